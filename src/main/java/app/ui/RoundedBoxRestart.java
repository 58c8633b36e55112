/*
 * Re-runs RoundedBox with the modifier, offset, content and flags it captured, plus the composer
 * it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its captured arguments to AutomationScreenKt.RoundedBox.
 */
public final class RoundedBoxRestart implements Function2 {
    public final b0.o_2 modifier;
    public final float startOffset;
    public final X.a_2 content;
    public final int changed;
    /**
     * flags goes to RoundedBox untouched; only changed is altered before the call.
     */
    public final int flags;

    public RoundedBoxRestart(b0.o_2 modifier, float startOffset, X.a_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be an Integer and its value is ignored. The mask passed on
        // is changed with bit 0 forced on.
        int changedFlags = P.d_2.c0(changed | 1);
        X.a_2 content = this.content;
        int flags = this.flags;
        // Argument order must match RoundedBox: modifier, startOffset, content, composer, then the
        // changed mask and flags; both ints sit side by side, so swapping them would still
        // compile.
        AutomationScreenKt.RoundedBox(modifier, startOffset, content, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
