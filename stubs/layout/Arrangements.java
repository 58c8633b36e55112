// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.5), under the code's name
// layout.Arrangements: a lesser name of t.j_2.
package layout;

public final class Arrangements extends t.j_2 {
    /** Arrangement.Top. */
    public static final layouts.ColumnAlignment TOP = t.j_2.c;

    private Arrangements() {
    }
}
