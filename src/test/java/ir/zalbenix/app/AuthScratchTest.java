package ir.zalbenix.app;

import backend.Backend;
import java.io.File;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AuthScratchTest {
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = Backend.start(new JSONObject());
        System.setProperty("zalbenix.server", backend.baseUrl());
        AppDriver.allowPatch();
        System.out.println("SENT " + sent());
    }

    static Object sent() throws Exception { java.lang.reflect.Field f = androidx.compose.ui.platform.GlobalSnapshotManager.class.getDeclaredField("sent"); f.setAccessible(true); return f.get(null); }

    @After
    public void stopServer() {
        System.clearProperty("zalbenix.server");
        backend.stop();
    }

    public void scratch() throws Exception {
        AppDriver.signedUp(backend, "09121234567").activity.finish();
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("zalbenix_session", 0).edit().clear().commit();
        AppDriver app = new AppDriver();
        System.out.println("S1 " + app.texts());
        app.click("ورود با رمز عبور");
        app.type(0, "09121234567");
        app.type(1, "secret1");
        app.click("ورود");
        app.waitFor("بساز");
        System.out.println("S2 " + app.texts());
    }

    @Test
    public void reset() throws Exception {
        AppDriver.signedUp(backend, "09121234567").activity.finish();
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("zalbenix_session", 0).edit().clear().commit();
        AppDriver app = new AppDriver();
        app.click("ورود با رمز عبور");
        app.click("رمز را فراموش کرده‌ام");
        app.type(0, "09121234567");
        app.click("ارسال کد");
        app.waitFor("ذخیره و ورود");
        System.out.println("R1 " + app.texts());
        app.type(0, backend.codeFor("09121234567"));
        app.type(1, "newpass1");
        app.click("ذخیره و ورود");
        app.waitFor("بساز");
        System.out.println("R2 " + app.texts());
    }

    @Test
    public void theme() throws Exception {
        AppDriver app = new AppDriver();
        app.click("فارسی");
        System.out.println("T0 " + app.texts());
        app.waitFor("ادامه");
        app.picture(new File("target/auth-theme0.png"));
        app.clickDescribed("تم");
        app.waitFor("ادامه");
        app.picture(new File("target/auth-theme1.png"));
        System.out.println("T1 " + app.activity.getSharedPreferences("zalbenix_ui", 0).getAll());
    }

    @Test
    public void google() throws Exception {
        String secret = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQ";
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("zalbenix_google", 0).edit().putString("secret", secret).commit();
        byte[] d = java.security.MessageDigest.getInstance("SHA-256").digest(secret.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : d) hex.append(String.format("%02x", b));
        String code = backend.issueGoogleCode(hex.toString(), "sara@example.com");
        AppDriver app = new AppDriver(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("zalbenix://auth/google?google_code=" + code)));
        System.out.println("G0 " + app.texts());
        app.click("فارسی");
        app.waitFor("بساز");
        System.out.println("G1 " + app.texts());
    }
}
