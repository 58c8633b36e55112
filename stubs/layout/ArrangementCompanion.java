// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.5), under the code's name
// layout.ArrangementCompanion: a lesser name of t.j_2. horizontal and vertical are the Row and Column defaults
// (Arrangement.Start and Arrangement.Top).
package layout;

public final class ArrangementCompanion extends t.j_2 {
    /** Arrangement.Start (Row's default). */
    public static final layouts.AlignmentVertical horizontal = t.j_2.a;
    /** Arrangement.Start. */
    public static final layouts.AlignmentVertical start = t.j_2.a;
    /** Arrangement.Top (Column's default). */
    public static final layouts.ColumnAlignment vertical = t.j_2.c;

    private ArrangementCompanion() {
    }
}
