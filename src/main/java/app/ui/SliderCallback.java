/*
 * Applies a value from a slider or drag callback to one shared state, with variant choosing how
 * the value is written.
 */
package app.ui;

import ir.zalbenix.app.ui.StudioPartsKt;

public final class SliderCallback implements E3.c_2 {
    public final int variant;
    public final P.Y_2 target;

    public SliderCallback(P.Y_2 state, int i) {
        this.variant = i;
        this.target = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                ((P.e0_2) this.target).l(floatValue);
                return r3.m_2.a;
            case 1:
                h0.c_2 dragInfo = (h0.c_2) obj;
                // The drag info is ignored; this variant always passes 0.0 to
                // SheetHandle$lambda$2.
                StudioPartsKt.SheetHandle$lambda$2(this.target, 0.0f);
                return r3.m_2.a;
            case 2:
                float floatValue2 = ((Float) obj).floatValue();
                ((P.e0_2) this.target).l(floatValue2);
                return r3.m_2.a;
            case 3:
                float floatValue3 = ((Float) obj).floatValue();
                SettingsScreens.setFloatValue2(this.target, floatValue3);
                return r3.m_2.a;
            case 4:
                float floatValue4 = ((Float) obj).floatValue();
                SettingsScreens.setFloatValue2(this.target, floatValue4);
                return r3.m_2.a;
            default:
                float floatValue5 = ((Float) obj).floatValue();
                ((P.e0_2) this.target).l(floatValue5);
                return r3.m_2.a;
        }
    }
}
