/*
 * Adapts a composable call to a two-argument function of composer and change flags: kind 0 renders
 * AutomationScreenKt.AutomationItem and kind 1 renders ProjectDialogs.ClaimSheet, each with the
 * values captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonStateInvoker implements Function2 {

    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Function0 onClick;
    public final int flags;

    public ButtonStateInvoker(
            TimeRangeSummary summary,
            boolean flag,
            Function0 onClick,
            int flags
    ) {
        this.kind = 0;
        this.target = summary;
        this.flag = flag;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ButtonStateInvoker(
            boolean flag,
            Function0 onConfirm,
            Function0 onDismiss,
            int flags
    ) {
        this.kind = 1;
        this.flag = flag;
        this.onClick = onConfirm;
        // The dismiss callback is kept in target, and the default branch passes onClick and then
        // target, which keeps the constructor's confirm-then-dismiss order.
        this.target = onDismiss;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.m_2 composer = (P.m_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 1 is ORed into the captured flags before they pass through P.d_2.c0; flags
                // 6, for example, goes in as 7.
                int updateFlags = P.d_2.c0(this.flags | 1);
                AutomationScreenKt.AutomationItem(
                        (TimeRangeSummary) this.target, this.flag, this.onClick, composer, updateFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                int updateFlags = P.d_2.c0(this.flags | 1);
                ProjectDialogs.ClaimSheet(
                        this.flag, this.onClick, (Function0) this.target, composer, updateFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
