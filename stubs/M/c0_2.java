// Stand-in for an R8-merged material3 facade (material3 1.3.1), under the code's name M.c0_2, routed member by
// member to the real composables and defaults (through M.Material3Calls, as their Java names are mangled):
// f = TextButton, d = IconButton, c = HorizontalDivider, a = AlertDialog, g = SwitchDefaults.colors.
// R8 dropped the $default word of f, d and c (one constant at every call site: the code passes placeholders
// there), so those parameters take the real defaults here; it also folded IconButton's only content lambda
// (app.ui.WorkspaceLambdas.iconButtonContent) into d.
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed): parameters 1-8 are R8's placeholders for the defaults.
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed) {
        // Mask 0b111111110 sets bits 1 to 8, so every argument from modifier to interactionSource
        // is ignored for TextButton's default; the real TextButton would use them.
        Material3Calls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, 0b111111110);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, composer, changed) with R8's folded content:
     * parameters 1-4 are placeholders for the defaults.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Mask 0b11110 sets bits 1 to 4, so modifier, enabled, colors and interactionSource take
        // IconButton's defaults, unlike the real IconButton, which uses them.
        Material3Calls.iconButton(onClick, modifier, enabled, colors, interactionSource, iconButtonContent(), composer,
                changed, 0b11110);
    }

    /**
     * The content R8 folded into d: the project's app.ui.WorkspaceLambdas.iconButtonContent, read when first
     * needed (the project class is looked up by name, as stand-ins are compiled apart from it).
     */
    private static Object iconButtonContent() {
        try {
            return Class.forName("app.ui.WorkspaceLambdas").getField("iconButtonContent").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.ui.WorkspaceLambdas.iconButtonContent is missing", e);
        }
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): modifier and thickness are placeholders. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // Mask 0b11 sets bits 0 and 1, so only color reaches HorizontalDivider; the real one would
        // also use modifier and thickness.
        Material3Calls.horizontalDivider(modifier, thickness, color, composer, changed, 0b11);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties, ...) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int changed1, int defaults) {
        Material3Calls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }

    /**
     * SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer,
     * default) with the real first $default mask.
     */
    public static Y1_2 g(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int mask) {
        return Material3Calls.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                mask, composer, 0);
    }
}
