// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose ui 1.7.5), under the code's name ui.HorizontalAlignment
// (a twin of b0.e_2, which every such alignment object is).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
