/*
 * Holds fixed Persian choice lists and four sample projects as static lists. The class is abstract
 * and has only static members, so they are reached without an instance.
 */
package api;

import s3.m_2;

import java.util.List;

public abstract class ContentCatalog {

    public static final List<String> tabs = m_2.B(new String[]{"دوستانه", "رسمی", "هیجان‌انگیز", "فروش‌محور", "طنز", "الهام‌بخش"});

    public static final List<String> filterOptions = m_2.B(new String[]{"—", "فروش بیشتر", "تعامل", "آگاهی از برند", "معرفی محصول"});

    public static final List<String> tiers = m_2.B(new String[]{"کوتاه", "متوسط", "بلند"});

    public static final List<String> languageOptions = m_2.B(new String[]{"خودکار (بر اساس تنظیمات)", "فارسی", "انگلیسی", "عربی"});

    /**
     * Four Project entries with ids 1 to 4, of which only the third has its boolean set to true.
     * The first two build their string lists of two entries with m_2.B, while the last two pass a
     * single string to k1.f_2.p.
     */
    public static final List<Project> featuredItems = m_2.B(new Project[]{new Project(1, "Hello and welcome", m_2.B(new String[]{"کپشن", "کاور"}), "۱۰ ساعت پیش", "ویدیو آماده", false, 4294961379L, "فروشگاه"), new Project(2, "معرفی محصول جدید", m_2.B(new String[]{"زیرنویس", "کپشن"}), "۲ روز پیش", "ویرایش‌شده", false, 4293127935L, "فروشگاه"), new Project(3, "استوری تخفیف ویژه", k1.f_2.p("کاور"), "۵ روز پیش", "آماده", true, 4294960880L, "آموزش"), new Project(4, "پشت صحنه ضبط", k1.f_2.p("زیرنویس"), "۱ هفته پیش", "پیش‌نویس", false, 4293131249L, "پشت صحنه")});

    // these lists are built but not kept
    static {
        m_2.B(new String[]{"کلاسیک", "نئون", "سینمایی", "پاپ", "مینیمال", "کیوت"});
        m_2.B(new String[]{"۱۲۰۰ توکن برای همه‌ی ابزارها", "۶۰ دقیقه زیرنویس ویدیو", "ادیت هوشمند ویدیو (اصلاح رنگ، برش هوشمند، صدای شفاف)", "۲۴ کاور ریلز با هوش مصنوعی", "۶۰۰ کپشن همراه با هشتگ", "استایل‌ها، فونت‌ها و قالب‌های Pro"});
        m_2.B(new String[]{"نوتیفیکیشن‌ها", "مدیریت اشتراک", "تاریخچه پرداخت‌ها", "بازیابی خریدها", "لحن‌های شخصی", "پروفایل کسب‌وکار", "کپشن‌های ذخیره‌شده"});
        m_2.B(new String[]{"زبان", "ظاهر", "ادیتور", "فضای ذخیره‌سازی"});
    }
}
