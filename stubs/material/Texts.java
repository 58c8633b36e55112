// Stand-in for androidx.compose.material3.TextKt (material3 1.3.1), under the code's name material.Texts:
// text = Text (the work is done by M.f2_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            O0.D_2 fontWeight, O0.q_2 fontFamily, long letterSpacing, TextDecoration textDecoration,
            U0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, J0.L_2 style, Composer composer, int changed, int changed1, int defaults) {
        M.f2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
