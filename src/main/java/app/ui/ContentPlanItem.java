/*
 * Each call of e draws one row. It takes the VideoProject at the lazy index from items, formats
 * its duration as minutes and seconds, and passes name, length and a new ScreenLauncher to
 * SettingsScreens.routeCard. The constructor only stores references, so the state holders are the
 * same objects ContentPlanList holds, and any value the launcher writes is seen by the whole
 * editor. Nothing is computed until a row is composed.
 */
package app.ui;

import android.content.Context;
import java.util.List;

/**
 * One saved project of ContentPlanList («ادامه بده»), a lazy item: a card with the project's name
 * and length that opens it in the editor (ScreenLauncher → SettingsScreens.handleClick). Written
 * from ContentPlanList, which hands it the projects and the editor's states in its own numbering;
 * ScreenLauncher takes them in handleClick's, so the card renumbers them: the float states are
 * state13, state35 and state39, the long states state24, state29, state30 and state42, the segment
 * index state21. state43 and state44 (the thumbnails and the projects) are not read.
 */
public final class ContentPlanItem implements E3.g_2 {
    /**
     * Every element must be a VideoProject. e looks one up by the row index it receives.
     */
    public final List items;
    public final String text;
    public final E1.q_2 controller;
    /**
     * Only forwarded, as ScreenLauncher's first argument.
     */
    public final long longValue;
    /**
     * The field handed to the launcher. It is unrelated to e's own first argument.
     */
    public final Q3.w_2 scope;
    public final Context context;
    public final Z.t_2 list1;
    public final Z.w_2 map;
    public final Z.t_2 list2;
    public final Z.t_2 list3;
    public final Z.t_2 list4;
    public final P.b0_2 state1;
    public final P.b0_2 state2;
    public final P.b0_2 state3;
    public final P.b0_2 state4;
    public final P.b0_2 state5;
    public final P.b0_2 state6;
    public final P.b0_2 state7;
    public final P.b0_2 state8;
    public final P.b0_2 state9;
    public final P.b0_2 state10;
    public final P.b0_2 state11;
    public final P.b0_2 state12;
    public final P.Y_2 state13;
    public final P.b0_2 state14;
    public final P.b0_2 state15;
    public final P.b0_2 state16;
    public final P.b0_2 state17;
    public final P.b0_2 state18;
    public final P.b0_2 state19;
    public final P.b0_2 state20;
    /**
     * The one int holder. The launcher receives it after every P.b0_2 holder, not in numeric
     * position.
     */
    public final P.f0_2 state21;
    public final P.b0_2 state22;
    public final P.b0_2 state23;
    public final P.Z_2 state24;
    public final P.b0_2 state25;
    public final P.b0_2 state26;
    public final P.b0_2 state27;
    public final P.b0_2 state28;
    public final P.Z_2 state29;
    public final P.Z_2 state30;
    public final P.b0_2 state31;
    public final P.b0_2 state32;
    public final P.b0_2 state33;
    public final P.b0_2 state34;
    public final P.Y_2 state35;
    public final P.b0_2 state36;
    public final P.b0_2 state37;
    public final P.b0_2 state38;
    public final P.Y_2 state39;
    public final P.b0_2 state40;
    public final P.b0_2 state41;
    /**
     * actionFactory and screenFactory pass to the launcher unchanged; actionFactory goes in before
     * the row's project and screenFactory after it.
     */
    public final ActionFactory actionFactory;
    public final ScreenFactory screenFactory;
    public final P.Z_2 state42;
    public final P.b0_2 state43;
    public final P.b0_2 state44;

    /**
     * Parameters follow ContentPlanList's numbering one to one with the fields. Swapping two
     * holders of the same type compiles but sends states to the wrong roles.
     */
    public ContentPlanItem(List items, String text, E1.q_2 controller, long longValue, Q3.w_2 scope, Context context,
            Z.t_2 list1, Z.w_2 map, Z.t_2 list2, Z.t_2 list3, Z.t_2 list4, P.b0_2 state1, P.b0_2 state2,
            P.b0_2 state3, P.b0_2 state4, P.b0_2 state5, P.b0_2 state6, P.b0_2 state7, P.b0_2 state8, P.b0_2 state9,
            P.b0_2 state10, P.b0_2 state11, P.b0_2 state12, P.Y_2 state13, P.b0_2 state14, P.b0_2 state15,
            P.b0_2 state16, P.b0_2 state17, P.b0_2 state18, P.b0_2 state19, P.b0_2 state20, P.f0_2 state21,
            P.b0_2 state22, P.b0_2 state23, P.Z_2 state24, P.b0_2 state25, P.b0_2 state26, P.b0_2 state27,
            P.b0_2 state28, P.Z_2 state29, P.Z_2 state30, P.b0_2 state31, P.b0_2 state32, P.b0_2 state33,
            P.b0_2 state34, P.Y_2 state35, P.b0_2 state36, P.b0_2 state37, P.b0_2 state38, P.Y_2 state39,
            P.b0_2 state40, P.b0_2 state41, ActionFactory actionFactory, ScreenFactory screenFactory, P.Z_2 state42,
            P.b0_2 state43, P.b0_2 state44) {
        this.items = items;
        this.text = text;
        this.controller = controller;
        this.longValue = longValue;
        this.scope = scope;
        this.context = context;
        this.list1 = list1;
        this.map = map;
        this.list2 = list2;
        this.list3 = list3;
        this.list4 = list4;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.state36 = state36;
        this.state37 = state37;
        this.state38 = state38;
        this.state39 = state39;
        this.state40 = state40;
        this.state41 = state41;
        this.actionFactory = actionFactory;
        this.screenFactory = screenFactory;
        this.state42 = state42;
        this.state43 = state43;
        this.state44 = state44;
    }

    /**
     * e's first argument, also named scope, is never read; the launcher gets the field this.scope.
     */
    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        // index arrives as a boxed Number. A value outside items' range throws
        // IndexOutOfBoundsException.
        VideoProject project = (VideoProject) this.items.get(((Number) index).intValue());
        // Integer division drops the remainder: 125400 ms gives 125 s, and anything under 1000 ms
        // gives 0.
        long seconds = project.durationMs / 1000;
        // Minutes are seconds / 60 and the seconds are zero-padded to two digits, so 125 gives
        // "2:05" and 3725 gives "62:05", with no hour part. The launcher takes longValue, then
        // controller, the three float states, the four long states, the remaining P.b0_2 holders
        // in ascending number, then state21, scope, the four lists, the map, context, text,
        // actionFactory, this row's project and screenFactory. A new launcher is built on every
        // composition of the row.
        SettingsScreens.routeCard((P.q_2) composer, project.name, String.format("%d:%02d", seconds / 60, seconds % 60),
                new ScreenLauncher(this.longValue, this.controller, this.state13, this.state35, this.state39,
                        this.state24, this.state29, this.state30, this.state42, this.state1, this.state2, this.state3,
                        this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10,
                        this.state11, this.state12, this.state14, this.state15, this.state16, this.state17, this.state18,
                        this.state19, this.state20, this.state22, this.state23, this.state25, this.state26, this.state27,
                        this.state28, this.state31, this.state32, this.state33, this.state34, this.state36, this.state37,
                        this.state38, this.state40, this.state41, this.state21, this.scope, this.list1, this.list2,
                        this.list3, this.list4, this.map, this.context, this.text, this.actionFactory, project,
                        this.screenFactory));
        return r3.m_2.a;
    }
}
