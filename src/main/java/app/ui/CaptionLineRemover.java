/*
 * Each instance is bound to one position in items and to the states its history entry needs. b
 * changes items in place, and touches flagState and resultState only when the list ends up empty.
 */
package app.ui;

/**
 * Click action that removes the item at index, recording history first.
 */
public final class CaptionLineRemover implements E3.a_2 {
    public final P.Y_2 scope;
    public final P.b0_2 stateA;
    public final P.b0_2 stateB;
    public final P.b0_2 stateC;
    public final P.b0_2 stateD;
    public final Z.t_2 historyItems;
    public final Z.t_2 redoItems;
    public final Z.t_2 items;
    /**
     * Fixed when the instance is made. With three items and index 1, removing shifts the old third
     * item to index 1, so an instance made before that removal now points one item further on.
     */
    public final int index;
    public final P.b0_2 stateE;
    public final P.b0_2 stateF;
    /**
     * Written false through SettingsScreens.writeFlag, but only when the last item is removed.
     */
    public final P.b0_2 flagState;
    /**
     * Set to null at that same moment and otherwise left unchanged.
     */
    public final P.b0_2 resultState;

    public CaptionLineRemover(int index, P.Y_2 scope, P.b0_2 stateA, P.b0_2 stateB, P.b0_2 stateC, P.b0_2 stateD, P.b0_2 stateE, P.b0_2 stateF, P.b0_2 flagState, P.b0_2 resultState, Z.t_2 items, Z.t_2 historyItems, Z.t_2 redoItems) {
        this.items = items;
        this.index = index;
        this.historyItems = historyItems;
        this.redoItems = redoItems;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = scope;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.flagState = flagState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        // History first, so the entry still holds the item about to be removed.
        SettingsScreens.addHistoryEntry(this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.historyItems, this.redoItems, this.items);
        Z.t_2 list = this.items;
        list.remove(this.index);
        // Removing the last item clears the flag and the result state, so neither refers to a
        // removed entry.
        if (list.isEmpty()) {
            SettingsScreens.writeFlag(this.flagState, false);
            this.resultState.setValue(null);
        }
        return r3.m_2.a;
    }
}
