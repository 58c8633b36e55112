/*
 * Drives the login screen of a fresh install through AppDriver against a Backend that startServer
 * creates before every test and stopServer stops after it. Tests click visible labels and wait for
 * the text the next screen shows. The password and reset flows first need an account that exists
 * only on the server, so signedUpElsewhere creates one and then drops the local session. The email
 * and Google flows start signed out with no account. Verification codes are read straight from
 * backend.codeFor, and the Google start address is checked against a SHA-256 of the secret the app
 * stored under zalbenix_google.
 */
package ir.zalbenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.theme.ThemeState;
import backend.Backend;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Language, login, sign-up, reset and theme on the login screen, from a fresh install against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AuthJobsTest {
    /**
     * Shared by signedUpElsewhere and the reset test, so backend.codeFor(PHONE) finds the code
     * sent to the account created there.
     */
    private static final String PHONE = "09121234567";
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        // An empty JSONObject gives the server no feed data, and each test gets its own server.
        backend = AppDriver.serve(new JSONObject());
    }

    @After
    public void stopServer() {
        // JUnit runs @After even when the test fails, so the server never outlives its test.
        AppDriver.stop(backend);
    }

    /** Sara signed up by phone (password "secret1") on another phone; this one opens on login in Persian. */
    private AppDriver signedUpElsewhere() throws Exception {
        // Signs up on a first driver and finishes its activity, so only the driver built below
        // stays open.
        AppDriver.signedUp(backend, PHONE).activity.finish();
        // Clearing zalbenix_session removes the local sign-in while the account stays on the
        // server. commit writes the change synchronously, before the next activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("zalbenix_session", 0).edit().clear().commit();
        AppDriver app = new AppDriver();
        // These two clicks open the phone-number path from the list of other sign-in methods.
        app.click("روش‌های دیگر ورود");
        app.click("ورود با شماره موبایل");
        return app;
    }

    /**
     * Lower-case hex of SHA-256 over the UTF-8 bytes, always 64 characters, compared in J10 with
     * the app_challenge parameter.
     */
    private static String sha256Hex(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            // Formatter prints a Byte as unsigned for %x, so the byte -1 becomes ff rather than a
            // negative value.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Google sign-in start: the address the browser is sent to. */
    private static Uri googleStart(AppDriver app) throws Exception {
        // Persian is picked first so the labels clicked below match, and the address carries
        // lang=fa.
        app.click("فارسی");
        app.click("روش‌های دیگر ورود");
        app.click("ورود با گوگل");
        // Returns the intent the click launched. It must be a VIEW intent whose data is the start
        // address.
        Intent browser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        return browser.getData();
    }

    @Test
    public void J5_englishAndArabicShowTheLoginInThatLanguage() throws Exception {
        // The language buttons change the screen in place, and each waitFor checks the heading in
        // the chosen language.
        AppDriver app = new AppDriver();
        app.click("English");
        app.waitFor("Sign in or sign up");
        app.click("العربية");
        app.waitFor("الدخول أو التسجيل");
    }

    @Test
    public void J7_passwordLoginOpensTheMainScreen() throws Exception {
        AppDriver app = signedUpElsewhere();
        // The first field takes the phone or username and the second the password from the sign-up
        // in signedUpElsewhere.
        app.click("ورود با رمز عبور");
        app.waitFor("شماره یا نام کاربری");
        app.type(0, PHONE);
        app.type(1, "secret1");
        app.click("ورود");
        app.waitFor("سلام Sara");
    }

    @Test
    public void J8_passwordResetByCodeSignsInWithTheNewPassword() throws Exception {
        AppDriver app = signedUpElsewhere();
        app.click("ورود با رمز عبور");
        app.click("رمز را فراموش کرده‌ام");
        app.waitFor("بازیابی رمز عبور");
        app.type(0, PHONE);
        app.click("ارسال کد");
        app.waitFor("ذخیره و ورود");
        // The server's code for PHONE is typed directly, so no message has to be delivered.
        app.type(0, backend.codeFor(PHONE));
        app.type(1, "newpass1");
        app.click("ذخیره و ورود");
        app.waitFor("سلام Sara");
    }

    @Test
    public void J9_emailSignUpVerifiedByCodeThenEmailLogin() throws Exception {
        AppDriver app = new AppDriver();
        app.click("فارسی");
        app.waitFor("ایمیل");
        app.type(0, " Sara@Example.com");
        app.click("ادامه");
        app.waitFor("با این ایمیل حسابی نداری؛ همین‌جا یکی بساز.");
        app.type(0, "Sara");
        app.type(1, "secret1");
        // The label appears more than once on this screen, so the last match is the one clicked.
        app.clickLast("ساخت حساب");
        app.waitFor("تأیید و ورود");
        app.type(0, backend.codeFor("sara@example.com"));
        app.click("تأیید و ورود");
        app.waitFor("سلام Sara");
        app.activity.finish();
        // The same session clear as in signedUpElsewhere, so the second driver opens on login
        // while the email account remains.
        RuntimeEnvironment.getApplication().getSharedPreferences("zalbenix_session", 0).edit().clear().commit();
        AppDriver again = new AppDriver();
        again.type(0, "sara@example.com");
        again.click("ادامه");
        // A known email leads to the password step instead of sign-up.
        again.waitFor("رمز عبور");
        again.type(0, "secret1");
        again.clickLast("ورود");
        again.waitFor("سلام Sara");
    }

    @Test
    public void J10_googleSignInOpensTheBrowserWithTheChallengeOfTheStoredSecret() throws Exception {
        AppDriver app = new AppDriver();
        Uri start = googleStart(app);
        String secret = app.activity.getSharedPreferences("zalbenix_google", 0).getString("secret", null);
        // An exact string match checks the path, the parameter order, lang=fa and the challenge
        // all at once.
        assertEquals("https://service.example/api/auth/google/start?next=app&lang=fa&app_challenge=" + sha256Hex(secret),
                start.toString());
    }

    @Test
    public void J4_theGoogleReturnLinkSignsIn() throws Exception {
        AppDriver app = new AppDriver();
        // issueGoogleCode binds a code for this email to the challenge taken from the browser
        // address.
        String code = backend.issueGoogleCode(googleStart(app).getQueryParameter("app_challenge"), "sara@example.com");
        // onNewIntent hands the return link to the running activity, as a link opened while the
        // app is running would be.
        app.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zalbenix://auth/google?google_code=" + code)));
        app.waitFor("بساز");
        // Once the link is handled, the secret must be gone from zalbenix_google.
        assertFalse(app.activity.getSharedPreferences("zalbenix_google", 0).contains("secret"));
    }

    @Test
    public void J11_themeButtonSwitchesToLightAndKeepsIt() throws Exception {
        AppDriver app = new AppDriver();
        app.click("فارسی");
        // The read below defaults to true, so the test passes only if the click stored dark as
        // false.
        app.clickIcon("تم");
        assertFalse(app.activity.getSharedPreferences("zalbenix_ui", 0).getBoolean("dark", true));
        // The in-process ThemeState must agree with the stored preference.
        assertFalse(ThemeState.isDarkTheme());
    }
}
