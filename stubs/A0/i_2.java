// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose ui 1.7.5), a
// Function0<ComposeUiNode> that makes a LayoutNode, under the code's name A0.i_2. Its twins
// app.node.ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory and nodes.ComposeNodeFactory are
// supertypes, so the one factory object passes under every name and goes straight into Composer.createNode.
package A0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends app.node.ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory, nodes.ComposeNodeFactory {

    /** The real factory under the code's names. */
    static i_2 of(Function0<?> factory) {
        return factory::invoke;
    }
}
