/*
 * Draws a single 12 sp text label inside a button's row scope. The label is picked from isStore on
 * every pass, so a new instance with the other flag shows the other label.
 */
package app.ui;

/**
 * Label of the button on StoreContent's card: «مدیریت» while the page is connected (isStore),
 * «اتصال» while it is not.
 */
public final class ManageButtonContent implements E3.f_2 {
    public final boolean isStore;

    public ManageButtonContent(boolean isStore) {
        this.isStore = isStore;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t.g0_2 rowScope = (t.g0_2) scope;
        P.m_2 composer = (P.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F3.k_2.e(rowScope, "$this$Button");
        // With bits 0 and 4 of changed at 16 and composer.B() true, the label is not drawn again
        // and composer.P() runs instead.
        if ((changed & 17) == 16 && ((P.q_2) composer).B()) {
            ((P.q_2) composer).P();
            return r3.m_2.a;
        }
        String label = this.isStore ? "\u0645\u062f\u06cc\u0631\u06cc\u062a" : "\u0627\u062a\u0635\u0627\u0644";
        k1.Z_2.d(label, null, 0L, K.c_2.u(12), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
        return r3.m_2.a;
    }
}
