/*
 * Holds a coroutine scope, three mutable states, five brushes, a delay and a kind tag, and
 * forwards them when invoked. Calling invoke passes every captured value to
 * SettingsScreens.updateDragState and returns Unit. Both switch branches make the same call, so
 * kind does not change what happens.
 */
package app.ui;

import base.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import runtime.Brush;
import runtime.MutableState;

public final class ActionThunk implements Action {
    public final MutableState first;
    public final Brush seventh, header;
    public final CoroutineScope state;
    public final long delayMillis;
    public final MutableState second, third;
    public final Brush fourth, fifth, sixth;
    public final int kind;

    /**
     * Only stores the arguments. The order of fields in the class differs from the order of
     * parameters here, so match arguments by name, not by position in the field list.
     */
    public ActionThunk(CoroutineScope state, MutableState first, Brush header, long delayMillis,
            MutableState second, MutableState third,
            Brush fourth, Brush fifth, Brush sixth, Brush seventh, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.header = header;
        this.delayMillis = delayMillis;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other value reach identical calls, with header before delayMillis as in
        // the constructor.
        switch (kind) {
            case 0:
                SettingsScreens.updateDragState(this.state, this.first, this.header, this.delayMillis, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh);
                break;
            default:
                SettingsScreens.updateDragState(this.state, this.first, this.header, this.delayMillis, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh);
                break;
        }
        // Unit.INSTANCE gives Action callers a non-null result even though nothing is computed.
        return Unit.INSTANCE;
    }
}
