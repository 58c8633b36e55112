// Stand-in for androidx.compose.ui.Alignment (Compose ui 1.7.5), under the code's name ui.BoxAlignment
// (a twin of b0.g_2, which every such alignment object is).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
