/*
 * Removes the captured PlanSlot from the slot list given at construction. The action takes no
 * input of its own, so every tap on the same row targets the same slot.
 */
package schedule;

import app.content.PlanSlot;

/**
 * Delete button of one row in the weekly schedule editor: removes that slot from the edited list.
 */
public final class RemoveSlotAction implements E3.a_2 {
    public final Z.t_2 slots;
    public final PlanSlot slot;
    public final int kind;

    public RemoveSlotAction(Z.t_2 slots, PlanSlot slot, int kind) {
        this.slots = slots;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.slots.remove(this.slot);
        return r3.m_2.a;
    }
}
