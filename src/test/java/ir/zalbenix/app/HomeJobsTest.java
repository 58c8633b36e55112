package ir.zalbenix.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import backend.Backend;
import java.io.File;
import java.io.FileInputStream;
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
import org.robolectric.shadows.ShadowActivity;

/**
 * The Home tab and the automation editor, from a phone sign-up against the backend stand-in. The feed
 * (src/test/resources/home-feed.json) is the outside world: a connected Instagram page with two posts, its insights,
 * and one automation made earlier in the web panel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeJobsTest {
    /**
     * The same number signs up and keys backend.automations, so reads see only what this account
     * saved.
     */
    private static final String PHONE = "09121234567";
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        // The path is relative, so it resolves against the working directory and the tests must
        // run from the module root.
        byte[] feed = Files.readAllBytes(new File("src/test/resources/home-feed.json").toPath());
        backend = AppDriver.serve(new JSONObject(new String(feed, StandardCharsets.UTF_8)));
    }

    @After
    public void stopServer() {
        AppDriver.stop(backend);
    }

    /**
     * List.contains compares with equals, so each text must match a whole shown string, not part
     * of one; the failure message lists everything on screen to make a miss easy to read.
     */
    private static void assertShows(AppDriver app, String... texts) {
        List<String> shown = app.texts();
        for (String text : texts) {
            assertTrue("no \"" + text + "\" in " + shown, shown.contains(text));
        }
    }

    @Test
    public void homeShowsThePageStatsAndItsAutomations() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        // Texts are read only once the stats heading has appeared, since before that the feed's
        // values are not on screen yet.
        app.waitFor("عملکرد پیج");
        // The picture is only written for people to look at; nothing compares it.
        app.picture(new File("target/home-tab.png"));
        // The values are the feed's figures in Persian digits and separators, so "۱٬۵۲۰" is 1520
        // and has to match that exact formatting.
        assertShows(app, "@sara.shop", "۴۰٪ بیشتر از دوره‌ی قبل", "۷ روز", "۱٬۵۲۰", "+۳۵", "۵٬۲۰۰", "قیمت کیف", "کامنت «قیمت»");
    }

    /** Restarts the stand-in on the feed less one of its keys, and signs up. */
    private AppDriver signedUpWithout(String key) throws Exception {
        backend.stop();
        JSONObject feed = new JSONObject(new String(Files.readAllBytes(new File("src/test/resources/home-feed.json").toPath()),
                StandardCharsets.UTF_8));
        // Removing a key the feed lacks does nothing in org.json, so a wrong key silently serves
        // the full feed.
        feed.remove(key);
        backend = AppDriver.serve(feed);
        return AppDriver.signedUp(backend, PHONE);
    }

    @Test
    public void withoutAPageHomeOffersToConnectOne() throws Exception {
        AppDriver app = signedUpWithout("account");
        app.waitFor("هنوز پیج اینستاگرامی به حسابت وصل نیست. از پنل نمونه\u200cاپ (panel.example) پیجت را وصل کن تا آمار و اتوماسیون\u200cهایش اینجا بیاید.");
        app.click("اتصال پیج");
        // Takes the intent the connect click started; only its data Uri is checked.
        String opened = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString();
        // Only the prefix is checked, so the value after lang= may vary.
        assertTrue(opened, opened.startsWith("https://app.example/panel?lang="));
    }

    /** Home's create action, on an empty list, opens the new-automation editor; once saved, the automation shows on Home. */
    @Test
    public void anAutomationCreatedFromHomeShowsOnHome() throws Exception {
        // With no automations in the feed, Home lists none and shows its create action.
        AppDriver app = signedUpWithout("automations");
        // The same label is clicked twice: here it is Home's create button, and later it is the
        // editor's save button.
        app.click("ساخت اتوماسیون");
        app.waitFor("اتوماسیون تازه");
        // Editor fields are filled by position; field 4 is the one read back below as reply_text.
        app.type(0, "قیمت");
        app.type(1, "دایرکت را ببین");
        app.type(2, "پیام دادیم");
        app.type(3, "جواب در دایرکت");
        app.type(4, "قیمت را در دایرکت فرستادیم");
        app.click("ساخت اتوماسیون");
        app.waitFor("اتوماسیون ذخیره شد ✓");
        // Declines the follow-up offer shown after saving (see aFollowUpIsOfferedAfterSaving),
        // which returns to Home.
        app.click("نه، ممنون");
        app.waitFor("کامنت «قیمت»");
        app.picture(new File("target/home-created.png"));
        // Index 0 is the new automation, because the feed started with none.
        JSONObject saved = backend.automations(PHONE).getJSONObject(0);
        assertTrue(saved.toString(), saved.getString("reply_text").equals("قیمت را در دایرکت فرستادیم"));
    }

    @Test
    public void anAutomationIsPausedFromItsSwitch() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.waitFor("عملکرد پیج");
        app.clickSwitch(0);
        for (int i = 0; i < 100 && backend.automations(PHONE).getJSONObject(0).getString("status").equals("active"); i++) {
            Thread.sleep(20);
        }
        assertTrue(backend.automations(PHONE).toString(), backend.automations(PHONE).getJSONObject(0).getString("status").equals("paused"));
    }

    @Test
    public void anAutomationIsDeletedAfterTheQuestion() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.clickIcon("جزئیات");
        app.click("حذف");
        // The confirmation names the feed's automation by its title, so the wording is checked
        // before anything is deleted.
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("«قیمت کیف» حذف می‌شود و دیگر به کامنت و دایرکت‌ها جواب نمی‌دهد."));
        // clickInDialog picks the dialog's own «حذف», not the details menu item with the same
        // label.
        app.clickInDialog("حذف");
        app.waitFor("هنوز اتوماسیونی نساختی");
        for (int i = 0; i < 100 && backend.automations(PHONE).length() > 0; i++) {
            Thread.sleep(20);
        }
        assertTrue(backend.automations(PHONE).toString(), backend.automations(PHONE).length() == 0);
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

    @Test
    public void pageAnalysisWithoutInsightsShowsTheNotice() throws Exception {
        // With no insights key, the analysis screen must show its notice instead of charts.
        AppDriver app = signedUpWithout("insights");
        app.click("حساب من");
        app.click("آنالیز پیج");
        app.waitFor("آمار اینستاگرام این پیج در دسترس نیست. اگر پیج تازه وصل شده، چند ساعت بعد دوباره سر بزن.");
    }

    /** Gives the comment reply three versions of its own. */
    private static void threeReplies(AppDriver app) throws Exception {
        // Each tap adds one more reply version, and fields 1 to 3 then get three distinct texts.
        app.click("نسخه‌ی دیگر");
        app.click("نسخه‌ی دیگر");
        app.type(1, "دایرکت را ببین");
        app.type(2, "پیام دادیم");
        app.type(3, "جواب در دایرکت");
    }

    /** Opens the panel automation in the editor: its card's details, then «ویرایش». */
    private static void openEditor(AppDriver app) throws Exception {
        app.clickIcon("جزئیات");
        app.click("ویرایش");
    }

    /** The panel automation, opened in the editor with its three comment replies, saved once it has three again. */
    private AppDriver savedFromTheEditor() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        openEditor(app);
        // Clearing one of the three replies leaves fewer than three, so saving is refused with the
        // anti-spam message; retyping field 1 restores three and the save goes through.
        app.type(1, "");
        app.click("ساخت اتوماسیون");
        app.waitFor("برای جواب زیر کامنت حداقل ۳ نسخه بنویس (ضد اسپم)");
        app.type(1, "دایرکت را ببین");
        app.click("ساخت اتوماسیون");
        app.waitFor("اتوماسیون ذخیره شد ✓");
        return app;
    }

    @Test
    public void theEditorChecksTheRepliesAndSavesTheAutomation() throws Exception {
        savedFromTheEditor();
        // The saved automation is read at index 1, after the feed's own at index 0.
        JSONObject saved = backend.automations(PHONE).getJSONObject(1);
        assertTrue(saved.toString(), saved.getString("keyword").equals("قیمت") && saved.getString("status").equals("active")
                && saved.getString("public_reply_text").equals("دایرکت را ببین\u001fپیام دادیم\u001fجواب در دایرکت"));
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
        openEditor(app);
        app.click("پست‌های خاص");
        app.click("❤ ۹۰  💬 ۳۰");
        // The confirm button's label counts the picked posts, so one pick gives «انتخاب ۱ پست».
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
        openEditor(app);
        app.click("+ مرحله‌ی تازه");
        app.click("ببین مشتری چه چیزی می‌بیند");
        app.waitFor("پیش‌نمایش برای مشتری");
        // The reply bubble shows only after the preview's delay, so it gets its own wait after the
        // preview title.
        app.waitFor("جواب خودکار · چند ثانیه بعد");
        app.picture(new File("target/customer-preview.png"));
        assertShows(app, "مشتری", "قیمت", "کامنت زیر پست");
    }

    @Test
    public void theBottomMessageConfirmsTheSaveAndGoes() throws Exception {
        AppDriver app = savedFromTheEditor();
        app.click("نه، ممنون");
        app.waitFor("تغییرات ذخیره شد");
        app.waitFor("عملکرد پیج");
        // The save message must go away by itself once Home is back.
        app.waitForGone("تغییرات ذخیره شد");
    }

    @Test
    public void aPhotoPickedForTheDirectMessageIsUploadedWithTheAutomation() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        openEditor(app);
        // The gallery hands back a photo it holds: a file this test writes, behind a content Uri.
        File photo = new File(app.activity.getCacheDir(), "photo.jpg");
        // The written bytes only stand for a photo's content; the test later checks the upload's
        // name, not its content.
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        Uri uri = Uri.parse("content://gallery.example/images/photo.jpg");
        // The shadow content resolver will answer reads of this Uri with the photo's stream, as a
        // gallery provider would.
        shadowOf(app.activity.getContentResolver()).registerInputStream(uri, new FileInputStream(photo));
        app.click("عکس");
        ShadowActivity activity = shadowOf(app.activity);
        // Hands the gallery request started by the «عکس» click back to the activity as a
        // successful pick of the Uri.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        app.waitFor("photo.jpg");
        threeReplies(app);
        app.click("ساخت اتوماسیون");
        app.waitFor("اتوماسیون ذخیره شد ✓");
        // response_payload is stored as a JSON string, so it is parsed a second time.
        JSONObject payload = new JSONObject(backend.automations(PHONE).getJSONObject(1).getString("response_payload"));
        String url = payload.getJSONArray("attachments").getJSONObject(0).getString("url");
        // The app uploads the photo and stores the media address it gets back; only the host
        // prefix and the file name are checked.
        assertTrue(url, url.startsWith("https://media.example/") && url.endsWith("/photo.jpg"));
    }
}
