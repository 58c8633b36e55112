// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose ui 1.7.5), under the code's name ui.Alignment2
// (a twin of b0.f_2, which every such alignment object is; the code hands it to rowMeasurePolicy).
package ui;

public interface Alignment2 extends androidx.compose.ui.Alignment.Vertical {
}
