// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose ui 1.7.5), under the code's name app.modifier.Alignment3
// (a twin of b0.f_2, which every such alignment object is).
package app.modifier;

public interface Alignment3 extends androidx.compose.ui.Alignment.Vertical {
}
