// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout 1.7.5), under the code's
// (misleading) name layouts.ColumnAlignment: a lesser name of t.d_2.
package layouts;

public interface ColumnAlignment extends app.layout.VerticalArrangement {
}
