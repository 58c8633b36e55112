// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose ui 1.7.5), under the code's name app.modifier.Alignment4
// (a twin of b0.e_2, which every such alignment object is).
package app.modifier;

public interface Alignment4 extends androidx.compose.ui.Alignment.Horizontal {
}
