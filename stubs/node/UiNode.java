// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose ui 1.7.5), under the code's name node.UiNode
// (a twin of A0.k_2); COMPANION is the one Companion object A0.k_2.a.
package node;

public final class UiNode {
    public static final A0.j_2 COMPANION = A0.k_2.a;

    private UiNode() {
    }
}
