package ir.zalbenix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowActivity;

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

    /** The studio home shows its cards, tools and caption styles; a tool tile opens the reel page. */
    @Test
    public void studioHomeShowsItsToolsAndOpensTheReelPage() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("استودیو");
        app.waitFor("ابزارها");
        List<String> texts = app.texts();
        app.picture(new File("target/studio-home.png"));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("ریلز تازه بساز", "زیرنویس خودکار", "قاب پلتفرم",
                "سبک‌های زیرنویس", "سلام دوستان!", "۵۰٪ تخفیف", "امتحان کن", "آموزش‌های کوتاه")));
        app.click("زیرنویس خودکار");
        app.waitFor("ساخت ریلز");
        ShadowActivity activity = shadowOf(app.activity);
        // peek leaves the gallery intent queued, so the get on the next line still finds it.
        app.waitFor(() -> activity.peekNextStartedActivityForResult() != null, "no gallery asked");
        assertTrue(activity.getNextStartedActivityForResult().intent.getType().equals("video/*"));
        app.waitFor("ویدیوی جدید"); // the editor's saved projects stay under the gallery
    }

    /**
     * A video picked from the gallery opens the trim dialog with its length; «برو به ادیتور» opens
     * the editor, whose split makes two clips and whose undo makes one again; the project kept in
     * files/projects/<id>/ is listed on the studio home and opens again in the editor.
     */
    @Test
    public void aPickedVideoIsTrimmedEditedAndKept() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("استودیو");
        // Picks a 12000 ms video, which is why the trim dialog shows 00:12.
        byte[] bytes = app.pickVideo(" از گالری", 12000);
        app.waitFor("کدام بخش ویدیو بماند؟");
        // U+2066 and U+2069 isolate the time as left-to-right inside the right-to-left text, so
        // the expected text must include them.
        app.waitFor("\u206600:12\u2069");
        app.picture(new File("target/trim-dialog.png"));
        // The kept range (the whole video) is framed in the accent colour between the handles, not shaded over.
        assertTrue(AppDriver.hasColour(android.graphics.Bitmap.createBitmap(app.draw(), 300, 900, 120, 160), 0xFF6E57));
        app.click("برو به ادیتور");
        app.waitFor("تقسیم");
        File projects = new File(app.activity.getFilesDir(), "projects");
        // clips gives -1 until project.json exists, so this waits for the file as well as for the
        // single clip.
        app.waitFor(() -> clips(app) == 1, "the trimmed clip is not kept");
        // The only project folder holds media.mp4, and its length equals the picked bytes, so the
        // whole video was copied.
        assertTrue(new File(projects.listFiles()[0], "media.mp4").length() == bytes.length);
        app.drag(600, 300, 80); // the timeline's clip row: the playhead moves into the clip
        app.waitFor(() -> !app.texts().contains("00:00.0"), "the playhead stays at the start");
        app.picture(new File("target/editor.png"));
        app.click("تقسیم");
        // Split turns the one clip into two, and undo must bring the count in project.json back to
        // one.
        app.waitFor(() -> clips(app) == 2, "no second clip");
        app.click("واگرد");
        app.waitFor(() -> clips(app) == 1, "undo leaves two clips");
        app.clickIcon("برگشت");
        app.waitFor("ادامه بده");
        // The project is listed under its video's file name, and reopening it must land in the
        // editor again.
        app.click("clip.mp4"); // the studio home's card
        app.waitFor("تقسیم");
        app.clickIcon("برگشت");
        app.click("همه"); // the editor's own list of saved projects
        app.waitFor("ویدیوی جدید");
        app.click("clip.mp4");
        app.waitFor("تقسیم");
    }

    /**
     * The editor's tool row shows its nine tools; «زیرنویس» on a video without lines opens the subtitle dialog,
     * «رنگ» the colour channels, «کپشن» the caption sheet; «تعویض ویدیو» loads another video into the open project.
     */
    @Test
    public void theToolRowOpensItsToolsAndReplacesTheVideo() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.openEditor(" از گالری", 12000);
        app.waitFor("تقسیم");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("زیرنویس", "افزودن", "افکت", "فیلتر",
                "رنگ", "پلتفرم", "صدا", "کپشن", "تعویض ویدیو")));
        app.click("زیرنویس");
        app.waitFor("ساختن زیرنویس");
        app.click("رنگ");
        app.waitFor("نوردهی");
        app.click("کپشن");
        app.waitFor("بامزه");
        // Swaps in a 5000 ms video named other.mp4 while the project is open.
        byte[] bytes = app.pickVideo("تعویض ویدیو", 5000, "other.mp4");
        app.click("برو به ادیتور");
        File projects = new File(app.activity.getFilesDir(), "projects");
        // One folder and equal bytes mean the open project's media was replaced in place, not kept
        // as a second project; while media.mp4 cannot be read, read gives null and the check keeps
        // waiting.
        app.waitFor(() -> projects.listFiles().length == 1 && Arrays.equals(bytes, read(new File(projects.listFiles()[0],
                "media.mp4"))), "the open project's video is not replaced");
    }

    /**
     * Returns null while the file is missing or unreadable, so callers can keep polling instead of
     * failing.
     */
    private static byte[] read(File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException notYet) {
            return null;
        }
    }

    /** The clips kept in the one project's project.json, or -1 before it is written. */
    private static int clips(AppDriver app) {
        // optJSONArray gives null when project.json has no segments yet, which clips reports as
        // -1.
        org.json.JSONArray segments = app.project().optJSONArray("segments");
        return segments == null ? -1 : segments.length();
    }

    /** «بساز» opens «چی بسازیم؟» with its two cards; its «ساخت اتوماسیون» closes it and opens the automation editor. */
    @Test
    public void createSheetOffersAReelAndAnAutomation() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("استودیو"); // the home tab has a «ساخت اتوماسیون» button of its own
        app.click("بساز");
        app.waitFor("چی بسازیم؟");
        app.waitFor("ساخت ریلز");
        app.picture(new File("target/create-sheet.png"));
        app.click("ساخت اتوماسیون");
        // The automation editor's first question shows, and the assertion then checks that the
        // sheet has closed.
        app.waitFor("کجا جواب بدم؟");
        assertFalse(app.texts().toString(), app.texts().contains("چی بسازیم؟"));
    }

    /** A project saved by the studio's saver is listed on the studio home under «ادامه بده». */
    @Test
    public void aSavedProjectIsListedOnTheStudioHome() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        // Arguments are positional; the title "ریلز" is what the studio list must show, and one
        // segment covers the whole 12000 ms.
        VideoProject project = new VideoProject("p1", "ریلز", System.currentTimeMillis(), new File("media.mp4"), 12000,
                Collections.singletonList(new Segment(0, 12000)), null, 1f, "original", "1080", "[]", "", "bottom", 1f,
                "", "smart", true, Collections.emptyList(), new ColorAdjust(), null, Collections.emptyList(), 1f);
        new ProjectSaver(app.activity, project, null).k(r3.m_2.a);
        // The studio tab is opened only after the save, so its list is read with the project
        // already written.
        app.click("استودیو");
        app.waitFor("ادامه بده");
        app.picture(new File("target/studio-projects.png"));
        assertTrue(app.texts().toString(), app.texts().contains("ریلز"));
    }
}
