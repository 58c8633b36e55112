// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.5), under the code's name
// app.layout.ArrangementCompanion: a lesser name of t.j_2.
package app.layout;

public final class ArrangementCompanion extends t.j_2 {
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = t.j_2.a;
    /** Arrangement.Top. */
    public static final VerticalArrangement top = t.j_2.c;
    /** Arrangement.SpaceBetween. */
    public static final t.e_2 spaceBetween = t.j_2.g;

    private ArrangementCompanion() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
