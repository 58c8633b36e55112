// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout 1.7.5), under the code's
// name t.v_2: the real MeasurePolicy type; every object of it is a t.f0_2.Of (a real policy under the code's names).
package t;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
