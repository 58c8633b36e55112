// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose ui 1.7.5),
// Function0<ComposeUiNode>, under the code's name app.node.ComposeNodeFactory (a twin of A0.i_2, which the factory object is).
package app.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
