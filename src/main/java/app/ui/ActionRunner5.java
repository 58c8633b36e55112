/*
 * Bundles the arguments of one of three composable calls so that g can replay that call later with
 * a given composer. kind picks ProfileScreenKt.IconLabelRow (0), HomeComponents.HomeScreen (1) or
 * SubscriptionUi.StatItem (any other value). The six Object fields hold whatever that call needs,
 * and g casts each one back to the type expected at its position, so a field's name does not say
 * what it holds.
 */
package app.ui;

public final class ActionRunner5 implements E3.e_2 {
    public final int kind;
    public final Object dialogHolder;
    public final Object onConfirm;
    public final Object title;
    public final Object message;
    public final Object subtitle;
    public final int changed;

    /**
     * Fixes kind to 1 and fills the slots in HomeScreen's argument order, so title and message
     * hold actions and subtitle holds a second E3.f_2, matching the casts in case 1 of g.
     */
    public ActionRunner5(E3.f_2 function3, E3.a_2 action, E3.a_2 action2, E3.a_2 action3, E3.f_2 function32, int changed) {
        this.kind = 1;
        this.dialogHolder = function3;
        this.onConfirm = action;
        this.title = action2;
        this.message = action3;
        this.subtitle = function32;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = P.d_2.c0(this.changed | 1);
                ProfileScreenKt.IconLabelRow((o0.f_2) this.dialogHolder, (String) this.title, (String) this.message, (String) this.subtitle, (E3.a_2) this.onConfirm, composer, changedFlags);
                return r3.m_2.a;
            case 1:
                P.m_2 composer2 = (P.m_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = P.d_2.c0(this.changed | 1);
                E3.a_2 action = (E3.a_2) this.message;
                E3.f_2 function3 = (E3.f_2) this.subtitle;
                HomeComponents.HomeScreen((E3.f_2) this.dialogHolder, (E3.a_2) this.onConfirm, (E3.a_2) this.title, action, function3, composer2, changedFlags2);
                return r3.m_2.a;
            default:
                P.m_2 composer3 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = P.d_2.c0(this.changed | 1);
                SubscriptionUi.StatItem((o0.f_2) this.dialogHolder, (String) this.title, (String) this.message, (String) this.subtitle, (b0.o_2) this.onConfirm, composer3, changedFlags3);
                return r3.m_2.a;
        }
    }

    /**
     * Serves kinds 0 and 2, whose calls share a painter, three strings and one extra object. The
     * extra object lands in onConfirm and is cast to E3.a_2 for kind 0 and to b0.o_2 otherwise.
     */
    public ActionRunner5(o0.f_2 iconPainter, String str, String str2, String str3, Object obj, int changed, int kind) {
        this.kind = kind;
        this.dialogHolder = iconPainter;
        this.title = str;
        this.message = str2;
        this.subtitle = str3;
        this.onConfirm = obj;
        this.changed = changed;
    }
}
