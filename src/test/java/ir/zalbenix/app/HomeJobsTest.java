package ir.zalbenix.app;

import static org.junit.Assert.assertTrue;

import backend.Backend;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
 * The Home tab and the automation editor, from a phone sign-up against the backend stand-in. The feed
 * (src/test/resources/home-feed.json) is the outside world: a connected Instagram page with two posts, its insights,
 * and one automation made earlier in the web panel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeJobsTest {
    private static final String PHONE = "09121234567";
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        byte[] feed = Files.readAllBytes(new File("src/test/resources/home-feed.json").toPath());
        backend = Backend.start(new JSONObject(new String(feed, StandardCharsets.UTF_8)));
        System.setProperty("zalbenix.server", backend.baseUrl());
        AppDriver.allowPatch();
        // The session lives in static state, which outlasts one test in this JVM: each test starts signed out.
        api.SessionStore.token.setValue(null);
        api.SessionStore.workspace.setValue(null);
        api.SessionStore.workspaceOwner.setValue("");
        // Compose's main-thread dispatcher outlives a test; Robolectric drops the frame and trampoline work it had
        // posted, so it would wait for them for ever: it schedules afresh.
        Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                .get(kotlin.coroutines.ContinuationInterceptor.Key);
        for (String flag : new String[] {"scheduledFrameDispatch", "scheduledTrampolineDispatch"}) {
            java.lang.reflect.Field field = dispatcher.getClass().getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(dispatcher, false);
        }
    }

    @After
    public void stopServer() {
        System.clearProperty("zalbenix.server");
        backend.stop();
    }

    private static void assertShows(AppDriver app, String... texts) {
        List<String> shown = app.texts();
        for (String text : texts) {
            assertTrue("no \"" + text + "\" in " + shown, shown.contains(text));
        }
    }

    @Test
    public void homeShowsTheConnectedPageAndItsAutomations() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.waitFor("قیمت کیف");
        app.picture(new File("target/home-tab.png"));
        assertShows(app, "@sara.shop", "پیج فعال", "۱٬۵۲۰", "۱ فعال از ۱", "کامنت «قیمت» · ۱۴ اجرا", " اتوماسیون تازه");
    }

    @Test
    public void pageAnalysisShowsTheInsights() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("حساب من");
        app.click("آنالیز پیج");
        app.waitFor("بهترین پست‌ها");
        app.picture(new File("target/page-analysis.png"));
        assertShows(app, "روند دسترسی و تعامل", "↑ ۱۲٪ نسبت به قبل", "سلامت پیج", "شنبه، عصر (ساعت ۱۸–۲۱)", "ریلز تازه");
    }

    /** Gives the comment reply the three versions it needs (the panel's one field holds them joined). */
    private static void threeReplies(AppDriver app) throws Exception {
        app.click("نسخه‌ی دیگر");
        app.click("نسخه‌ی دیگر");
        app.type(1, "دایرکت را ببین");
        app.type(2, "پیام دادیم");
        app.type(3, "جواب در دایرکت");
    }

    /** The panel automation, opened in the editor, saved once it has three comment replies. */
    private AppDriver savedFromTheEditor() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("قیمت کیف");
        app.click("ساخت اتوماسیون");
        app.waitFor("برای جواب زیر کامنت حداقل ۳ نسخه بنویس (ضد اسپم)");
        threeReplies(app);
        app.click("ساخت اتوماسیون");
        app.waitFor("اتوماسیون ذخیره شد ✓");
        return app;
    }

    @Test
    public void theEditorChecksTheRepliesAndSavesTheAutomation() throws Exception {
        savedFromTheEditor();
        JSONObject saved = backend.automations(PHONE).getJSONObject(1);
        assertTrue(saved.toString(), saved.getString("keyword").equals("قیمت") && saved.getString("status").equals("active"));
    }

    @Test
    public void aFollowUpIsOfferedAfterSaving() throws Exception {
        AppDriver app = savedFromTheEditor();
        app.click("ساخت فالوآپ");
        app.waitFor("فالوآپ ساخته شد ✓");
    }

    @Test
    public void postsArePickedForTheAutomation() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("قیمت کیف");
        app.click("پست‌های خاص");
        app.click("❤ ۹۰  💬 ۳۰");
        app.click("انتخاب ۱ پست");
        threeReplies(app);
        app.click("ساخت اتوماسیون");
        app.waitFor("اتوماسیون ذخیره شد ✓");
        JSONObject saved = backend.automations(PHONE).getJSONObject(1);
        assertTrue(saved.toString(), saved.getString("instagram_media_id").equals("m2"));
    }

    @Test
    public void theCustomerPreviewShowsTheFlow() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("قیمت کیف");
        app.click("+ مرحله‌ی تازه");
        app.click("ببین مشتری چه چیزی می‌بیند");
        app.waitFor("پیش‌نمایش برای مشتری");
        app.waitFor("جواب خودکار · چند ثانیه بعد");
        app.picture(new File("target/customer-preview.png"));
        assertShows(app, "مشتری", "قیمت", "کامنت زیر پست");
    }
}
