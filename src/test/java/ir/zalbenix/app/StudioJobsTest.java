package ir.zalbenix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ColorAdjust;
import app.ui.ProjectSaver;
import app.ui.Segment;
import app.ui.VideoProject;
import backend.Backend;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The studio tab «استودیو» and the create sheet «بساز», from a phone sign-up against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StudioJobsTest {
    private static final String PHONE = "09123330000";
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = AppDriver.serve(new JSONObject());
    }

    @After
    public void stopServer() {
        AppDriver.stop(backend);
    }

    /** J33: the studio home shows its cards, tools and caption styles; a tool tile opens the reel page. */
    @Test
    public void studioHomeShowsItsToolsAndOpensTheReelPage() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("استودیو");
        app.waitFor("ابزارها");
        List<String> texts = app.texts();
        app.picture(new File("target/studio-home.png"));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("ریلز تازه بساز", "زیرنویس خودکار", "قاب پلتفرم",
                "سبک‌های زیرنویس", "امتحان کن", "آموزش‌های کوتاه")));
        app.click("زیرنویس خودکار");
        app.waitFor("ساخت ریلز");
    }

    /** J45: «بساز» opens «چی بسازیم؟» with its two cards; its «ساخت اتوماسیون» closes it and opens the automation editor. */
    @Test
    public void createSheetOffersAReelAndAnAutomation() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("استودیو"); // the home tab has a «ساخت اتوماسیون» button of its own
        app.click("بساز");
        app.waitFor("چی بسازیم؟");
        app.waitFor("ساخت ریلز");
        app.picture(new File("target/create-sheet.png"));
        app.click("ساخت اتوماسیون");
        app.waitFor("کجا جواب بدم؟");
        assertFalse(app.texts().toString(), app.texts().contains("چی بسازیم؟"));
    }

    /** J44: a project saved by the studio's saver is listed on the studio home under «ادامه بده». */
    @Test
    public void aSavedProjectIsListedOnTheStudioHome() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        VideoProject project = new VideoProject("p1", "ریلز", System.currentTimeMillis(), new File("media.mp4"), 12000,
                Collections.singletonList(new Segment(0, 12000)), null, 1f, "original", "1080", "[]", "", "bottom", 1f,
                "", "smart", true, Collections.emptyList(), new ColorAdjust(), null, Collections.emptyList(), 1f);
        new ProjectSaver(app.activity, project, null).k(r3.m_2.a);
        app.click("استودیو");
        app.waitFor("ادامه بده");
        app.picture(new File("target/studio-projects.png"));
        assertTrue(app.texts().toString(), app.texts().contains("ریلز"));
    }
}
