// Stand-in for androidx.compose.ui.node.DepthSortedSet's DepthComparator (Compose ui 1.7.5), under the code's name
// A0.ObjectPool: orders layout nodes by their depth in the tree, then by identity hash, as the real comparator does.
// (The int argument is the merged-lambda selector R8 gave the class; this comparator is its only kind.)
package A0;

import java.util.Comparator;

public final class ObjectPool implements Comparator<LayoutNode> {
    public ObjectPool(int kind) {
    }

    @Override
    public int compare(LayoutNode first, LayoutNode second) {
        int depthDiff = Integer.compare(first.real.getDepth$ui_release(), second.real.getDepth$ui_release());
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(first.real.hashCode(), second.real.hashCode());
    }
}
