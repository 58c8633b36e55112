// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (Compose ui 1.7.5), under the code's name
// A0.NodeState: layoutState (as R8's unboxed enum, ordinal + 1: 5 = Idle), layoutPending and measurePending, read
// from the real delegate when the node is seen (A0.LayoutNode.of).
package A0;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class NodeState {
    public final int layoutState;
    public final boolean layoutPending;
    public final boolean measurePending;

    NodeState(LayoutNodeLayoutDelegate real) {
        this.layoutState = real.getLayoutState$ui_release().ordinal() + 1;
        this.layoutPending = real.getLayoutPending$ui_release();
        this.measurePending = real.getMeasurePending$ui_release();
    }
}
