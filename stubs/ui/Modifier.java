// Stand-in for androidx.compose.ui.Modifier (Compose ui 1.7.5), under the code's name ui.Modifier
// (a twin of b0.o_2, which is the type every modifier object has). Modifier.Companion is b0.l_2.a.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion; hides the real interface's field so that Modifier.Companion.a reads the code's one. */
    Companion Companion = b0.l_2.a;

    @Override
    b0.o_2 then(androidx.compose.ui.Modifier other);

    /** Modifier.Companion under this name; its only object is b0.l_2.a. */
    interface Companion extends Modifier {
        Companion a = b0.l_2.a;
    }
}
