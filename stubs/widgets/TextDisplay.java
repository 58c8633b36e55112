// Stand-in for androidx.compose.material3.TextKt (material3 1.3.1) merged by R8 with ScrollKt (foundation 1.7.5),
// under the code's name widgets.TextDisplay (the facade k1.Z_2 under a readable name): text and show = Text (the
// work is done by M.f2_2.b), verticalScroll and rememberScrollState = the real ScrollKt functions.
package widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextDisplay {
    private TextDisplay() {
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

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            O0.D_2 fontWeight, O0.q_2 fontFamily, long letterSpacing, TextDecoration textDecoration,
            U0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, J0.L_2 style, Composer composer, int changed, int changed1, int defaults) {
        M.f2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** verticalScroll(modifier, state) with the real defaults: enabled, default fling behaviour, not reversed. */
    public static b0.o_2 verticalScroll(Modifier modifier, ScrollState state) {
        return b0.o_2.of(ScrollKt.verticalScroll(b0.o_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState$default(composer): initial 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
