// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose ui 1.7.5), under the code's name A0.k_2; the code
// only reads its Companion, the static field a (the one A0.j_2 object, also held by the readable companion names).
package A0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    j_2 a = new j_2();
}
