/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind from 0 to 3, and invoke switches on it to call PlanList,
 * TitledSection, SectionHeader or renderAutoReplySettings. The untyped first, second and third
 * fields are cast back to the types that constructor accepted.
 */
package app.ui;

import java.util.List;

public final class DispatchLambda2 implements E3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final r3.Function third;
    public final int index;
    public final int flags;

    public DispatchLambda2(String first, String second, X.a_2 third, int index, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.flags = flags;
    }

    public DispatchLambda2(String first, E3.Function0 third, E3.Function3 second, int index, int flags) {
        this.kind = 2;
        this.first = first;
        // Kind 2 stores the Function0 in third and the Function3 in second, the reverse of
        // parameter order, and invoke casts them back to match.
        this.third = third;
        this.second = second;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.Composer composer = (P.Composer) p1;
        switch (this.kind) {
            case 0:
                ((Integer) p2).intValue();
                int planFlags = P.d_2.c0(this.flags | 1);
                ProfileScreenKt.PlanList((List) this.first, this.index, (E3.Function2) this.second, (E3.Function0) this.third, composer, planFlags);
                return r3.Unit.INSTANCE;
            case 1:
                ((Integer) p2).intValue();
                // In kinds 1 and 2 the index field supplies the value passed through P.d_2.c0 and
                // flags goes as the extra last argument, while kinds 0 and 3 use flags for
                // P.d_2.c0.
                int sectionFlags = P.d_2.c0(this.index | 1);
                AutoReplyScreen.TitledSection((String) this.first, (String) this.second, (X.a_2) this.third, composer, sectionFlags, this.flags);
                return r3.Unit.INSTANCE;
            case 2:
                ((Integer) p2).intValue();
                int headerFlags = P.d_2.c0(this.index | 1);
                SettingsScreens.SectionHeader((String) this.first, (E3.Function0) this.third, (E3.Function3) this.second, composer, headerFlags, this.flags);
                return r3.Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                int settingsFlags = P.d_2.c0(this.flags | 1);
                DirectUi.renderAutoReplySettings(this.index, (E3.c_2) this.first, (E3.a_2) this.third, (E3.a_2) this.second, composer, settingsFlags);
                return r3.Unit.INSTANCE;
        }
    }

    public DispatchLambda2(List first, int index, E3.Function2 second, E3.Function0 third, int flags) {
        this.kind = 0;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public DispatchLambda2(int index, E3.Function1 first, E3.Function0 third, E3.Function0 second, int flags) {
        this.kind = 3;
        this.index = index;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }
}
