/*
 * Holds three-argument composable bodies chosen by index. Index 0 checks its row-scope receiver
 * and passes a fixed escaped label to k1.Z_2.d unless the flag test allows a skip. Any other index
 * checks a box-scope receiver and emits nothing.
 */
package app.content;

public final class ButtonLambda implements E3.f_2 {
    public static final ButtonLambda instance = new ButtonLambda(0);
    public final int index;

    public ButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                t.g0_2 rowScope = (t.g0_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F3.k_2.e(rowScope, "$this$TextButton");
                // The label is emitted when (intValue & 17) != 16 or when B() returns false;
                // otherwise P() is called. For example, 16 with B() true skips, while 17 always
                // emits.
                if ((intValue & 17) != 16 || !((P.q_2) composer).B()) {
                    k1.Z_2.d("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
            }
            default: {
                t.w_2 boxScope = (t.w_2) obj;
                P.m_2 composer2 = (P.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                F3.k_2.e(boxScope, "$this$StudioHome");
                // This case has no content either way; its only effect is the P() call under the
                // same 16 test.
                if ((intValue2 & 17) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return r3.m_2.a;
            }
        }
    }
}
