// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout 1.7.5), under the code's name
// layouts.RowMeasurePolicy: a lesser name of t.f0_2 (objects are t.f0_2.Of).
package layouts;

public interface RowMeasurePolicy extends layout.BoxMeasurePolicy {
}
