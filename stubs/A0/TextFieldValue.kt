// Stand-in under the code's (misleading) name A0.TextFieldValue for androidx.compose.ui.layout.LayoutCoordinates
// (Compose ui 1.7.5): what a global-position-aware node is handed (onGloballyPositioned, the code's
// A0.ValueReceiver.updateValue, given NodeUtils.requireValue(node, 256), the node's coordinator). TextFieldValue.of
// gives the code's view of real coordinates (TextFieldValue.Of hands every call on).
package A0

import androidx.compose.ui.layout.LayoutCoordinates

interface TextFieldValue : LayoutCoordinates {

    /** Real layout coordinates under the code's name. */
    class Of(val real: LayoutCoordinates) : TextFieldValue, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The code's view of real layout coordinates. */
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): TextFieldValue = coordinates as? TextFieldValue ?: Of(coordinates)
    }
}
