// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose ui 1.7.5), under the code's name A0.DelegatingNode:
// a modifier node (b0.ModifierNode) with the head of its delegate chain, delegate.
package A0;

public abstract class DelegatingNode extends b0.ModifierNode {
    public b0.ModifierNode delegate;
}
