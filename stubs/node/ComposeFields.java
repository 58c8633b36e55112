// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui 1.7.5), under the code's name node.ComposeFields: its properties, under several spellings
// (a twin of A0.j_2: the same Companion object and the same real factory and setters).
package node;

public final class ComposeFields {
    public static final A0.i_2 constructor = A0.j_2.b;
    public static final A0.i_2 CONSTRUCTOR = A0.j_2.b;
    public static final A0.i_2 NODE_FACTORY = A0.j_2.b;
    public static final A0.h_2 setMeasurePolicy = A0.j_2.f;
    public static final A0.h_2 SET_MEASURE_POLICY = A0.j_2.f;
    public static final A0.h_2 setLocals = A0.j_2.e;
    public static final A0.h_2 setCompositionLocalMap = A0.j_2.e;
    public static final A0.h_2 SET_LOCALS = A0.j_2.e;
    public static final A0.h_2 setCompositeKeyHash = A0.j_2.g;
    public static final A0.h_2 setKeyHash = A0.j_2.g;
    public static final A0.h_2 SET_KEY_HASH = A0.j_2.g;
    public static final A0.h_2 SET_COMPOSITE_HASH = A0.j_2.g;
    public static final A0.h_2 setModifier = A0.j_2.d;
    public static final A0.h_2 SET_MODIFIER = A0.j_2.d;

    private ComposeFields() {
    }

    public static A0.h_2 setModifier() {
        return A0.j_2.d;
    }

    public static A0.i_2 nodeFactory() {
        return A0.j_2.b;
    }
}
