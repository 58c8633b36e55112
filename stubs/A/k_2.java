// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (foundation 1.7.5), under the code's name A.k_2:
// a = BasicTextField(value: String, ...), the real function applying the $changed / $default masks itself. The code's
// TextStyle (J0.L_2), KeyboardOptions (A.n0_2) and KeyboardActions (A.m0_2) hold the real ones.
package A;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            J0.L_2 textStyle, n0_2 keyboardOptions, m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle == null ? null : textStyle.textStyle,
                keyboardOptions == null ? null : keyboardOptions.getReal(),
                keyboardActions == null ? null : keyboardActions.getReal(),
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }

    /**
     * The same BasicTextField with the cursor brush given as the code's SolidColor (i0.W_2); the real SolidColor it
     * holds is the cursorBrush.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            J0.L_2 textStyle, n0_2 keyboardOptions, m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            i0.W_2 cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush == null ? null : (Brush) cursorBrush.brush, decorationBox, composer, changed, changed1, defaults);
    }
}
