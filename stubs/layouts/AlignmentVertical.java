// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.5), under the code's
// (misleading) name layouts.AlignmentVertical: a lesser name of t.b_2.
package layouts;

public interface AlignmentVertical extends app.layout.HorizontalArrangement {
}
