// Stand-in for androidx.compose.ui.Alignment (Compose ui 1.7.5), the interface, under the code's name b0.c_2
// (used for the alignment parameter of image composables); b0.g_2 (BiasAlignment) objects are b0.c_2 objects.
package b0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
