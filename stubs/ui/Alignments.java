// Stand-in for androidx.compose.ui.Alignment.Companion (Compose ui 1.7.5), under the code's name ui.Alignments;
// the constants are the objects of b0.b_2 (CONTENT_ALIGNMENT = Center, OVERLAY_ALIGNMENT = TopStart).
package ui;

public final class Alignments {
    public static final b0.g_2 CONTENT_ALIGNMENT = b0.b_2.l;
    public static final b0.g_2 OVERLAY_ALIGNMENT = b0.b_2.h;
    public static final b0.f_2 centerVertically = b0.b_2.r;
    public static final b0.g_2 center = b0.b_2.l;
    public static final b0.g_2 TOP_START = b0.b_2.h;
    public static final b0.e_2 CENTER_HORIZONTALLY = b0.b_2.u;
    public static final b0.g_2 CENTER = b0.b_2.l;

    private Alignments() {
    }
}
