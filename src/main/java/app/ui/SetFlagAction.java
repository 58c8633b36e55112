/*
 * Calls the three-argument callback onFlag with fixed arguments chosen by variant. Variant 0
 * passes (null, null, TRUE), variant 1 passes (null, null, FALSE), and any other variant passes
 * ("subtitle", null, TRUE).
 */
package app.ui;

public final class SetFlagAction implements E3.a_2 {
    public final int variant;

    public final E3.f_2 onFlag;

    public SetFlagAction(E3.f_2 onFlag, int variant) {
        this.variant = variant;
        this.onFlag = onFlag;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onFlag.f(null, null, Boolean.TRUE);
                return r3.m_2.a;
            case 1:
                this.onFlag.f(null, null, Boolean.FALSE);
                return r3.m_2.a;
            default:
                this.onFlag.f("subtitle", null, Boolean.TRUE);
                return r3.m_2.a;
        }
    }
}
