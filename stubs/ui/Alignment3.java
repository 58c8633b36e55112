// Stand-in for androidx.compose.ui.Alignment (Compose ui 1.7.5), under the code's name ui.Alignment3
// (a twin of b0.g_2, which every such alignment object is).
package ui;

public interface Alignment3 extends androidx.compose.ui.Alignment {
}
