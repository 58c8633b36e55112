/*
 * Calls ProductSheetContentKt.ConnectionRules again with the bullets, confirm flag, confirm and
 * dismiss callbacks, footer and content captured at construction. The first argument is the
 * composer, the second is read and discarded, and the flags passed on are derived from the
 * captured $$changed.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductSheetWrapper implements Function2 {
    public final List $bullets;
    public final boolean $confirmEnabled;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function2 $footer;
    public final Function1 $content;
    /**
     * The flag word from the first call, combined with bit 1 before each use.
     */
    public final int $$changed;

    public ProductSheetWrapper(List bullets, boolean confirmEnabled, Function0 onConfirm, Function0 onDismiss, Function2 footer, Function1 content, int changed) {
        this.$bullets = bullets;
        this.$confirmEnabled = confirmEnabled;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$footer = footer;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in $$changed and the result passes through P.d_2.c0 before reaching
        // ConnectionRules, so a captured 0 goes in as 1.
        int updateChangedFlags = P.d_2.c0(this.$$changed | 1);
        List list = this.$bullets;
        boolean confirmEnabled = this.$confirmEnabled;
        Function0 onConfirm = this.$onConfirm;
        Function0 onDismiss = this.$onDismiss;
        Function2 function2 = this.$footer;
        Function1 function1 = this.$content;
        ProductSheetContentKt.ConnectionRules(list, confirmEnabled, onConfirm, onDismiss, function2, function1, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
