/*
 * A two-argument function that recomposes one of two menu sheets from ProjectDialogs with a
 * captured enabled flag, click action and lambda. The first argument must be a Composer and the
 * second is ignored. Kind chooses the sheet, and the stored flags are rebuilt into a changed mask
 * before each call.
 */
package app.ui;

import base.Unit;
import functions.Action;
import functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class CardWrapper implements Function2 {
    /**
     * Raw changed mask captured at creation; invoke re-derives the mask from it on each call
     * rather than using it directly.
     */
    public final int flags;

    public final boolean enabled;
    public final Action onClick;
    public final ComposableLambda modifier;
    public final int kind;

    public CardWrapper(boolean enabled, Action onClick, ComposableLambda modifier, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORs bit 0 into the stored mask before updateChangedFlags, so a stored 6 is passed on as
        // 7.
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
        ComposableLambda lambda = this.modifier;
        // Kinds 0 and 1 compose ReelMenuSheet; 2 and every other value compose ItemMenuSheet.
        switch (this.kind) {
            case 0:
                ProjectDialogs.ReelMenuSheet(this.enabled, this.onClick, lambda, (Composer) obj, updatedFlags);
                break;
            case 1:
                ProjectDialogs.ReelMenuSheet(this.enabled, this.onClick, lambda, (Composer) obj, updatedFlags);
                break;
            case 2:
                ProjectDialogs.ItemMenuSheet(this.enabled, this.onClick, lambda, (Composer) obj, updatedFlags);
                break;
            default:
                ProjectDialogs.ItemMenuSheet(this.enabled, this.onClick, lambda, (Composer) obj, updatedFlags);
        }
        // Returns Unit, so callers of Function2 get a non-null result.
        return Unit.INSTANCE;
    }
}
