// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (Compose ui 1.7.5), under the code's name
// A0.AttachableNode: the marker interface of nodes that start text input sessions (a DelegatableNode; the code's
// nodes get onAttach/onDetach from b0.ModifierNode).
package A0;

public interface AttachableNode extends androidx.compose.ui.platform.PlatformTextInputModifierNode {
}
