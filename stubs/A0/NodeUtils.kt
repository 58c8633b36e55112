// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (Compose ui 1.7.5), under the code's name A0.NodeUtils:
// requireValue(node, kind) = requireCoordinator(NodeKind(kind)) (the node's coordinator, as the code's
// A0.TextFieldValue), popNode = the file's pop(): the last node of a possibly null stack, removed (null if none).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // requireCoordinator and NodeKind are internal to ui

package A0

import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator

object NodeUtils {
    // NodeKind's Int constructor is private; its public static box-impl makes the real NodeKind.
    private val NODE_KIND_BOX = NodeKind::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

    @JvmStatic
    fun requireValue(receiver: ValueReceiver, kind: Int): TextFieldValue =
        TextFieldValue.of(receiver.requireCoordinator(NODE_KIND_BOX.invoke(null, kind) as NodeKind<*>))

    @JvmStatic
    fun popNode(stack: R.MutableVector?): b0.ModifierNode? {
        if (stack == null || stack.size == 0) {
            return null
        }
        val last = stack.size - 1
        val node = stack.content[last]
        stack.content[last] = null
        stack.size = last
        return node as b0.ModifierNode
    }
}
