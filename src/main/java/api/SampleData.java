/*
 * Builds fixed Persian sample content once, in a static initializer: feed posts, direct-message
 * threads, comments and an AI chat conversation. The DM threads are published as chatMessages and
 * the AI chat as aiChat. Each list is built by m_2.B from an array, in the order the entries are
 * written.
 */
package api;

import java.util.List;

import s3.m_2;
import k1.f_2;

public abstract class SampleData {
    /**
     * Five DmThread entries, with ids 1 to 5.
     */
    public static final List<DmThread> chatMessages;

    /**
     * Seven ChatMessage entries forming one conversation, oldest first.
     */
    public static final List<ChatMessage> aiChat;

    static {
        m_2.B(new FeedPost[]{new FeedPost(1, "تیم ویدیوساز", "۲ ساعت پیش", "سه قالب زیرنویس که ریلزهات رو می\u200cترکونه ✨ زیرنویس خودکار با یک تپ، بدون تایپ کلمه\u200cای.", m_2.B(new String[]{"زیرنویس", "ریلز"}), 1284, "زیرنویس", 4292889141L, 4294268477L, EditorTool.SUBTITLE, null, "همین حالا زیرنویس کن", 1024), new FeedPost(2, "ترند امروز", "۵ ساعت پیش", "«چرخش ۳۶۰ درجه» این هفته همه\u200cجا ترند شده 🔥 فقط یک عکس از محصولت بده.", m_2.B(new String[]{"هوش مصنوعی", "ترند"}), 2431, "AI", 4294933081L, 4293412220L, null, 1, "با همین قالب بساز", 512), new FeedPost(3, "تیپسِ فروش", "دیروز", "قبل و بعدِ اصلاح رنگ؛ همین یک تغییر، نرخ موندن روی پست رو دو برابر کرد 🎨", m_2.B(new String[]{"اصلاح رنگ", "آموزش"}), 876, "اصلاح رنگ", 4279150057L, 4292889141L, EditorTool.COLOR, null, "رنگ ویدیوت رو درست کن", 1024), new FeedPost(4, "صدای حرفه\u200cای", "۲ روز پیش", "صدای ضبط\u200cشده با موبایل هم می\u200cتونه استودیویی بشه 🎧 نویز، اکو و باد حذف می\u200cشه.", f_2.p("بهبود صدا"), 654, "بهبود صدا", 4280792698L, 4279150057L, EditorTool.SOUND, null, "صدا رو تمیز کن", 1024), new FeedPost(5, "کپشن\u200cنویس", "۳ روز پیش", "۵ کپشن آماده برای پست تخفیف؛ لحن، هدف و طول رو خودت انتخاب کن و کپی بگیر ✍\ufe0f", m_2.B(new String[]{"کپشن", "فروش"}), 1490, "کپشن", 4294268477L, 4293412220L, EditorTool.CAPTION, null, "کپشن بساز", 1024)});

        // The fifth argument is 2, 0, 1, 0, 0 across threads 1 to 5, and only thread 4 passes
        // false as the last argument.
        chatMessages = m_2.B(new DmThread[]{new DmThread(1, "کاربر نمونه ۱", "قیمت سایز L چنده؟", "۲ دقیقه پیش", 2, 4294928207L, 4294268477L, true), new DmThread(2, "کاربر نمونه ۲", "لینک خرید رو فرستادی؟ ممنون 🙏", "۱۸ دقیقه پیش", 0, 4279150057L, 4280792698L, true), new DmThread(3, "کاربر نمونه ۳", "سلام، موجودی رنگ مشکی رو دارید؟", "۱ ساعت پیش", 1, 4294933081L, 4293412220L, true), new DmThread(4, "کاربر نمونه ۴", "پست رو دیدم، سفارش دادم ✅", "۳ ساعت پیش", 0, 4292889141L, 4279150057L, false), new DmThread(5, "کاربر نمونه ۵", "ارسال به شیراز چند روزه؟", "دیروز", 0, 4280792698L, 4293500210L, true)});

        m_2.B(new CommentItem[]{new CommentItem(1, "sample_user1", "قیمتش چنده؟", "معرفی محصول جدید", "۴ دقیقه پیش", true), new CommentItem(2, "sample_user2", "لینک پست رو بفرست", "استوری تخفیف ویژه", "۲۲ دقیقه پیش", true), new CommentItem(3, "sample_user3", "رنگ\u200cبندی داره؟", "معرفی محصول جدید", "۱ ساعت پیش", true), new CommentItem(4, "sample_user4", "عالی بود 🔥", "پشت صحنه ضبط", "۳ ساعت پیش", false), new CommentItem(5, "sample_user5", "برای شیراز هم ارسال دارید؟", "استوری تخفیف ویژه", "دیروز", true)});

        // Messages alternate between the flag pairs false,true and true,false, opening and closing
        // with false,true. Their times rise from ۱۰:۰۲ to ۱۰:۰۵ in Persian digits.
        aiChat = m_2.B(new ChatMessage[]{new ChatMessage("سلام، خوش آمدید 👋 چطور می\u200cتونم کمک کنم؟", false, true, "۱۰:۰۲"), new ChatMessage("سلام، قیمت سایز L چنده؟", true, false, "۱۰:۰۳"), new ChatMessage("قیمت سایز L الان ۴۹۰ هزار تومنه. موجود هم هست ✅", false, true, "۱۰:۰۳"), new ChatMessage("رنگ\u200cبندی\u200cهاش چیه؟", true, false, "۱۰:۰۴"), new ChatMessage("مشکی، سرمه\u200cای و کرم. لینک خرید: videoapp.example/s/12 👇", false, true, "۱۰:۰۴"), new ChatMessage("ممنون، سفارش می\u200cدم 🙏", true, false, "۱۰:۰۵"), new ChatMessage("سفارشت ثبت بشه، فردا ارسال می\u200cشه 📦", false, true, "۱۰:۰۵")});
    }
}
