// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (Compose ui 1.7.5), under the code's name
// A0.ObservingNode: the marker interface of nodes that read composition locals (a DelegatableNode).
package A0;

public interface ObservingNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
