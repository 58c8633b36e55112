// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui 1.7.5), under the code's name app.node.ComposeFields: its properties
// (a twin of A0.j_2: the same Companion object and the same real factory and setters).
package app.node;

public final class ComposeFields {
    public static final A0.i_2 constructor = A0.j_2.b;
    public static final A0.h_2 setMeasurePolicy = A0.j_2.f;
    public static final A0.h_2 setLocals = A0.j_2.e;
    public static final A0.h_2 setCompositeKeyHash = A0.j_2.g;
    public static final A0.h_2 setModifier = A0.j_2.d;

    private ComposeFields() {
    }

    public static A0.h_2 getSetModifier() {
        return A0.j_2.d;
    }

    public static A0.i_2 getConstructor() {
        return A0.j_2.b;
    }
}
