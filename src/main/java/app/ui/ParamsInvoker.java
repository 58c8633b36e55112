/*
 * Re-invokes AuthScreens.PrimaryButton with the composer it is called with and the name, callback,
 * tag, count, enabled flag and position captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {

    public final String name;
    public final Function1 onChange;
    public final String tag;
    public final int count;
    public final boolean enabled;
    public final int mode;

    public final int position;

    public ParamsInvoker(String name, Function1 onChange, String tag, int count, boolean enabled, int mode, int position) {
        this.name = name;
        this.onChange = onChange;
        this.tag = tag;
        this.count = count;
        this.enabled = enabled;
        this.mode = mode;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // mode holds the change flags; bit 1 is ORed in before P.d_2.c0, so 4 goes in as 5.
        int updateFlags = P.d_2.c0(this.mode | 1);
        String tag = this.tag;
        boolean enabled = this.enabled;
        int position = this.position;
        // onChange is stored as a Function1 but must also be an E3.c_2, or this cast throws.
        AuthScreens.PrimaryButton(this.name, (E3.c_2) this.onChange, tag, count, enabled, composer, updateFlags, position);
        return Unit.INSTANCE;
    }
}
