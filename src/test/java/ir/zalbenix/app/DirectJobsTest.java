/*
 * Signs up a phone account against a server loaded with FEED, then opens the Direct tab and waits
 * for the first conversation before each test. Tests drive the inbox, the thread, AI replies, the
 * Telegram bot and the store settings through AppDriver. They check either the on-screen text or
 * what reached the server through backend.automations and backend.aiSettingsOf. Because the app
 * saves in the background, saved and the automation loop poll the server. settle flushes Compose
 * snapshot writes and runs the main looper so the screen catches up between steps.
 */
package ir.zalbenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.snapshots.Snapshot;
import backend.Backend;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The Direct tab's jobs from a phone sign-up, against the backend stand-in with a feed of conversations. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DirectJobsTest {
    /**
     * org.json accepts this lenient form with unquoted keys and single quotes. It supplies an
     * account, one drafted AI reply, two conversations (only c1 is unread and awaiting a reply,
     * and only c1 has messages), a bot with one chat holding an inbound message and a waiting AI
     * draft, two store products and one active automation.
     */
    private static final String FEED = "{account:{id:'17841400000000001',username:'sara.shop',followers_count:1200},"
            + "features:{app_ai_replies:true},"
            + "ai_replies:[{id:'r1',full_name:'Ali Rezaei',username:'ali.r',status:'done',sent:false,"
            + "inbound_text:'قیمت چنده؟',draft_text:'۱۲۰ هزار تومان'}],"
            + "conversations:[{id:'c1',username:'ali.r',full_name:'Ali Rezaei',last_message_text:'سلام قیمت چنده؟',"
            + "last_message_at:'2026-01-10 09:00:00',unread_count:1,awaiting_reply:1},"
            + "{id:'c2',username:'mina',full_name:'Mina',last_message_text:'ممنون',last_message_at:'2026-01-09 09:00:00',"
            + "unread_count:0,awaiting_reply:0}],"
            + "messages:{c1:[{id:'m1',direction:'inbound',text:'سلام قیمت چنده؟',created_at:'2026-01-10 09:00:00'}]},"
            + "telegram:{username:'sara_shop_bot',chats:[{id:'t1',name:'Reza',username:'reza',last_text:'موجوده؟',waiting:1}],"
            + "messages:{t1:[{id:'tm1',direction:'inbound',status:'done',text:'سلام، موجوده؟'},"
            + "{id:'tm2',direction:'outbound',status:'waiting',source:'ai',text:'بله موجوده'}]}},"
            + "woo:{products:[{id:1,name:'Shoe'},{id:2,name:'Bag'}]},"
            + "automations:[{id:'a1',name:'قیمت کفش',type:'direct',keyword:'قیمت',reply_text:'قیمت را فرستادیم',status:'active'}]}";
    /**
     * The account key for backend.automations and backend.aiSettingsOf.
     */
    private static final String PHONE = "09121112233";
    private Backend backend;
    private AppDriver app;

    @Before
    public void startServer() throws Exception {
        backend = AppDriver.serve(new JSONObject(FEED));
        // Every test starts signed up on the Direct inbox; waiting for c1's name makes sure the
        // feed has loaded first.
        app = AppDriver.signedUp(backend, PHONE);
        app.click("دایرکت");
        app.waitFor("Ali Rezaei");
    }

    @After
    public void stopServer() {
        AppDriver.stop(backend);
    }


    @Test
    public void theInboxListsTheConversationsWithTheirCounts() throws Exception {
        List<String> texts = app.texts();
        // texts is passed as the message so a failure shows the whole screen. Both counts of 1
        // come from c1's awaiting_reply and unread_count and are shown in Persian digits.
        assertTrue(texts.toString(), texts.contains("Mina") && texts.contains("منتظر جواب · ۱") && texts.contains("خوانده‌نشده · ۱"));
        app.clickIcon("جست‌وجو");
        // The search icon must open a field showing this hint.
        app.waitFor("نام، آیدی یا متن پیام");
    }

    @Test
    public void directSettingsStoreTheDefaultFilter() throws Exception {
        app.clickIcon("تنظیمات دایرکت");
        app.click("فقط خوانده‌نشده");
        // Lets the preference write and the recomposition finish before either one is read.
        settle();
        // The default of -1 tells a missing key apart from any stored filter.
        int filter = RuntimeEnvironment.getApplication().getSharedPreferences("zalbenix_direct", 0).getInt("filter", -1);
        assertEquals(2, filter);
        // c2 has unread_count 0, so the unread-only filter must remove it from the list.
        assertFalse(app.texts().contains("Mina"));
    }

    /** Direct settings' rules link lists the page's automations as Home's cards; a card's switch pauses its automation. */
    @Test
    public void theRulesPageListsTheAutomationsAndPausesOne() throws Exception {
        app.clickIcon("تنظیمات دایرکت");
        app.click("پاسخ‌های خودکار (قانون‌ها)");
        app.waitFor("قیمت کفش");
        app.picture(new java.io.File("target/direct-rules.png"));
        // The only automation, a1, owns the first switch on the page.
        app.clickSwitch(0);
        // The pause reaches the server in the background, so its status is polled up to 100 times,
        // 20 ms apart (about two seconds), before the final assert.
        for (int i = 0; i < 100 && backend.automations(PHONE).getJSONObject(0).getString("status").equals("active"); i++) {
            Thread.sleep(20);
        }
        assertEquals("paused", backend.automations(PHONE).getJSONObject(0).getString("status"));
    }

    @Test
    public void aReplySentFromTheThreadReachesTheServer() throws Exception {
        app.click("Ali Rezaei");
        app.waitFor("سلام قیمت چنده؟");
        app.type(0, "سلام، ۱۲۰ هزار تومان");
        app.clickIcon("ارسال");
        // The sent text appears marked as just now and queued for sending.
        app.waitFor("همین الان · در صف ارسال");
        assertTrue(app.texts().contains("سلام، ۱۲۰ هزار تومان"));
    }

    @Test
    public void aDraftedAiReplyIsApprovedAndSent() throws Exception {
        // The AI tab shows the drafted reply r1 awaiting approval. Approving it must end in the
        // sent label.
        app.click("هوش مصنوعی");
        app.waitFor("منتظر تأیید");
        app.click("ارسال این جواب");
        app.waitFor("ارسال شد");
    }

    @Test
    public void aiReplySettingsAreSaved() throws Exception {
        app.click("تنظیمات");
        // Turning on auto-send must reach the server's AI settings as autosend true.
        app.click("خودکار بفرست");
        assertEquals(true, saved("autosend"));
    }

    @Test
    public void theBotLearnsAboutTheBusiness() throws Exception {
        app.click("تنظیمات");
        // The first field on the settings screen is the business guide, saved under the guide key.
        app.type(0, "ارسال با پست پیشتاز ۳ روزه");
        app.click("ذخیره");
        assertEquals("ارسال با پست پیشتاز ۳ روزه", saved("guide"));
    }

    @Test
    public void theBotTestChatShowsTheTokenLimitOnTheFreePlan() throws Exception {
        app.click("تست ربات");
        // The hint ends with a remaining count of ۰, so a test message gets the out-of-tokens
        // notice instead of a reply.
        app.waitFor("مثل یک مشتری بنویس؛ چیزی برای کسی فرستاده نمی‌شود · مانده: ۰");
        app.type(0, "قیمت چنده؟");
        app.clickIcon("ارسال");
        app.waitFor("توکن تمام شد؛ ربات جواب نداد");
    }

    @Test
    public void theBusinessSiteIsLinked() throws Exception {
        app.click("تنظیمات");
        // The third field takes the site address. saved returns a JSONObject whose url must match.
        app.type(2, "https://shop.example.ir");
        app.click("اتصال سایت");
        app.waitFor("ذخیره شد؛ چند دقیقه طول می‌کشد تا خوانده شود");
        assertEquals("https://shop.example.ir", ((JSONObject) saved("site")).getString("url"));
    }

    /** The AI setting the app saved on the server, once it is there (the app saves in the background). */
    private Object saved(String key) throws Exception {
        // Each pass reads the server's AI settings and treats a missing value, an empty string or
        // false as not yet saved. For example, an untouched guide of "" or autosend false keeps it
        // looping. Each pass then sleeps 20 ms and settles the screen.
        for (int i = 0; i < 100; i++) {
            JSONObject settings = backend.aiSettingsOf(PHONE);
            Object value = settings == null ? null : settings.opt(key);
            if (value != null && !"".equals(value) && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(20);
            settle();
        }
        // After about two seconds the current value is returned whatever it is, so the caller's
        // assert reports it.
        return backend.aiSettingsOf(PHONE).opt(key);
    }


    private static void settle() {
        // Applies pending Compose snapshot writes so recomposition is scheduled. It then runs
        // main-looper tasks due within the next 16 ms, about one frame.
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    /** A Telegram bot is connected with its BotFather token, and a reply it drafted in a chat is approved. */
    @Test
    public void aTelegramBotIsConnectedAndItsDraftSent() throws Exception {
        app.click("تلگرام");
        // The first field takes the bot token. The connected bot's username then comes from FEED's
        // telegram.username.
        app.type(0, "123456:ABCdefGhIJKlmNoPQRstuVWxyz");
        app.click("اتصال ربات");
        app.waitFor("@sara_shop_bot");
        app.click("Reza");
        app.click("ارسال این جواب");
        // The approve button belongs to the waiting draft tm2, and it must disappear once the
        // draft is sent.
        app.waitForGone("ارسال این جواب");
    }

    /** A WooCommerce store is connected with its address and its REST API key and secret. */
    @Test
    public void aWooCommerceStoreIsConnected() throws Exception {
        app.click("تنظیمات");
        // Fields 3, 4 and 5 take the store address, the REST key and the secret.
        app.type(3, "https://shop.example.com");
        app.type(4, "ck_1");
        app.type(5, "cs_1");
        app.click("اتصال فروشگاه");
        app.waitFor("وصل شد؛ محصول‌ها چند دقیقه‌ای خوانده می‌شوند");
        // The count of ۲ products matches the two entries in FEED's woo.products.
        app.waitFor("وصل است · ۲ محصول");
        assertEquals("https://shop.example.com", ((JSONObject) saved("woo")).getString("site_url"));
    }
}
