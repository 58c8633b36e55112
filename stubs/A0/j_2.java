// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose ui 1.7.5), under the code's name A0.j_2:
// b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash; a() = getConstructor(), d() = getSetModifier(). Each is the real one (the factory makes
// real LayoutNodes, the setters set them), seen under the code's types. The one Companion object is A0.k_2.a; the
// readable companion names are interfaces it implements, so it passes under each of them.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 implements app.node.ComposeCompanion, node.ComposeCompanion, node.NodeCompanion, nodes.ComposeCompanion {
    public static final i_2 b = i_2.of(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = h_2.of(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = h_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = h_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = h_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 d() {
        return d;
    }
}
