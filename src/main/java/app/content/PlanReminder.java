package app.content;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.lambdas.SelectorLambda;

import ir.zalbenix.app.PlanReminderReceiver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// ─── یادآور زمان‌بندی محتوا (Android) ─────────────────────────────────
/**
 * یادآورهای «زمان‌بندی محتوا». روز هفته با «۰=شنبه … ۶=جمعه» مدل داده
 * هم‌خوان است، نه Calendar (که یک‌شنبه = ۱).
 */
public final class PlanReminder {

    /** برچسب فارسی هر روز هفته (شنبه … جمعه). */
    public static final List weekdayNames = s3.m_2.B(new String[]{
            "\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647", "\u062f\u0648\u0634\u0646\u0628\u0647",
            "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
            "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647"});

    /** نوع‌های محتوا و برچسب فارسی هرکدام. */
    public static final List contentKinds = s3.m_2.B(new r3.f_2[]{
            new r3.f_2("reel", "\u0631\u06cc\u0644\u0632"),
            new r3.f_2("post", "\u067e\u0633\u062a"),
            new r3.f_2("carousel", "\u0627\u0633\u0644\u0627\u06cc\u062f\u06cc"),
            new r3.f_2("story", "\u0627\u0633\u062a\u0648\u0631\u06cc"),
            new r3.f_2("any", "\u0647\u0631 \u0645\u062d\u062a\u0648\u0627\u06cc\u06cc")});

    /** برچسب فارسی نوع محتوای یک اسلات. */
    public static String kindLabel(String kind) {
        F3.k_2.e(kind, "kind");
        // Linear search by kind code. An unknown kind gets the fixed fallback label, so the result
        // is never null.
        Iterator it = contentKinds.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (F3.k_2.a(((r3.f_2) next).h, kind)) {
                obj = next;
                break;
            }
        }
        r3.f_2 p = (r3.f_2) obj;
        String label = p == null ? null : (String) p.i;
        return label == null ? "\u0645\u062d\u062a\u0648\u0627" : label;
    }

    // ─── زمان یادآوری پیش از انتشار ─────────────────────────────────
    private static final String PlanPrefs = "zalbenix_content_plan";
    private static final String PlanSlotsKey = "slots";
    private static final String PlanLeadKey = "lead";

    /** دقیقهٔ یادآوری پیش از انتشار (پیش‌فرض ۱۲۰ دقیقه). */
    public static int leadMinutes(Context context) {
        F3.k_2.e(context, "context");
        SharedPreferences sp = context.getSharedPreferences(PlanPrefs, Context.MODE_PRIVATE);
        // The lead is stored in minutes. The default of 120 becomes 7,200,000 ms in
        // scheduleNextReminder.
        return sp.getInt(PlanLeadKey, 120);
    }

    /** بارگذاری اسلات‌ها به‌صورت مرتب؛ بدون داده یا با دادهٔ خراب، فهرست خالی. */
    public static List loadSlots(Context context) {
        F3.k_2.e(context, "context");
        SharedPreferences sp = context.getSharedPreferences(PlanPrefs, Context.MODE_PRIVATE);
        String text = sp.getString(PlanSlotsKey, null);
        s3.t_2 empty = s3.t_2.h;
        if (text == null) {
            return empty;
        }
        Object result;
        try {
            // One bad entry, such as a missing weekday or hour, drops every slot, not only that
            // one. A missing kind becomes "any". Ranges are not checked here.
            JSONArray arr = new JSONArray(text);
            int len = arr.length();
            ArrayList<PlanSlot> out = new ArrayList<PlanSlot>(len);
            int at = 0;
            while (at < len) {
                JSONObject o = arr.getJSONObject(at);
                int weekday = o.getInt("weekday");
                int hour = o.getInt("hour");
                String kind = o.optString("kind", "any");
                F3.k_2.d(kind, "optString(...)");
                out.add(new PlanSlot(weekday, hour, kind));
                at += 1;
            }
            result = out;
        } catch (Throwable e) {
            result = k1.T_2.l(e);
        }
        // Sorted by the two selectors in order, so entries with equal first keys fall back to the
        // second.
        return s3.l_2.f0((Iterable) (!(result instanceof r3.h_2) ? result : empty),
                k1.T_2.j(new SelectorLambda(2), new SelectorLambda(3)));
    }

    // ─── زمان‌بندی یادآورِ بعدی ────────────────────────────────────────
    /** کد درخواست و کلید ذخیرهٔ محتوای یادآور. */
    private static final int PlanReminderRequest = 41;
    private static final String PlanDueKey = "due";

    /** نخستین زمان انتشار این اسلات پس از اکنون. */
    public static long nextSlotTimeFromNow(PlanSlot slot) {
        return nextSlotTime(slot, System.currentTimeMillis());
    }

    /** نخستین زمان انتشار اسلات (روز هفته و ساعت آن) پس از after. */
    public static long nextSlotTime(PlanSlot slot, long after) {
        F3.k_2.e(slot, "slot");
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(after);
        // Minutes and smaller fields are cleared, so slots have hour granularity: hour 9 always
        // means 09:00:00.000 local time.
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.set(Calendar.HOUR_OF_DAY, slot.hour);
        // Calendar: ۱=یک‌شنبه … ۷=شنبه → تبدیل از ۰=شنبه. پیدا کردن نزدیک‌ترین روزِ هفته.
        int target = ((slot.weekday + 6) % 7) + 1;
        // The loop stops at the first matching day strictly after `after`, so a slot exactly at
        // `after` moves a full week on. At most seven days are added for a target of 1 to 7.
        while (true) {
            if (c.get(Calendar.DAY_OF_WEEK) == target && c.getTimeInMillis() > after) break;
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return c.getTimeInMillis();
    }

    /** کوک‌کردن یک AlarmManager برای نزدیک‌ترین یادآورِ محتوا (همهٔ اسلات‌ها). */
    public static void scheduleNextReminder(Context context) {
        F3.k_2.e(context, "context");
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am == null) return;
        // The request code and intent are the same every time, so this PendingIntent matches the
        // previous one. Cancelling it first leaves at most one reminder pending.
        PendingIntent pi = PendingIntent.getBroadcast(context, PlanReminderRequest,
            new Intent(context, PlanReminderReceiver.class),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        am.cancel(pi);

        long now = System.currentTimeMillis();
        long lead = leadMinutes(context) * 60000L;
        // هر اسلات: لحظهٔ یادآوری = زمان انتشار − lead. نزدیک‌ترین را نگه می‌داریم.
        List slots = loadSlots(context);
        ArrayList<r3.f_2> candidates = new ArrayList<r3.f_2>(s3.n_2.G(slots));
        for (PlanSlot slot : (Iterable<PlanSlot>) slots) {
            // Searching from now + lead keeps every reminder after now. Example: with lead 120 and
            // now at 10:00, a slot today at 11:00 is skipped, and next week's 11:00 minus two
            // hours is used.
            Long time = nextSlotTime(slot, now + lead) - lead;
            candidates.add(new r3.f_2(slot, time));
        }
        r3.f_2 next = null;
        long nextTime = 0L;
        for (r3.f_2 candidate : candidates) {
            long time = ((Number) candidate.i).longValue();
            // Strict comparison keeps the earliest candidate. On a tie, the first in sorted slot
            // order wins.
            if (next == null || nextTime > time) {
                next = candidate;
                nextTime = time;
            }
        }
        // With no slots, the old alarm is already cancelled and the stored due entry is left
        // unchanged.
        if (next == null) return;

        // محتوای این یادآور را ذخیره کن.
        SharedPreferences.Editor editor = context.getSharedPreferences(PlanPrefs, Context.MODE_PRIVATE).edit();
        JSONObject o = new JSONObject();
        PlanSlot slot = (PlanSlot) next.h;
        String due;
        try {
            due = o.put("weekday", slot.weekday).put("hour", slot.hour).put("kind", slot.kind).toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        // The due slot is saved before the alarm is set.
        editor.putString(PlanDueKey, due).apply();

        long trigger = ((Number) next.i).longValue();
        // RTC_WAKEUP uses wall-clock time. setAndAllowWhileIdle may fire while the device is idle,
        // but it is not exact.
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pi);
    }

    // خطای checked را بدون بسته‌بندی دوباره پرتاب می‌کند.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e) around JSONObject.put and its checked JSONException.
        throw (T) thrown;
    }
}
