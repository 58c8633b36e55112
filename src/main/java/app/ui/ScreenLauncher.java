/*
 * A click action that holds every piece of screen state and, on invoke, forwards all of it to
 * SettingsScreens.handleClick, then returns Unit. It adds no logic of its own: every field is
 * final, set once in the constructor and passed on unchanged. The constructor parameters and the
 * handleClick arguments follow the same grouped order, while the fields are declared in a
 * different order. Adding or removing state therefore means changing the field list, the
 * constructor and the call together.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenLauncher implements E3.a_2 {
    public final VideoProject $project;
    public final Z.t_2 $list1;
    public final Z.w_2 $map;
    public final E1.q_2 $controller;
    public final Z.t_2 $list2;
    public final String $text;
    public final Z.t_2 $list3;
    public final Z.t_2 $list4;
    /**
     * The thirty-four P.b0_2 holders are told apart only by their number, so their position in the
     * constructor and in the call decides which one handleClick gets.
     */
    public final P.b0_2 $state1;
    public final P.b0_2 $state2;
    public final P.b0_2 $state3;
    public final P.b0_2 $state4;
    public final P.b0_2 $state5;
    public final P.b0_2 $state6;
    public final P.b0_2 $state7;
    public final P.b0_2 $state8;
    public final P.b0_2 $state9;
    public final P.b0_2 $state10;
    public final P.b0_2 $state11;
    public final P.b0_2 $state12;
    public final P.Y_2 $valueState1;
    public final P.b0_2 $state13;
    public final P.b0_2 $state14;
    public final P.b0_2 $state15;
    public final P.b0_2 $state16;
    public final P.b0_2 $state17;
    public final P.b0_2 $state18;
    public final P.b0_2 $state19;
    /**
     * The only P.f0_2 value; it sits between $state34 and $scope in the parameter and argument
     * order.
     */
    public final P.f0_2 $snapshotState;
    public final P.b0_2 $state20;
    public final P.b0_2 $state21;
    public final P.Z_2 $numberState1;
    public final P.b0_2 $state22;
    public final P.b0_2 $state23;
    public final P.b0_2 $state24;
    public final P.b0_2 $state25;
    public final P.Z_2 $numberState2;
    public final P.Z_2 $numberState3;
    public final P.b0_2 $state26;
    public final P.b0_2 $state27;
    public final P.b0_2 $state28;
    public final P.b0_2 $state29;
    public final P.Y_2 $valueState2;
    public final P.b0_2 $state30;
    public final P.b0_2 $state31;
    public final P.b0_2 $state32;
    public final P.Y_2 $valueState3;
    public final P.b0_2 $state33;
    public final P.b0_2 $state34;
    public final ActionFactory $settings;
    public final ScreenFactory $projectState;
    public final long $longValue;
    public final P.Z_2 $numberState4;
    public final Q3.w_2 $scope;
    public final Context $ctx;

    /**
     * Parameters are grouped by type: the long, the controller, three P.Y_2, four P.Z_2,
     * thirty-four P.b0_2, the P.f0_2, the scope, four lists, the map, the context, the text, then
     * settings, project and projectState. This is exactly the order used in the handleClick call
     * below.
     */
    public ScreenLauncher(long longValue, E1.q_2 controller, P.Y_2 valueState1, P.Y_2 valueState2, P.Y_2 valueState3,
            P.Z_2 numberState1, P.Z_2 numberState2, P.Z_2 numberState3, P.Z_2 numberState4, P.b0_2 state1,
            P.b0_2 state2, P.b0_2 state3, P.b0_2 state4, P.b0_2 state5, P.b0_2 state6, P.b0_2 state7, P.b0_2 state8,
            P.b0_2 state9, P.b0_2 state10, P.b0_2 state11, P.b0_2 state12, P.b0_2 state13, P.b0_2 state14,
            P.b0_2 state15, P.b0_2 state16, P.b0_2 state17, P.b0_2 state18, P.b0_2 state19, P.b0_2 state20,
            P.b0_2 state21, P.b0_2 state22, P.b0_2 state23, P.b0_2 state24, P.b0_2 state25, P.b0_2 state26,
            P.b0_2 state27, P.b0_2 state28, P.b0_2 state29, P.b0_2 state30, P.b0_2 state31, P.b0_2 state32,
            P.b0_2 state33, P.b0_2 state34, P.f0_2 snapshotState, Q3.w_2 scope, Z.t_2 list1, Z.t_2 list2,
            Z.t_2 list3, Z.t_2 list4, Z.w_2 map, Context ctx, String text, ActionFactory settings,
            VideoProject project, ScreenFactory projectState) {
        // Assignments follow field order rather than parameter order. Each parameter goes to its
        // same-named field, so the order here does not matter, but a wrong name between two
        // holders of the same type would still compile.
        this.$project = project;
        this.$list1 = list1;
        this.$map = map;
        this.$controller = controller;
        this.$list2 = list2;
        this.$text = text;
        this.$list3 = list3;
        this.$list4 = list4;
        this.$state1 = state1;
        this.$state2 = state2;
        this.$state3 = state3;
        this.$state4 = state4;
        this.$state5 = state5;
        this.$state6 = state6;
        this.$state7 = state7;
        this.$state8 = state8;
        this.$state9 = state9;
        this.$state10 = state10;
        this.$state11 = state11;
        this.$state12 = state12;
        this.$valueState1 = valueState1;
        this.$state13 = state13;
        this.$state14 = state14;
        this.$state15 = state15;
        this.$state16 = state16;
        this.$state17 = state17;
        this.$state18 = state18;
        this.$state19 = state19;
        this.$snapshotState = snapshotState;
        this.$state20 = state20;
        this.$state21 = state21;
        this.$numberState1 = numberState1;
        this.$state22 = state22;
        this.$state23 = state23;
        this.$state24 = state24;
        this.$state25 = state25;
        this.$numberState2 = numberState2;
        this.$numberState3 = numberState3;
        this.$state26 = state26;
        this.$state27 = state27;
        this.$state28 = state28;
        this.$state29 = state29;
        this.$valueState2 = valueState2;
        this.$state30 = state30;
        this.$state31 = state31;
        this.$state32 = state32;
        this.$valueState3 = valueState3;
        this.$state33 = state33;
        this.$state34 = state34;
        this.$settings = settings;
        this.$projectState = projectState;
        this.$longValue = longValue;
        this.$numberState4 = numberState4;
        this.$scope = scope;
        this.$ctx = ctx;
    }

    @Override
    public final Object invoke() {
        // Every argument is positional and many share a type, so swapping two states of the same
        // type compiles and only shows up as wrong behavior; the order must stay in step with
        // handleClick's parameters.
        SettingsScreens.handleClick(this.$longValue, this.$controller, this.$valueState1, this.$valueState2,
                this.$valueState3, this.$numberState1, this.$numberState2, this.$numberState3, this.$numberState4,
                this.$state1, this.$state2, this.$state3, this.$state4, this.$state5, this.$state6, this.$state7,
                this.$state8, this.$state9, this.$state10, this.$state11, this.$state12, this.$state13, this.$state14,
                this.$state15, this.$state16, this.$state17, this.$state18, this.$state19, this.$state20,
                this.$state21, this.$state22, this.$state23, this.$state24, this.$state25, this.$state26,
                this.$state27, this.$state28, this.$state29, this.$state30, this.$state31, this.$state32,
                this.$state33, this.$state34, this.$snapshotState, this.$scope, this.$list1, this.$list2,
                this.$list3, this.$list4, this.$map, this.$ctx, this.$text, this.$settings, this.$project,
                this.$projectState);
        return Unit.INSTANCE;
    }
}
