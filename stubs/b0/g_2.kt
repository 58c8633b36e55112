// Stand-in for androidx.compose.ui.Alignment (Compose ui 1.7.5; the objects are BiasAlignment), under the code's
// name b0.g_2. Its twins ui.Alignment, ui.Alignment3, ui.BoxAlignment and app.modifier.Alignment2 are supertypes,
// so one object passes under every name; each object is a real Alignment that goes straight into real APIs.
// Written in Kotlin because Alignment.align has a mangled JVM name (align-KFBX0sM) that Java cannot implement.
package b0

import androidx.compose.ui.Alignment

interface g_2 : c_2, ui.Alignment, ui.Alignment3, ui.BoxAlignment, app.modifier.Alignment2 {

    /** A real alignment under the code's names. */
    class Of(val real: Alignment) : g_2, Alignment by real {
        override fun equals(other: Any?): Boolean = (other is Of && other.real == real) || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): g_2 = alignment as? g_2 ?: Of(alignment)
    }
}
