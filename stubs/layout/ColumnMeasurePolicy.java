// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout 1.7.5), under the code's name
// layout.ColumnMeasurePolicy: a lesser name of t.v_2 (objects are t.f0_2.Of).
package layout;

public interface ColumnMeasurePolicy extends app.layout.ColumnPolicy {
}
