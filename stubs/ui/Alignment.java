// Stand-in for androidx.compose.ui.Alignment (Compose ui 1.7.5) and its Companion constants, under the code's name
// ui.Alignment: the code uses the name both for an alignment value (a twin of b0.g_2) and for the constants,
// which are the objects of b0.b_2 (q is Top as b0.b_2.q; endAlignment, passed as a row's vertical alignment, is
// Bottom).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    b0.e_2 start = b0.b_2.t;
    b0.f_2 top = b0.b_2.q;
    b0.g_2 startAlignment = b0.b_2.h;
    b0.f_2 centerVertically = b0.b_2.r;
    b0.g_2 center = b0.b_2.l;
    b0.f_2 q = b0.b_2.q;
    b0.g_2 centerAlignment = b0.b_2.l;
    b0.f_2 endAlignment = b0.b_2.s;
    b0.g_2 topStart = b0.b_2.h;
    b0.e_2 centerHorizontally = b0.b_2.u;
}
