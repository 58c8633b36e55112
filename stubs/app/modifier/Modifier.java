// Stand-in for androidx.compose.ui.Modifier (Compose ui 1.7.5), under the code's name app.modifier.Modifier
// (a twin of b0.o_2, which is the type every modifier object has).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    b0.o_2 then(androidx.compose.ui.Modifier other);
}
