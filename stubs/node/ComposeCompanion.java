// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui 1.7.5), under the code's name node.ComposeCompanion
// (a twin of A0.j_2, whose one object A0.k_2.a is this constant; A0.j_2 implements this interface).
package node;

public interface ComposeCompanion {
    ComposeCompanion INSTANCE = A0.k_2.a;
    ComposeCompanion instance = A0.k_2.a;
}
