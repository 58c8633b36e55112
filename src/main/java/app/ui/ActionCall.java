/*
 * Holds the arguments of one ProfileScreenKt.ActionButton call and replays that call each time g
 * runs. It passes on the composer that g receives and ignores the second argument.
 */
package app.ui;

public final class ActionCall implements E3.e_2 {
    public final String process;
    public final boolean action;
    public final E3.a_2 label;
    public final int $changed;
    public final int $changed1;

    public ActionCall(String process, boolean action, E3.a_2 label, int changed, int changed1) {
        this.process = process;
        this.action = action;
        this.label = label;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        // Bit 1 is set on the stored $changed before it goes through P.d_2.c0 on every replay,
        // while $changed1 is passed on as stored.
        final int flags = P.d_2.c0(this.$changed | 1);
        ProfileScreenKt.ActionButton(this.process, this.action, this.label, composer, flags, this.$changed1);
        return r3.m_2.a;
    }
}
