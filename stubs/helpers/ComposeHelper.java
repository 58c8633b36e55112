// Stand-in for the R8 outline k.q_2 (no library counterpart), under the code's readable name helpers.ComposeHelper:
// updateNode / reconcileNodeKey / updateCompositeKeyHash / updateKeyHash / applyCompositeKeyHash = k.q_2.q,
// cacheSlot = k.q_2.j, initColumn / initRow / initBox = k.q_2.f / g / h, prepareNode = k.q_2.i,
// applyModifier = k.q_2.e, restoreDrawState = k.q_2.t. The setter and factory come back as whatever setter /
// factory name the caller declares.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public class ComposeHelper extends k.q_2 {
    protected ComposeHelper() {
    }

    public static void updateNode(int hash, Composer composer, int applied, Function2 setter) {
        k.q_2.q(hash, composer, applied, setter);
    }

    public static void reconcileNodeKey(int hash, Composer composer, int applied, Function2 setter) {
        k.q_2.q(hash, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        k.q_2.q(hash, composer, applied, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        k.q_2.q(hash, composer, applied, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        k.q_2.q(hash, composer, applied, setter);
    }

    public static Object cacheSlot(Composer composer, int key) {
        return k.q_2.j(composer, key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T initColumn(Composer composer, MeasurePolicy policy, Composer applier, CompositionLocalMap locals) {
        return (T) k.q_2.f(composer, policy, applier, locals);
    }

    @SuppressWarnings("unchecked")
    public static <T> T initRow(Composer composer, MeasurePolicy policy, Composer applier, CompositionLocalMap locals) {
        return (T) k.q_2.g(composer, policy, applier, locals);
    }

    @SuppressWarnings("unchecked")
    public static <T> T initBox(Composer composer, MeasurePolicy policy, Composer applier, CompositionLocalMap locals) {
        return (T) k.q_2.h(composer, policy, applier, locals);
    }

    @SuppressWarnings("unchecked")
    public static <T> T prepareNode(Object companion, Composer composer) {
        return (T) k.q_2.i(companion, composer);
    }

    public static long applyModifier(Composer composer, Modifier modifier) {
        return k.q_2.e(composer, modifier);
    }

    public static void restoreDrawState(DrawContext drawContext, long size) {
        k.q_2.t(drawContext, size);
    }
}
