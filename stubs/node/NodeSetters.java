// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui 1.7.5), under the code's name node.NodeSetters: its properties
// (a twin of A0.j_2: the same Companion object and the same real factory and setters).
package node;

public final class NodeSetters {
    public static final A0.i_2 CONSTRUCTOR = A0.j_2.b;
    public static final A0.h_2 SET_MEASURE_POLICY = A0.j_2.f;
    public static final A0.h_2 SET_LOCAL_MAP = A0.j_2.e;
    public static final A0.h_2 SET_KEY_HASH = A0.j_2.g;
    public static final A0.h_2 SET_MODIFIER = A0.j_2.d;

    private NodeSetters() {
    }
}
