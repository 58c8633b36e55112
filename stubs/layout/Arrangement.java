// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.5), under the code's name
// layout.Arrangement: a lesser name of t.j_2.
package layout;

public final class Arrangement extends t.j_2 {
    /** Arrangement.Start. */
    public static final layouts.AlignmentVertical start = t.j_2.a;
    /** Arrangement.Center. */
    public static final t.e_2 center = t.j_2.e;
    /** Arrangement.Top. */
    public static final layouts.ColumnAlignment top = t.j_2.c;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
