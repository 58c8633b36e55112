// Stand-in for androidx.compose.ui.Modifier (Compose ui 1.7.5), under the code's name b0.Modifier
// (a twin of b0.o_2, which is the type every modifier object has).
package b0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then(other). */
    o_2 i(androidx.compose.ui.Modifier other);
}
