/*
 * A two-argument function that stores a title, a subtitle, a flag, an action and a change mask,
 * then forwards them to one of four composable functions chosen by kind. The first argument of
 * invoke is cast to P.m_2 and passed on as the composer. The second is only cast to Integer and
 * its value is not used. Three constructors fix what the Object-typed fields hold: the general one
 * accepts any kind with string title and subtitle, the modifier one fixes kind 0, and the Project
 * one fixes kind 3, so each branch's casts must match what the chosen constructor stored.
 */
package app.ui;

import api.Project;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentCall implements Function2 {
    public final int $changed;
    public final Function action;
    public final int kind;
    /**
     * Typed Object because it holds a String, a b0.o_2 or a Function1 depending on the
     * constructor, and invoke casts it per kind.
     */
    public final Object subtitle;
    public final Object title;
    public final boolean visible;

    public ContentCall(String title, String subtitle, boolean visible, Function action, int $changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.action = action;
        this.$changed = $changed;
    }

    public ContentCall(String title, boolean visible, b0.o_2 modifier, Function0 action, int $changed) {
        this.kind = 0;
        this.title = title;
        this.visible = visible;
        this.subtitle = modifier;
        this.action = action;
        this.$changed = $changed;
    }

    /**
     * The action goes into action and onSelect into subtitle, which is where the kind 3 branch
     * reads them back.
     */
    public ContentCall(Project project, boolean visible, Function0 action, Function1 onSelect, int $changed) {
        this.kind = 3;
        this.title = project;
        this.visible = visible;
        this.action = action;
        this.subtitle = onSelect;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                P.m_2 composer = (P.m_2) object;
                ((Integer) object2).getClass();
                // Bit 0 of the stored mask is forced on before P.d_2.c0 is applied; for example, a
                // stored 6 becomes 7. The same step is repeated in every branch.
                int $dirty = P.d_2.c0(this.$changed | 1);
                SettingsScreens.ClickableLabel((String) this.title, this.visible, (b0.o_2) this.subtitle, (Function0) this.action, composer, $dirty);
                break;
            case 1:
                P.m_2 composer2 = (P.m_2) object;
                ((Integer) object2).intValue();
                int $dirty2 = P.d_2.c0(this.$changed | 1);
                // Kind 1 is built only by the general constructor, and its action must be an
                // E3.a_2 for this cast to succeed.
                AiSettingsScreens.LabeledValueRow((String) this.title, (String) this.subtitle, this.visible, (E3.a_2) this.action, composer2, $dirty2);
                break;
            case 2:
                P.m_2 composer3 = (P.m_2) object;
                ((Integer) object2).intValue();
                int $dirty3 = P.d_2.c0(this.$changed | 1);
                SettingsScreens.TitledSwitchRow((String) this.title, (String) this.subtitle, this.visible, (Function1) this.action, composer3, $dirty3);
                break;
            // Every kind value above 2 takes this branch, which casts title to Project, action to
            // functions.Action and subtitle to functions.Function1.
            default:
                P.m_2 composer4 = (P.m_2) object;
                ((Integer) object2).intValue();
                int $dirty4 = P.d_2.c0(this.$changed | 1);
                ComponentHelpers.ProjectOptionsSheet((Project) this.title, this.visible, (functions.Action) this.action, (functions.Function1) this.subtitle, composer4, $dirty4);
                break;
        }
        return Unit.INSTANCE;
    }
}
