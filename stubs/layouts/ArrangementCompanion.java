// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.5), under the code's name
// layouts.ArrangementCompanion: a lesser name of t.j_2.
package layouts;

public final class ArrangementCompanion extends t.j_2 {
    /** Arrangement.Start. */
    public static final AlignmentVertical start = t.j_2.a;
    /** Arrangement.Top. */
    public static final ColumnAlignment top = t.j_2.c;

    private ArrangementCompanion() {
    }
}
