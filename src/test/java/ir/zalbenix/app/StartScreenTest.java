package ir.zalbenix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import java.io.File;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: MainActivity on a fresh install, against the backend stand-in. Prints the first screen's texts and
 * writes a picture of it to target/start-screen.png (README's start command runs this test); then a phone sign-up
 * reaches the main screen, whose four tabs each open their screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreenTest {
    private static final String PHONE = "09121234567";
    private Backend backend;
    /** The outside world the stand-in serves; a test may change it while the app runs. */
    private final JSONObject feed = new JSONObject();

    @Before
    public void startServer() throws Exception {
        backend = AppDriver.serve(feed);
    }

    @After
    public void stopServer() {
        AppDriver.stop(backend);
    }

    @Test
    public void aFreshInstallOpensOnTheLanguagePicker() throws Exception {
        // A driver made without signing up shows the first screen of a fresh install.
        AppDriver app = new AppDriver();
        List<String> texts = app.texts();
        System.out.println("First screen: " + texts);
        app.picture(new File("target/start-screen.png"));
        assertTrue(texts.toString(), texts.contains("English") && texts.contains("فارسی") && texts.contains("العربية"));
    }

    @Test
    public void aPhoneSignUpOpensTheMainScreenWithItsTabs() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        System.out.println("Main screen: " + app.texts());
        app.picture(new File("target/main-screen.png"));
        // Each pair is a tab's label and a text that only its screen shows; the list ends on Home.
        String[][] tabs = {{"استودیو", "ابزارها"}, {"دایرکت", "منتظر جواب"}, {"حساب من", "فالوور"}, {"خانه", "اتوماسیون‌ها"}};
        for (String[] tab : tabs) {
            app.click(tab[0]);
            app.waitFor(tab[1]);
        }
    }

    @Test
    public void theNextStartRestoresTheSession() throws Exception {
        AppDriver.signedUp(backend, PHONE);
        // A second driver in the same test starts the app again; finding «بساز» and no sign-in
        // text shows that the first sign-up's session was kept.
        AppDriver again = new AppDriver();
        again.waitFor("بساز");
        assertFalse(again.texts().toString(), again.texts().contains("ورود یا ثبت‌نام"));
    }

    @Test
    public void englishChosenAfterSignUpShowsTheEnglishBottomBar() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("حساب من");
        app.clickIcon("تنظیمات");
        app.click("English");
        // Back leaves settings so the main screen shows the bar in the newly chosen language.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor("Studio");
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Home", "Studio", "Create", "Direct", "My account")));
    }

    @Test
    public void comingBackToTheAppRefreshesTheAccount() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("دایرکت");
        app.waitFor("منتظر جواب");
        // Meanwhile the server turns on AI replies for the account (a feature GET /me lists).
        feed.put("features", new JSONObject().put("app_ai_replies", true));
        // Before the app is paused, the new feature must not show; only the resume makes the app
        // fetch the account again.
        assertFalse(app.texts().toString(), app.texts().contains("هوش مصنوعی"));
        app.pauseAndResume();
        app.waitFor("هوش مصنوعی");
    }
}
