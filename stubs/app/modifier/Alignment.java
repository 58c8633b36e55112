// Stand-in for androidx.compose.ui.Alignment.Companion (Compose ui 1.7.5), under the code's name
// app.modifier.Alignment; the constants are the objects of b0.b_2.
package app.modifier;

public final class Alignment {
    public static final b0.g_2 topStart = b0.b_2.h;
    public static final b0.e_2 start = b0.b_2.t;
    public static final b0.g_2 centerStart = b0.b_2.k;
    public static final b0.g_2 center = b0.b_2.l;
    public static final b0.f_2 centerVertically = b0.b_2.r;
    public static final b0.g_2 centerEnd = b0.b_2.m;
    public static final b0.f_2 top = b0.b_2.q;
    public static final b0.e_2 centerHorizontally = b0.b_2.u;
    public static final b0.f_2 bottom = b0.b_2.s;
    public static final b0.e_2 end = b0.b_2.v;
    public static final b0.g_2 topEnd = b0.b_2.j;
    public static final b0.g_2 bottomCenter = b0.b_2.o;

    private Alignment() {
    }
}
