// Stand-in for an R8 horizontally merged static facade, under the code's name K.b_2. Each member is one top-level
// library function: ui-draw clip, activity-compose BackHandler (1.9.3), runtime-saveable rememberSaveable,
// ui-unit Constraints packing (1.7.5), kotlin.text's Matcher.findNext, material-icons-core getters; and two static
// icon caches the code fills itself.
package K;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.jvm.functions.Function0;

public class b_2 {
    /** Icon cache the code fills on first use (an ImageVector built from path data). */
    public static o0.f_2 j;
    /** Icon cache the code fills on first use. */
    public static o0.f_2 k_3;

    protected b_2() {
    }

    /** Modifier.clip(shape). */
    public static b0.o_2 j(Modifier modifier, Shape shape) {
        return b0.o_2.of(ClipKt.clip(b0.o_2.unwrap(modifier), shape));
    }

    /** BackHandler(enabled, onBack) with the caller's $changed / $default masks. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * rememberSaveable(*inputs, saver, key, init) with the caller's masks. The code passes one of saver / key (R8 dropped
     * the other, always defaulted); it lands on the saver slot, and $default bits 1 and 2 give both their real defaults.
     */
    @SuppressWarnings("unchecked")
    public static Object Q(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> initializer = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null,
                initializer, composer, changed, defaults);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with a $default mask (bit 0 minWidth, 1 maxWidth,
     * 2 minHeight, 3 maxHeight; real defaults 0, Infinity, 0, Infinity). The code gives maxWidth; its other value
     * stands for the min sides.
     */
    public static long c(int maxWidth, int min, int defaults) {
        int infinity = Integer.MAX_VALUE;
        // maxHeight is always Infinity here, whatever bit 3 of defaults holds, while the real
        // Constraints takes it as an argument.
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : min, (defaults & 2) != 0 ? infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : min, infinity);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * kotlin.text's private Matcher.findNext(from, input): the next match from index from, as the code's
     * MatcherMatchResult (N3.e_2, built like the real one from the matcher and the input), or null.
     */
    public static N3.e_2 g(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? new N3.e_2(matcher, input) : null;
    }

    /** Icons.Filled.Refresh (restart / reset). */
    public static o0.f_2 B() {
        return new o0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow (video attachment). */
    public static o0.f_2 D() {
        return new o0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
