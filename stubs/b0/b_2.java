// Stand-in for androidx.compose.ui.Alignment.Companion (Compose ui 1.7.5), under the code's name b0.b_2.
// R8 named the fields in declaration order: h..p the nine 2-D alignments (TopStart .. BottomEnd), q..s the
// vertical ones (Top, CenterVertically, Bottom), t..v the horizontal ones (Start, CenterHorizontally, End).
package b0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 h = g_2.of(Alignment.Companion.getTopStart());
    public static final g_2 i = g_2.of(Alignment.Companion.getTopCenter());
    public static final g_2 j = g_2.of(Alignment.Companion.getTopEnd());
    public static final g_2 k = g_2.of(Alignment.Companion.getCenterStart());
    public static final g_2 l = g_2.of(Alignment.Companion.getCenter());
    public static final g_2 m = g_2.of(Alignment.Companion.getCenterEnd());
    public static final g_2 n = g_2.of(Alignment.Companion.getBottomStart());
    public static final g_2 o = g_2.of(Alignment.Companion.getBottomCenter());
    public static final g_2 p = g_2.of(Alignment.Companion.getBottomEnd());
    public static final f_2 q = f_2.of(Alignment.Companion.getTop());
    public static final f_2 r = f_2.of(Alignment.Companion.getCenterVertically());
    public static final f_2 s = f_2.of(Alignment.Companion.getBottom());
    public static final e_2 t = e_2.of(Alignment.Companion.getStart());
    public static final e_2 u = e_2.of(Alignment.Companion.getCenterHorizontally());
    public static final e_2 v = e_2.of(Alignment.Companion.getEnd());

    private b_2() {
    }
}
