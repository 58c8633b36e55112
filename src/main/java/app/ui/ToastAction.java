/*
 * Reports a fixed Persian message through the callback when b runs. switchId picks the text from
 * 28 constants for ids 0 to 27; any other id calls StudioPartsKt.callbackWithFalse with the
 * callback instead.
 */
package app.ui;

import ir.zalbenix.app.ui.StudioPartsKt;

// Sends a fixed message to the callback, chosen by switchId.
public final class ToastAction implements E3.a_2 {
    /**
     * Fixed at construction, so an instance with an id from 0 to 27 sends the same text on every
     * call.
     */
    public final int switchId;
    public final E3.c_2 callback;

    /**
     * The callback receives a String in every numbered case.
     */
    public ToastAction(int switchId, E3.c_2 callback) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Every numbered case returns r3.m_2.a after the call; only the default returns whatever
        // callbackWithFalse returns.
        switch (this.switchId) {
            case 0:
                this.callback.a("پخش پیش‌نمایش");
                return r3.m_2.a;
            case 1:
                this.callback.a("به پروژه‌ها اضافه شد");
                return r3.m_2.a;
            case 2:
                this.callback.a("اشتراک‌گذاری ویدیو");
                return r3.m_2.a;
            case 3:
                this.callback.a("نمونه باز شد");
                return r3.m_2.a;
            case 4:
                this.callback.a("اطلاعات گفتگو");
                return r3.m_2.a;
            case 5:
                this.callback.a("برای نوشتن دستی، پاسخ خودکار را خاموش کن");
                return r3.m_2.a;
            case 6:
                this.callback.a("پیام دستی ارسال شد (نمایشی)");
                return r3.m_2.a;
            case 7:
                this.callback.a("انتخاب عکس");
                return r3.m_2.a;
            // Ids 8 and 22 send identical text, so the id cannot be told from the message.
            case 8:
                this.callback.a("کپی شد");
                return r3.m_2.a;
            case 9:
                this.callback.a("ذخیره شد");
                return r3.m_2.a;
            case 10:
                this.callback.a("کاور در گالری ذخیره شد");
                return r3.m_2.a;
            case 11:
                this.callback.a("اشتراک‌گذاری کاور");
                return r3.m_2.a;
            case 12:
                this.callback.a("ذخیره در پروژه‌ها");
                return r3.m_2.a;
            case 13:
                this.callback.a("کاور ساخته شد");
                return r3.m_2.a;
            case 14:
                this.callback.a("پوشه‌ی جدید");
                return r3.m_2.a;
            case 15:
                this.callback.a("کتابخانه‌ی قالب‌ها");
                return r3.m_2.a;
            case 16:
                this.callback.a("ویرایش پروفایل");
                return r3.m_2.a;
            case 17:
                this.callback.a("پروفایل کپی شد");
                return r3.m_2.a;
            // Ids 16 and 18 also share one text; rewording one case leaves the other as it is.
            case 18:
                this.callback.a("ویرایش پروفایل");
                return r3.m_2.a;
            case 19:
                this.callback.a("دعوت دوستان");
                return r3.m_2.a;
            case 20:
                this.callback.a("پروفایل کسب‌وکار ذخیره شد");
                return r3.m_2.a;
            case 21:
                this.callback.a("خریدی برای بازیابی پیدا نشد");
                return r3.m_2.a;
            case 22:
                this.callback.a("کپی شد");
                return r3.m_2.a;
            case 23:
                this.callback.a("حذف شد");
                return r3.m_2.a;
            case 24:
                // The number in this message is part of the constant, not computed.
                this.callback.a("۹۳۰ مگابایت آزاد شد");
                return r3.m_2.a;
            case 25:
                this.callback.a("صفحه‌ی Pro باز شد");
                return r3.m_2.a;
            case 26:
                this.callback.a("اشتراکی برای لغو وجود ندارد");
                return r3.m_2.a;
            case 27:
                this.callback.a("لحن جدید");
                return r3.m_2.a;
            // Negative ids and ids above 27 all land here, so a mistyped id raises no error in
            // this method.
            default:
                return StudioPartsKt.callbackWithFalse(this.callback);
        }
    }
}
