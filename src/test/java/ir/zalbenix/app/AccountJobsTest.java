/*
 * Drives the account tab and its settings through AppDriver against a local Backend serving a
 * fixed feed; each test starts from a fresh phone sign-up in Persian. Assertions read the screen's
 * semantics texts, the app's shared preferences, Robolectric shadows of the alarm, notification
 * and activity services, and the Backend's own records. Some tests also save screenshots under
 * target/. The feed object is kept in a field so a test can edit it while the app runs.
 */
package ir.zalbenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import backend.Backend;
import java.io.File;
import java.util.Calendar;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The account tab «حساب من» and the settings it opens, from the start against the backend stand-in. The feed holds
 * the outside world: an Instagram page with one post, and what the web panel made: a lead form with one answer, an
 * admin of this account and an account whose owner made this user its admin.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AccountJobsTest {
    private static final String PHONE = "09121234567";
    /**
     * Parsed by org.json, which accepts the unquoted keys and single-quoted strings used here;
     * followers_count 1200 and like_count 5 are the numbers the profile test looks for.
     */
    private static final String FEED = "{account: {id: '1784', username: 'sara.shop', followers_count: 1200},"
            + " media: [{id: 'm1', caption: 'hello', permalink: 'https://instagram.com/p/1', media_type: 'IMAGE', like_count: 5, comments_count: 1}],"
            + " forms: [{id: 'f1', title: 'Sizes', kind: 'lead', submissions: 1, fields: [{id: 'q1', label: 'Name'}]}],"
            + " submissions: {f1: [{answers: {q1: 'Ali'}}]}, other_accounts: [{id: '1785', username: 'sara.cafe', followers_count: 300}],"
            + " members: [{id: 'u7', username: 'ali.admin'}], workspaces: [{workspace_id: 'w9', owner_name: 'Mina'}]}";
    private Backend backend;
    private JSONObject feed;

    @Before
    public void startServer() throws Exception {
        backend = AppDriver.serve(feed = new JSONObject(FEED));
    }

    @After
    public void stopServer() {
        AppDriver.stop(backend);
    }

    /**
     * Signs up, opens the account tab and waits for the first page's username, which shows the
     * account data has loaded.
     */
    private AppDriver account() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("حساب من");
        app.waitFor("sara.shop");
        return app;
    }

    private AppDriver settings() throws Exception {
        AppDriver app = account();
        app.clickIcon("تنظیمات");
        app.waitFor("زبان اپ");
        return app;
    }

    @Test
    public void theProfileShowsThePageItsPostsAndLeads() throws Exception {
        AppDriver app = account();
        app.waitFor("فرم لید · ۱ پاسخ");
        app.picture(new File("target/account-profile.png"));
        List<String> texts = app.texts();
        // The 1200 followers appear in Persian digits with a thousands separator, and like_count 5
        // after a heart; a failure prints every text on screen.
        assertTrue(texts.toString(), texts.contains("۱٬۲۰۰") && texts.contains("♥ ۵") && texts.contains("هنوز ویترین نساختی"));
    }

    @Test
    public void aFollowerGoalShowsWhatIsLeft() throws Exception {
        AppDriver app = account();
        app.click("تعیین هدف");
        app.type(0, "1500");
        app.click("ذخیره‌ی هدف");
        // A goal of 1500 against 1200 followers leaves 1500 - 1200 = 300, shown in Persian digits
        // next to a 0 percent figure.
        app.waitFor("۰٪ از راه را آمدی · ۳۰۰ فالوور مانده");
    }

    @Test
    public void theWeeklyPlanIsSavedAndItsReminderPosted() throws Exception {
        AppDriver app = account();
        app.click("چیدن برنامه");
        app.click("افزودن شنبه ساعت ۱۹");
        app.click("ذخیره‌ی برنامه");
        app.waitFor("ریلز · شنبه ساعت ۱۹");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.activity.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Calendar due = Calendar.getInstance();
        // Adding the 120-minute lead back to the trigger time recovers the planned slot's day: a
        // reminder firing at 17:00 for a 19:00 slot still falls on Saturday.
        due.setTimeInMillis(alarm.getTriggerAtMs() + 120 * 60000L); // the default lead of 120 minutes
        assertEquals(Calendar.SATURDAY, due.get(Calendar.DAY_OF_WEEK));
        android.content.Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // The test does not wait for the alarm; it hands the PendingIntent's saved intent to
        // PlanReminderReceiver itself and then expects exactly one notification.
        new PlanReminderReceiver().onReceive(app.activity, fired);
        List<Notification> posted = shadowOf((NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("وقت ریلز نزدیک است", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void aLeadFormShowsItsAnswers() throws Exception {
        AppDriver app = account();
        app.click("Sizes");
        app.waitFor("Ali");
    }

    @Test
    public void aStorefrontIsSaved() throws Exception {
        AppDriver app = account();
        app.click("ساخت ویترین");
        // Fields 0 and 1 are the first two text inputs in semantics order; the expected summary
        // echoes the keyword typed into the second.
        app.type(0, "Shoes");
        app.type(1, "kafsh");
        app.click("ذخیره‌ی ویترین");
        app.waitFor("کلمه‌ی «kafsh» در دایرکت · ۰ محصول · منتشر شده");
    }

    @Test
    public void settingsChangeTheLanguageAndTheTheme() throws Exception {
        AppDriver app = settings();
        // Once English is chosen the labels change language, so the theme switch is found by its
        // English label.
        app.click("English");
        app.click("Dark theme");
        app.picture(new File("target/account-settings.png"));
        List<String> texts = app.texts();
        // The check mark is the text right after English in depth-first semantics order, marking
        // it as the selected language.
        assertEquals(texts.toString(), "✓", texts.get(texts.indexOf("English") + 1));
        assertEquals("en", app.activity.getSharedPreferences("zalbenix_lang", 0).getString("code", null));
        // The read defaults to true, so the assertion fails unless a false value was actually
        // stored.
        assertFalse(app.activity.getSharedPreferences("zalbenix_ui", 0).getBoolean("dark", true));
    }

    /** The licences page lists what the app uses, and a row opens its link in the browser. */
    @Test
    public void aLicenceOpensItsLink() throws Exception {
        AppDriver app = settings();
        app.click("مجوزها و منابع");
        app.click("whisper.cpp");
        assertEquals("https://github.com/ggml-org/whisper.cpp",
                String.valueOf(shadowOf(app.activity).getNextStartedActivity().getData()));
    }

    @Test
    public void inviteShowsTheReferralCode() throws Exception {
        AppDriver app = settings();
        app.click("دعوت از دوستان");
        app.waitFor("هنوز کسی با کد تو ثبت‌نام نکرده.");
        List<String> texts = app.texts();
        // The referral code must be exactly eight characters, each a digit or an uppercase A to F.
        assertTrue(texts.toString(), texts.get(texts.indexOf("کد معرف تو") + 1).matches("[0-9A-F]{8}"));
        assertTrue(texts.toString(), texts.contains("کد معرف"));
    }

    /** The admins overlay lists the account's admins, and a tap on one's «حذف» removes it on the server. */
    @Test
    public void anAdminIsRemoved() throws Exception {
        AppDriver app = settings();
        app.click("ادمین‌ها");
        app.waitFor("ali.admin");
        app.picture(new File("target/account-admins.png"));
        app.click("حذف");
        app.waitForGone("ali.admin");
        // The row can leave the screen before the server call on another thread has finished, so
        // the Backend's member list is polled for up to 100 × 20 ms = 2 s.
        for (int i = 0; i < 100 && backend.members().length() > 0; i++) {
            Thread.sleep(20);
        }
        assertEquals(0, backend.members().length());
    }

    /** Entering an account this user administers shows the main screen's banner, whose «برگشت» leaves it. */
    @Test
    public void anAdministeredAccountIsEnteredAndLeft() throws Exception {
        AppDriver app = settings();
        app.click("ادمین‌ها");
        app.click("Mina");
        app.waitFor("ادمین حساب");
        app.picture(new File("target/account-admin-banner.png"));
        // w9 is the workspace_id of the feed's workspace entry; entering it stores that id under
        // the session preferences' workspace key.
        assertEquals("w9", app.activity.getSharedPreferences("zalbenix_session", 0).getString("workspace", null));
        app.click("برگشت");
        app.waitForGone("ادمین حساب");
    }

    @Test
    public void signingOutReturnsToTheLogin() throws Exception {
        AppDriver app = settings();
        app.click("خروج از حساب");
        app.waitFor("ورود یا ثبت‌نام");
        // Signing out must leave the server account in place, unlike the deletion test below.
        assertTrue(backend.hasAccount(PHONE));
    }

    @Test
    public void deletingTheAccountRemovesItAndReturnsToTheLogin() throws Exception {
        AppDriver app = settings();
        app.click("حذف حساب");
        app.type(0, "حذف");
        app.click("حذف همیشگی");
        app.waitFor("ورود یا ثبت‌نام");
        assertFalse(backend.hasAccount(PHONE));
    }

    @Test
    public void thePagePickerSwitchesToAnotherPage() throws Exception {
        AppDriver app = account();
        app.click("sara.shop");
        // The picker shows in a dialog window, so its entry is clicked through the dialog's own
        // semantics tree.
        app.clickInDialog("sara.cafe");
        app.waitFor("sara.cafe");
    }

    /** The page chosen in the picker is then disconnected in the panel: Home shows the stats of the page that is left. */
    @Test
    public void homeFallsBackWhenTheChosenPageIsGone() throws Exception {
        AppDriver app = account();
        app.click("sara.shop");
        app.clickInDialog("sara.cafe");
        app.waitFor("sara.cafe");
        // The feed is edited while holding the backend's monitor; Home must then still reach its
        // page-performance heading with the chosen page gone from the feed.
        synchronized (backend) {
            feed.remove("other_accounts");
        }
        app.click("خانه");
        app.waitFor("عملکرد پیج");
    }
}
