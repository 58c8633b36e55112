// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment (Compose ui 1.7.5), under the code's name b0.d_2:
// the type of AbsoluteAlignment constants (b0.a_2.c). It is an Alignment (b0.g_2) for BoxScope.align.
package b0

import androidx.compose.ui.Alignment

interface d_2 : g_2 {

    /** A real absolute alignment under the code's names. */
    class Of(val real: Alignment) : d_2, Alignment by real {
        override fun equals(other: Any?): Boolean = (other is Of && other.real == real) || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): d_2 = alignment as? d_2 ?: Of(alignment)
    }
}
