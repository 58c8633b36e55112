// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui 1.7.5), under the code's name nodes.ComposeFields: its properties
// (a twin of A0.j_2: the same Companion object and the same real factory and setters).
package nodes;

public final class ComposeFields {
    public static final A0.i_2 constructor = A0.j_2.b;
    public static final A0.h_2 setMeasurePolicy = A0.j_2.f;
    public static final A0.h_2 setResolvedCompositionLocals = A0.j_2.e;
    public static final A0.h_2 setCompositeKeyHash = A0.j_2.g;
    public static final A0.h_2 setModifier = A0.j_2.d;

    private ComposeFields() {
    }
}
