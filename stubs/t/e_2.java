// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout 1.7.5), under the
// code's name t.e_2. It is both the code's Horizontal (t.b_2 and its lesser names) and Vertical (t.d_2 and its lesser names).
package t;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        layouts.AlignmentVertical, layouts.ColumnAlignment {
}
