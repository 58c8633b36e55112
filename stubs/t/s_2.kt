// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (foundation-layout 1.7.5), under the
// code's name t.s_2: a = the density (as the code's V0.b_2), b = the constraints (packed long), a() = maxWidth (Dp as
// float). The real impl keeps its density private, so t.c_2.a (BoxWithConstraints) builds one of these from
// LocalDensity and the real scope and hands it to the code's content; boxWithConstraints is that call.
package t

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints

class s_2(@JvmField val a: V0.b_2, private val real: BoxWithConstraintsScope) :
    layout.ConstraintsScope(packed(real.constraints)), BoxWithConstraintsScope by real {

    /** The constraints (packed Constraints value). */
    @JvmField
    val b: Long = packed(real.constraints)

    /** maxWidth. */
    fun a(): Float = maxWidth.value

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real && other.a == a

    override fun hashCode(): Int = 31 * real.hashCode() + a.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /**
         * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) { content(scope) }, the content getting
         * the scope as a t.s_2 and the composer as the code's adapter.
         */
        @JvmStatic
        @Composable
        @NonRestartableComposable
        fun boxWithConstraints(
            modifier: Modifier? = Modifier,
            contentAlignment: Alignment? = Alignment.TopStart,
            propagateMinConstraints: Boolean = false,
            content: Function3<Any?, Any?, Any?, Any?>,
        ) {
            // A null modifier or alignment falls back to Modifier and Alignment.TopStart here,
            // whereas the library's BoxWithConstraints declares both as non-null parameters.
            BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
                val scope = s_2(V0.b_2.Of(LocalDensity.current), this)
                content.invoke(scope, P.q_2.bridge(currentComposer), 0)
            }
        }
    }
}

// Constraints keeps its packed long in an internal property; the code works with that long.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun packed(constraints: Constraints): Long = constraints.value
