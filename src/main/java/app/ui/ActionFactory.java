/*
 * Supplies GlFilterStage with the colour adjustments: the stage is given this object, and
 * adjustments is the only state it holds.
 */
package app.ui;

import android.content.Context;

/**
 * Colour-adjustment effect: adjustments supplies the current ColorAdjust each time a frame is
 * drawn, so later edits reach frames drawn afterwards.
 */
public final class ActionFactory implements D1.G {
    public final E3.a_2 adjustments;

    /**
     * The supplier is kept as given and not called here.
     */
    public ActionFactory(E3.a_2 adjustments) {
        this.adjustments = adjustments;
    }

    @Override
    public final D1.K_2 a(Context context, boolean z) {
        // z is unused; every call returns a new GlFilterStage in mode 0 over this effect.
        F3.k_2.e(context, "context");
        return new GlFilterStage(this);
    }
}
