/*
 * Builds a fixed catalog of templates once, when the class loads, and exposes it through static
 * lists: the templates with their adjustable options, six category labels and four step labels.
 * The static initializer first creates the option params, including the two common ones held in
 * fields, and only then builds the templates. Each template's param list comes from
 * withCommonParams, which appends the aspect ratio and output quality params after the
 * template-specific ones. AiParam and AiTemplate are value classes that are compared by their
 * fields.
 */
package api;

import F3.y_2;
import s3.m_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract, so it cannot be instantiated; all state and behaviour are static.
 */
public abstract class AiCatalog {
    /**
     * Six category labels; the category string of each template below is one of these entries.
     */
    public static final List categories;
    /**
     * Shared by every template through withCommonParams, so it must be assigned before templates
     * is built.
     */
    public static final AiParam aspectRatio;
    public static final AiParam outputQuality;
    /**
     * Four ordered step labels, built separately from the templates.
     */
    public static final List steps;
    /**
     * Fourteen templates whose ids run from 1 to 14 in list order.
     */
    public static final List templates;

    static {
        categories = m_2.B(new String[]{"ترند", "سینمایی", "ترنسفورم", "فانتزی", "تبلیغاتی", "فان"});
        // The local params are reused as the same instances in several templates. Each default
        // index points inside its three options; for example, 1 selects the second option.
        AiParam intensity = new AiParam("شدت افکت",
                m_2.B(new String[]{"ملایم", "متوسط", "قوی"}), 1);
        AiParam cameraSpeed = new AiParam("سرعت دوربین",
                m_2.B(new String[]{"آهسته", "معمولی", "سریع"}), 1);
        AiParam lightStyle = new AiParam("سبک نور",
                m_2.B(new String[]{"روز", "غروب", "استودیو"}), 2);
        AiParam cameraMotion = new AiParam("حرکت دوربین",
                m_2.B(new String[]{"ثابت", "چرخش", "پرواز"}), 1);
        // This assignment and the next must stay ahead of the templates list. withCommonParams
        // reads both fields, and building templates first would leave null in their place in every
        // template's params.
        aspectRatio = new AiParam("نسبت تصویر",
                m_2.B(new String[]{"۹:۱۶", "۱:۱", "۱۶:۹"}), 0);
        // The only param with two options instead of three; default index 1 preselects the second.
        outputQuality = new AiParam("کیفیت خروجی",
                m_2.B(new String[]{"۷۲۰p", "۱۰۸۰p"}), 1);
        steps = m_2.B(new String[]{"آماده‌سازی رسانه", "تحلیل سوژه و صحنه",
                "تولید فریم‌ها با AI", "رندر و صداگذاری"});
        // Each template passes one or two specific params, so its list ends up with three or four
        // entries. Template 8 passes only intensity and gets intensity, aspectRatio and
        // outputQuality. Badge is null for several templates, cost ranges from 8 to 15, and
        // template 9 is the only one whose input value differs from the rest.
        templates = m_2.B(new AiTemplate[]{
                new AiTemplate(1, "چرخش ۳۶۰ درجه", "ترنسفورم",
                        "سوژه‌ی داخل عکس را برمی‌دارد و دور آن یک چرخش سه‌بعدی نرم می‌سازد؛ برای معرفی محصول بی‌نظیره.",
                        "عکس", "۵ ثانیه", 10, "داغ", 0xFFE04A35L, 0xFFF5563DL,
                        withCommonParams(cameraMotion, lightStyle)),
                new AiTemplate(2, "زوم انفجاری", "سینمایی",
                        "زوم سریع و پرانرژی روی سوژه با لرزش دوربین؛ مناسب تیزر و ریلز‌های هیجانی.",
                        "عکس", "۴ ثانیه", 8, "داغ", 0xFFFF7A59L, 0xFFE8457CL,
                        withCommonParams(cameraSpeed, intensity)),
                new AiTemplate(3, "داکی زوم", "سینمایی",
                        "افکت معروف سینمایی که هم‌زمان زوم می‌کند و فاصله را کم می‌کند؛ حس تنش و هیجان.",
                        "عکس", "۵ ثانیه", 8, null, 0xFF0EA5E9L, 0xFFE04A35L,
                        withCommonParams(cameraSpeed, lightStyle)),
                new AiTemplate(4, "تبدیل به انیمه", "ترنسفورم",
                        "عکس واقعی را با حفظ چهره به سبک انیمه‌ی ژاپنی بازسازی می‌کند.",
                        "عکس", "۶ ثانیه", 12, "جدید", 0xFFE8457CL, 0xFFF5563DL,
                        withCommonParams(intensity, lightStyle)),
                new AiTemplate(5, "بال‌های فرشته", "فانتزی",
                        "بال‌های نورانی پشت سوژه رشد می‌کند و پرها با باد حرکت می‌کنند.",
                        "عکس", "۵ ثانیه", 10, null, 0xFFF3D07AL, 0xFFE8457CL,
                        withCommonParams(intensity, lightStyle)),
                new AiTemplate(6, "سلفی سینمایی", "تبلیغاتی",
                        "پرتره‌ی معمولی را به سلفی حرفه‌ای با نور استودیویی و عمق میدان تبدیل می‌کند.",
                        "عکس", "۵ ثانیه", 8, null, 0xFF27B67AL, 0xFF0EA5E9L,
                        withCommonParams(lightStyle, intensity)),
                new AiTemplate(7, "آتش و یخ", "فانتزی",
                        "دو نسخه از سوژه می‌سازد؛ یکی در شعله و یکی در یخ، با برخورد سینمایی.",
                        "عکس", "۵ ثانیه", 10, null, 0xFF0EA5E9L, 0xFFFF7A59L,
                        withCommonParams(intensity, cameraSpeed)),
                new AiTemplate(8, "گربه‌ی سخنگو", "فان",
                        "دهان سوژه را جان می‌دهد و با صدا هماهنگ می‌کند؛ برای محتوای طنز.",
                        "عکس", "۶ ثانیه", 10, null, 0xFFE99D32L, 0xFFE8457CL,
                        withCommonParams(intensity)),
                new AiTemplate(9, "بیولت‌تایم", "سینمایی",
                        "ویدیوی معمولی را به صحنه‌ی آهسته‌ی سینمایی با چرخش ۱۸۰ درجه تبدیل می‌کند.",
                        "ویدیو", "۴ ثانیه", 15, "Pro", 0xFF0E1317L, 0xFF8C2D1EL,
                        withCommonParams(cameraSpeed, outputQuality)),
                new AiTemplate(10, "پرواز با پهپاد", "تبلیغاتی",
                        "یک عکس ساده را به نمای هواییِ در حال پرواز روی ملک یا محصول تبدیل می‌کند.",
                        "عکس", "۶ ثانیه", 12, "Pro", 0xFF0EA5E9L, 0xFF27B67AL,
                        withCommonParams(cameraMotion, lightStyle)),
                new AiTemplate(11, "ترند رقص", "ترند",
                        "سوژه را وارد یک صحنه‌ی رقص ترند می‌کند؛ پرطرفدارترین قالب این هفته.",
                        "عکس", "۶ ثانیه", 10, "داغ", 0xFFF5563DL, 0xFFFF7A59L,
                        withCommonParams(intensity, cameraMotion)),
                new AiTemplate(12, "چراغ نئون", "تبلیغاتی",
                        "نور نئون رنگی روی سوژه می‌اندازد و پس‌زمینه را تیره و مدرن می‌کند.",
                        "عکس", "۵ ثانیه", 8, null, 0xFFFF674FL, 0xFFE8457CL,
                        withCommonParams(lightStyle, intensity)),
                new AiTemplate(13, "قبل و بعد", "ترند",
                        "دو عکس را برمی‌دارد و با یک کشوی نرم مقابل هم می‌گذارد؛ بهترین قالب برای نمایش نتیجه‌ی کار.",
                        "عکس", "۶ ثانیه", 10, "داغ", 0xFF27B67AL, 0xFFE99D32L,
                        withCommonParams(cameraSpeed, outputQuality)),
                new AiTemplate(14, "معرفی سه‌بعدی", "ترند",
                        "محصول را از عکس جدا می‌کند، آن را می‌چرخاند و روی یک سکوی سه‌بعدی می‌گذارد.",
                        "عکس", "۶ ثانیه", 12, "جدید", 0xFFE04A35L, 0xFF0EA5E9L,
                        withCommonParams(cameraMotion, lightStyle))
        });
    }

    /**
     * Returns the static field itself, the same list object every caller shares.
     */
    public static final List getTemplates() {
        return templates;
    }

    // Given params first, then the shared aspect ratio and output quality params.
    public static final List withCommonParams(AiParam... extra) {
        // Gathers the given params into the helper, whose h list then receives the two shared
        // params.
        y_2 builder = new y_2(0);
        builder.g(extra);
        ArrayList list = builder.h;
        // Relies on aspectRatio and outputQuality already being set. During static init this holds
        // only because both are assigned before templates.
        list.add(aspectRatio);
        list.add(outputQuality);
        // Turns the list into an array sized to its count and passes it to m_2.B, as the other
        // catalog lists do. For example, cameraSpeed and intensity give four entries in total.
        return m_2.B(list.toArray(new AiParam[list.size()]));
    }
}
