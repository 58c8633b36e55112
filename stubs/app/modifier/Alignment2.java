// Stand-in for androidx.compose.ui.Alignment (Compose ui 1.7.5), under the code's name app.modifier.Alignment2
// (a twin of b0.g_2, which every such alignment object is).
package app.modifier;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
