// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (Compose ui 1.7.5),
// Function2<ComposeUiNode, T, Unit>, under the code's name node.NodeUpdate (a twin of A0.h_2, which every setter object is).
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
