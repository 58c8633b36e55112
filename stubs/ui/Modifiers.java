// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose ui 1.7.5), under the code's
// name ui.Modifiers (same function as b0.a_2.d).
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static b0.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
