package app.ui;

import activity.ActionSlot;
import state.IntState;
import snapshots.ItemList;
import graphics.Bounds;
import collections.ListOps;

public final class ImagePickAction implements E3.a_2 {
    // Selects which of the three actions execute() performs.
    public final int variant;
    public final int index;
    public final Object payload;
    public final Object target;

    public ImagePickAction(ItemList itemList, int i, FlowStep flowStep) {
        this.variant = 2;
        this.index = i;
        this.target = itemList;
        this.payload = flowStep;
    }

    /**
     * The caller picks variant. Only 0 and 1 match these argument types, because any other value
     * makes b() cast target and payload to ItemList and FlowStep.
     */
    public ImagePickAction(int i, ActionSlot actionSlot, IntState intState, int variant) {
        this.variant = variant;
        this.index = i;
        this.target = actionSlot;
        this.payload = intState;
    }

    @Override // function.Action
    public final Object b() {
        r3.m_2 unit = r3.m_2.a;
        switch (this.variant) {
            case 0:
                ProfileScreenKt.setIntValue((IntState) this.payload, this.index);
                ((ActionSlot) this.target).open("image/*");
                return unit;
            case 1:
                Bounds bounds = AutoReplyScreen.buttonShape;
                ((IntState) this.payload).setInt(this.index);
                ((ActionSlot) this.target).open("image/*");
                return unit;
            default:
                FlowStep copyWith$default = FlowStep.copyWith((FlowStep) this.payload, null, null, null, (java.util.ArrayList) ListOps.append(((FlowStep) this.payload).links, new LinkButton("", "https://")), 7);
                ((ItemList) this.target).set(this.index, copyWith$default);
                return unit;
        }
    }
}
