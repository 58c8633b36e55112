// Stand-in for the R8 outline k.q_2 (no library counterpart), under the code's readable name app.compose.ComposeHelper:
// nextGroup = k.q_2.j, setCompoundHash = k.q_2.q, setColumnPolicy / setRowPolicy / setBoxPolicy = k.q_2.f / g / h,
// nodeFactory = k.q_2.i. The setter and factory come back as whatever setter / factory name the caller declares.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public class ComposeHelper extends k.q_2 {
    protected ComposeHelper() {
    }

    public static Object nextGroup(Composer composer, int key) {
        return k.q_2.j(composer, key);
    }

    public static void setCompoundHash(int hash, Composer composer, int applied, Function2 setter) {
        k.q_2.q(hash, composer, applied, setter);
    }

    @SuppressWarnings("unchecked")
    public static <T> T setColumnPolicy(Composer composer, MeasurePolicy policy, Composer applier, CompositionLocalMap locals) {
        return (T) k.q_2.f(composer, policy, applier, locals);
    }

    @SuppressWarnings("unchecked")
    public static <T> T setRowPolicy(Composer composer, MeasurePolicy policy, Composer applier, CompositionLocalMap locals) {
        return (T) k.q_2.g(composer, policy, applier, locals);
    }

    @SuppressWarnings("unchecked")
    public static <T> T setBoxPolicy(Composer composer, MeasurePolicy policy, Composer applier, CompositionLocalMap locals) {
        return (T) k.q_2.h(composer, policy, applier, locals);
    }

    @SuppressWarnings("unchecked")
    public static <T> T nodeFactory(Object companion, Composer composer) {
        return (T) k.q_2.i(companion, composer);
    }
}
