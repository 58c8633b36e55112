// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose ui 1.7.5), under the code's
// name app.modifier.ModifierFactory (same function as b0.a_2.d).
package app.modifier;

import androidx.compose.runtime.Composer;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static b0.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
