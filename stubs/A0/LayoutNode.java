// Stand-in for androidx.compose.ui.node.LayoutNode (Compose ui 1.7.5), under the code's name A0.LayoutNode. The real
// class is final and keeps these members internal, so this is the code's view of one real node: nodeState (its layout
// delegate), deactivated, needsSync (needsOnPositionedDispatch) and nodes (its modifier node chain) as read when the
// view is made; isAttached(), isPlaced() and getChildren() ask the real node each time.
package A0;

import androidx.compose.runtime.collection.MutableVector;

public final class LayoutNode {
    final androidx.compose.ui.node.LayoutNode real;
    public final NodeState nodeState;
    public boolean deactivated;
    /**
     * Writes to needsSync or deactivated change only this view, whereas the real node keeps these
     * flags on itself.
     */
    public boolean needsSync;
    public final Nodes nodes;

    private LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.nodeState = new NodeState(real.getLayoutDelegate$ui_release());
        this.deactivated = real.isDeactivated();
        this.needsSync = real.getNeedsOnPositionedDispatch$ui_release();
        this.nodes = new Nodes(real.getNodes$ui_release().getHead$ui_release());
    }

    /** The code's view of a real layout node. */
    public static LayoutNode of(androidx.compose.ui.node.LayoutNode real) {
        return new LayoutNode(real);
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    public boolean isPlaced() {
        return real.isPlaced();
    }

    /** The real node's children, each seen as an A0.LayoutNode. */
    public R.MutableVector getChildren() {
        MutableVector<androidx.compose.ui.node.LayoutNode> children = real.get_children$ui_release();
        R.MutableVector result = new R.MutableVector(new LayoutNode[children.getSize()]);
        for (int index = 0; index < children.getSize(); index++) {
            result.add(of(children.get(index)));
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutNode && ((LayoutNode) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** androidx.compose.ui.node.NodeChain: head, the first node of the chain. */
    public static final class Nodes {
        public final Object head;

        Nodes(Object head) {
            this.head = head;
        }
    }
}
