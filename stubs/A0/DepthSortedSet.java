// Stand-in for the sorted set inside androidx.compose.ui.node.DepthSortedSet (Compose ui 1.7.5; on the JVM its
// SortedSet is java.util.TreeSet), under the code's name A0.DepthSortedSet: a TreeSet of layout nodes in the order
// of the given comparator (A0.ObjectPool, the depth comparator).
package A0;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet extends TreeSet<LayoutNode> {
    public DepthSortedSet(Comparator<? super LayoutNode> comparator) {
        super(comparator);
    }
}
