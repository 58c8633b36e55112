// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout 1.7.5), under the code's name
// t.f0_2. The code only holds such policies (from rowMeasurePolicy, t.e0_2.b) and hands them to the layout node, so
// this is the real MeasurePolicy type; f0_2.Of is the one class of those objects: a real policy (RowKt /
// ColumnKt.*MeasurePolicy) under every name the code gives row and column policies (it assigns both to the same names).
package t

import androidx.compose.ui.layout.MeasurePolicy

interface f0_2 : MeasurePolicy {

    class Of(private val real: MeasurePolicy) :
        layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy, MeasurePolicy by real {

        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
