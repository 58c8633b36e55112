/*
 * Draws a single text label inside one of two scopes chosen by mode: a card box for mode 0 and a
 * text button row for every other mode. Both branches pass the stored label to k1.Z_2.d and differ
 * only in scope type, color and size argument.
 */
package app.ui;

public final class LabeledButtonContent implements E3.f_2 {
    public final int mode;
    public final String label;

    public LabeledButtonContent(String text, int mode) {
        this.mode = mode;
        this.label = text;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                t.w_2 boxScope = (t.w_2) scope;
                P.m_2 composer = (P.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F3.k_2.e(boxScope, "$this$ACardBox");
                // When changed masked with 17 equals 16 and composer B() returns true, the label
                // is not drawn and P() is called instead. The default branch uses the same test.
                if ((changed & 17) != 16 || !((P.q_2) composer).B()) {
                    long secondaryTextColor = InsightsComposablesKt.secondaryTextColor();
                    k1.Z_2.d(this.label, null, secondaryTextColor, K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
            }
            default: {
                t.g0_2 rowScope = (t.g0_2) scope;
                P.m_2 composer = (P.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F3.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((P.q_2) composer).B()) {
                    // Passes 0L as the color, where mode 0 passes secondaryTextColor, and
                    // K.c_2.u(11) where mode 0 passes 13.
                    k1.Z_2.d(this.label, null, 0L, K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return r3.m_2.a;
                }

                ((P.q_2) composer).P();
                return r3.m_2.a;
            }
        }
    }
}
