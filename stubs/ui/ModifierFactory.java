// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose ui 1.7.5), under the code's name ui.ModifierFactory:
// materialize = materializeModifier, applyDimensions = composed(modifier, factory). Same functions as b0.a_2.
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static b0.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }

    public static b0.o_2 applyDimensions(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return b0.a_2.b(modifier, factory);
    }
}
