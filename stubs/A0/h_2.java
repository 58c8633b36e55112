// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (Compose ui 1.7.5),
// Function2<ComposeUiNode, T, Unit> (SetMeasurePolicy, SetModifier, ...), under the code's name A0.h_2. Its twins
// app.node.NodeSetter, node.NodeSetter, node.NodeUpdate and nodes.NodeSetter are supertypes, so one setter object
// passes under every name and goes straight into Updater.set / Composer.apply.
package A0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends app.node.NodeSetter, node.NodeSetter, node.NodeUpdate, nodes.NodeSetter {

    /** The real setter under the code's names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static h_2 of(Function2 setter) {
        return (node, value) -> setter.invoke(node, value);
    }
}
