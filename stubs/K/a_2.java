// Stand-in for an R8 horizontally merged static facade, under the code's name K.a_2. Each member is one top-level
// library function: ui-geometry Offset / ui-unit IntOffset packing, kotlin.ranges coerce* / until,
// kotlin.text checkRadix / isWhitespace, ui-draw alpha, activity-compose rememberLauncherForActivityResult
// (activity-compose 1.9.3), FontWeight.Companion getters (ui-text 1.7.5) and material-icons-core getters.
package K;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public class a_2 {
    protected a_2() {
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** IntOffset(x, y), packed. */
    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Float.coerceIn(min, max). */
    public static float u(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max). */
    public static int v(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Long.coerceIn(min, max). */
    public static long w(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceAtLeast(min). */
    public static float p(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** Float.coerceAtMost(max). */
    public static float r(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** Long.coerceAtLeast(min). */
    public static long q(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** Long.coerceAtMost(max). */
    public static long s(long value, long max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** start until end, as the code's IntRange (K3.IntRange, the bottom of its range chain), bounds from the real until. */
    public static K3.IntRange p0(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new K3.IntRange(range.getFirst(), range.getLast());
    }

    /** checkRadix(radix): the radix, or IllegalArgumentException when it is outside 2..36. */
    public static int m(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Char.isWhitespace(). */
    public static boolean a0(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Modifier.alpha(alpha). */
    public static b0.o_2 h(Modifier modifier, float alpha) {
        return b0.o_2.of(AlphaKt.alpha(b0.o_2.unwrap(modifier), alpha));
    }

    /** rememberLauncherForActivityResult(contract, onResult); the launcher under the code's launcher names. */
    @SuppressWarnings("unchecked")
    public static c.i_2 i0(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new app.activity.ActionSlot(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    /** FontWeight.Bold (the code's FontWeight constant for it). */
    public static O0.D_2 K() {
        return O0.D_2.p;
    }

    /** FontWeight.SemiBold (the code's FontWeight constant for it). */
    public static O0.D_2 L() {
        return O0.D_2.o;
    }

    /** Icons.Filled.Search (the search toggle, when search is closed). */
    public static o0.f_2 M() {
        return new o0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh ("replace video" in the caption toolbar). */
    public static o0.f_2 T() {
        return new o0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info ("details", active). */
    public static o0.f_2 U() {
        return new o0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
