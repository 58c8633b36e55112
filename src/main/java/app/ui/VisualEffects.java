/*
 * Builds the effect catalogue once, when the class is initialised. effect() wraps each GLSL body
 * in the fx signature, category() groups effects under a chip label, and the static block flattens
 * every category into one list that findEffect scans by kind. The beat side is separate: beatAt
 * hands a time and a rhythm level to pulseEnvelope, which returns a value from 0 to 1 that peaks
 * on every beat.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The studio's visual-effect catalogue and the beat math its effect shaders use. An effect is an
 * EmailMessage whose subject is the kind stored in FxWindow.kind, whose sender is the label the
 * timeline shows and whose body is the GLSL that defines vec4 fx(vec2) for GlFilterStage.
 * Written from its callers (ActionCallback, TimelineCanvas, GlFilterStage, TemplatePickerContent,
 * ComposableScreen). The tree holds none of the catalogue's entries, categories or rhythm labels:
 * the 17 effects of the studio's «۱۷ افکت ویدیویی» tile are the project's own, in four categories,
 * each body using only src, hash and the uniforms uT, uI, uB, uR. The rhythm labels stay empty.
 */
public final class VisualEffects {
    /** Category chips of the effect picker, each a Pair of the chip label and its effects. */
    public static final List<r3.f_2> categories = Arrays.asList(
            category("ضربه", // on the beat
                    effect("zoom", "زوم ضربی", "return src((uv - 0.5) * (1.0 - 0.12 * uI * uB) + 0.5);"),
                    effect("shake", "لرزش", "float k = floor(uT * 24.0);\n"
                            + "return src(uv + (vec2(hash(vec2(k, 1.0)), hash(vec2(k, 2.0))) - 0.5) * 0.05 * uI * (0.3 + uB));"),
                    effect("flash", "فلاش", "return mix(src(uv), vec4(1.0), 0.8 * uI * uB);"),
                    effect("strobe", "چشمک", "return vec4(src(uv).rgb * (1.0 - step(0.5, fract(uT * 4.0)) * 0.8 * uI), 1.0);"),
                    effect("monobeat", "سیاه‌وسفید ضربی", "vec4 c = src(uv);\n"
                            + "return vec4(mix(c.rgb, vec3(dot(c.rgb, vec3(0.299, 0.587, 0.114))), uI * uB), 1.0);")),
            category("گلیچ",
                    effect("rgbsplit", "جدایی رنگ", "vec2 d = vec2(0.015 * uI * (0.4 + uB), 0.0);\n"
                            + "return vec4(src(uv + d).r, src(uv).g, src(uv - d).b, 1.0);"),
                    effect("glitch", "گلیچ", "float r = hash(vec2(floor(uv.y * 18.0), floor(uT * 12.0)));\n"
                            + "return src(uv + vec2(step(0.8, r) * (r - 0.5) * 0.3 * uI, 0.0));"),
                    effect("vhs", "وی‌اچ‌اس", "vec4 c = src(uv + vec2(sin(uv.y * 40.0 + uT * 6.0) * 0.004 * uI, 0.0));\n"
                            + "return vec4(c.rgb * (1.0 - 0.15 * uI * step(0.5, fract(uv.y * 120.0))) + (hash(uv + fract(uT)) - 0.5) * 0.2 * uI, 1.0);"),
                    effect("pixel", "پیکسلی", "vec2 n = vec2(mix(240.0, 24.0, uI));\nn.y = n.x / uR;\n"
                            + "return src((floor(uv * n) + 0.5) / n);"),
                    effect("wave", "موج", "return src(uv + vec2(sin(uv.y * 12.0 + uT * 4.0) * 0.025 * uI, 0.0));")),
            category("نور",
                    effect("glow", "درخشش", "vec4 c = src(uv);\n"
                            + "return vec4(c.rgb + smoothstep(0.6, 1.0, dot(c.rgb, vec3(0.299, 0.587, 0.114))) * 0.5 * uI * (0.5 + uB), 1.0);"),
                    effect("leak", "نشت نور", "float l = smoothstep(0.7, 0.0, length(uv - vec2(0.15 + 0.2 * sin(uT), 0.2)));\n"
                            + "return vec4(src(uv).rgb + vec3(1.0, 0.5, 0.2) * l * 0.7 * uI, 1.0);"),
                    effect("grain", "دانه‌ی فیلم", "return vec4(src(uv).rgb + (hash(uv * 500.0 + fract(uT) * 7.0) - 0.5) * 0.3 * uI, 1.0);"),
                    effect("vignette", "سایه‌ی لبه", "return vec4(src(uv).rgb * mix(1.0, smoothstep(0.8, 0.2, length(uv - 0.5)), uI), 1.0);"),
                    effect("invert", "نگاتیو", "vec4 c = src(uv);\nreturn vec4(mix(c.rgb, 1.0 - c.rgb, uI), 1.0);")),
            category("قاب",
                    effect("mirror", "آینه", "return mix(src(uv), src(vec2(0.5 - abs(uv.x - 0.5), uv.y)), uI);"),
                    effect("quad", "چهار قاب", "return mix(src(uv), src(fract(uv * 2.0)), uI);")));

    /** Every effect of the catalogue, in category order. */
    private static final List<EmailMessage> effects = new ArrayList<>();

    static {
        // Java runs static initialisers top to bottom, so this block must stay below both
        // categories and effects.
        for (r3.f_2 category : categories) {
            // Both the category order and the order inside each category are kept, so findEffect
            // returns the first-listed effect when two share a kind. The cast relies on every
            // category having been built by category().
            effects.addAll((List<EmailMessage>) category.i);
        }
    }

    /** Labels of the rhythm buttons; the position of a label is the FxWindow.rhythm it sets. */
    public static final List<String> intensityLevels = Collections.emptyList();

    /** Effect body that draws the frame unchanged, in the form GlFilterStage.programFor compiles. */
    public static final String passthroughShader = "vec4 fx(vec2 uv) { return src(uv); }\n";

    private VisualEffects() {
    }

    private static r3.f_2 category(String label, EmailMessage... effects) {
        // Arrays.asList wraps the varargs array directly and gives a fixed-size list: set works,
        // but add or remove throws UnsupportedOperationException.
        return new r3.f_2(label, Arrays.asList(effects));
    }

    /** An effect whose body is fx(uv) returning the frame's colour at uv. */
    private static EmailMessage effect(String kind, String label, String body) {
        // The body goes unchanged between the signature line and the closing brace, so it must end
        // by returning a vec4.
        return new EmailMessage(kind, label, "vec4 fx(vec2 uv) {\n" + body + "\n}\n");
    }

    /** The catalogue entry whose subject is kind, or null when there is none. */
    public static EmailMessage findEffect(String kind) {
        for (EmailMessage effect : effects) {
            if (F3.k_2.a(effect.subject, kind)) {
                return effect;
            }
        }
        // Callers get null for an unknown kind and must check for it before reading the body.
        return null;
    }

    /** The beat value (uB) at tSec seconds into a window with the given rhythm. */
    public static float beatAt(float tSec, int rhythm) {
        // Delegates unchanged, so the uB a shader receives and pulseEnvelope always agree for the
        // same time and rhythm.
        return pulseEnvelope(tSec, rhythm);
    }

    /**
     * A pulse that is 1 on each beat and falls to 0 before the next one. The beat period halves
     * with each rhythm level: 1 s at level 0, 0.5 s at level 1, 0.25 s at level 2.
     */
    public static float pulseEnvelope(float tSec, int rhythm) {
        // Rhythm is clamped to 0..8 before the shift, so negative levels act as 0 and the shortest
        // period is 1/256 s. Level 3, for example, gives 1/8 = 0.125 s.
        float period = 1.0f / (1 << Math.max(0, Math.min(rhythm, 8)));
        float phase = tSec / period;
        // Keeps only the fraction of the period that has elapsed, also for negative times: -0.25 s
        // at level 0 gives 0.75.
        phase -= (float) Math.floor(phase);
        float fall = 1.0f - phase;
        // Squaring makes the value drop fast after the beat and slowly near its end. At tSec 1.3
        // and level 1, the period is 0.5, the phase 0.6 and the fall 0.4, so the result is 0.16.
        // Half-way through any period the result is 0.25.
        return fall * fall;
    }
}
