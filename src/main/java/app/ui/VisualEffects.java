package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The studio's visual-effect catalogue and the beat math its effect shaders use. An effect is an
 * EmailMessage whose subject is the kind stored in FxWindow.kind, whose sender is the label the
 * timeline shows and whose body is the GLSL that defines vec4 fx(vec2) for GlFilterStage.
 * Written from its callers (ActionCallback, TimelineCanvas, GlFilterStage, TemplatePickerContent,
 * ComposableScreen). The tree holds none of the catalogue's entries, categories or rhythm labels,
 * so those lists are empty here.
 */
public final class VisualEffects {
    /** Every effect of the catalogue. */
    private static final List<EmailMessage> effects = Collections.emptyList();

    /** Category chips of the effect picker, each a Pair whose first value is the chip label. */
    public static final List<r3.f_2> categories = Collections.emptyList();

    /** Labels of the rhythm buttons; the position of a label is the FxWindow.rhythm it sets. */
    public static final List<String> intensityLevels = Collections.emptyList();

    /** Effect body that draws the frame unchanged, in the form GlFilterStage.programFor compiles. */
    public static final String passthroughShader = "vec4 fx(vec2 uv) { return src(uv); }\n";

    private VisualEffects() {
    }

    /** The catalogue entry whose subject is kind, or null when there is none. */
    public static EmailMessage findEffect(String kind) {
        for (EmailMessage effect : effects) {
            if (F3.k_2.a(effect.subject, kind)) {
                return effect;
            }
        }
        return null;
    }

    /** The beat value (uB) at tSec seconds into a window with the given rhythm. */
    public static float beatAt(float tSec, int rhythm) {
        return pulseEnvelope(tSec, rhythm);
    }

    /**
     * A pulse that is 1 on each beat and falls to 0 before the next one. The beat period halves
     * with each rhythm level: 1 s at level 0, 0.5 s at level 1, 0.25 s at level 2.
     */
    public static float pulseEnvelope(float tSec, int rhythm) {
        float period = 1.0f / (1 << Math.max(0, Math.min(rhythm, 8)));
        float phase = tSec / period;
        phase -= (float) Math.floor(phase);
        float fall = 1.0f - phase;
        return fall * fall;
    }
}
