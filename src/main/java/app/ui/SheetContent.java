/*
 * Supplies the content block for an M.c0_2.f call, passing DeleteDialogButtons.deleteButton and a
 * cached StepTask as the action. The StepTask bundles the result callback, the three state
 * holders, the item list and the AutoItem.
 */
package app.ui;

public final class SheetContent implements E3.e_2 {
    public final Z.t_2 items;
    public final AutoItem autoItem;
    public final E3.e_2 onResult;
    public final P.b0_2 firstState;
    public final P.b0_2 secondState;
    public final P.b0_2 thirdState;

    public SheetContent(E3.e_2 onResult, P.b0_2 firstState, P.b0_2 secondState, P.b0_2 thirdState, Z.t_2 items, AutoItem autoItem) {
        this.items = items;
        this.autoItem = autoItem;
        this.onResult = onResult;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        // When the low two bits of the flag argument equal 2 and B() returns true, the block calls
        // P() and returns early without emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2) {
            P.q_2 skipComposer = (P.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return r3.m_2.a;
            }
        }
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(1793577366);
        // Only items, autoItem and onResult take part in this check. The three state holders are
        // not checked, so changing only them keeps the earlier StepTask.
        boolean changed = composerImpl.f(this.items) | composerImpl.f(this.autoItem) | composerImpl.f(this.onResult);
        Object onClick = composerImpl.K();
        // A new StepTask is stored through e0 when a check reported a change or K() returned the
        // empty marker P.l_2.a; otherwise the cached action is reused.
        if (changed || onClick == P.l_2.a) {
            onClick = new StepTask(this.onResult, this.firstState, this.secondState, this.thirdState, this.items, this.autoItem);
            composerImpl.e0(onClick);
        }
        E3.a_2 action = (E3.a_2) onClick;
        composerImpl.p(false);
        M.c0_2.f(action, null, false, null, null, null, null, null, null, DeleteDialogButtons.deleteButton, composerImpl, 805306368);
        return r3.m_2.a;
    }
}
