// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose ui 1.7.5), under the code's name ui.VerticalAlignment
// (a twin of b0.f_2, which every such alignment object is).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
