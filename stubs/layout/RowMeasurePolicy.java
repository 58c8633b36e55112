// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout 1.7.5), under the code's name
// layout.RowMeasurePolicy: a lesser name of t.f0_2 (objects are t.f0_2.Of).
package layout;

public interface RowMeasurePolicy extends app.layout.RowPolicy {
}
