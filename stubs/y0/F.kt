// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui 1.7.5), under the code's name y0.F: the code's
// policies implement a(scope, measurables, constraints) and Compose's measure() hands the work to it, with the
// real MeasureScope seen as y0.H and the Constraints as the packed long. Its twins y0.MeasurePolicy,
// app.measure.MeasurePolicy, measure.MeasurePolicy and measure.LayoutPolicy are supertypes, so one policy object
// passes under every name. Written in Kotlin because measure() has a mangled JVM name (measure-3p2s80s).
package y0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface F : MeasurePolicy, y0.MeasurePolicy, app.measure.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {

    /** MeasurePolicy.measure under the code's R8 name; constraints is the packed Constraints value. */
    fun a(scope: H, measurables: List<*>, constraints: Long): G

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(H.of(this), measurables, packed(constraints))

    /** A real measure policy (Row, Column, Box ...) under the code's names. */
    class Of(val real: MeasurePolicy) : F, MeasurePolicy by real {
        @Suppress("UNCHECKED_CAST")
        override fun a(scope: H, measurables: List<*>, constraints: Long): G =
            G.of(with(real) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun equals(other: Any?): Boolean = (other is Of && other.real == real) || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): F = policy as? F ?: Of(policy)
    }
}

// Constraints keeps its packed long in an internal property; this is the one place that reads it, to hand the
// code the long its R8 form works with (V0.a_2 reads it back through the real Constraints getters).
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun packed(constraints: Constraints): Long = constraints.value
