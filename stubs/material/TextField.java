// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (material3 1.3.1), under the code's name
// material.TextField: show = OutlinedTextField (the work is done by M.S0_2.a).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class TextField {
    private TextField() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., shape, colors, composer, changed x3, default) */
    public static void show(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            J0.L_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, M.b2_2 colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        M.S0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
