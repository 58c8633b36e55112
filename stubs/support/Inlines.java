// Stand-in for the R8 outline k.q_2 (no library counterpart), under the code's readable name support.Inlines:
// applyKeyHash = k.q_2.q, subMulAdd = k.q_2.a ((a - b) * c + d), restoreDraw = k.q_2.t (end of withTransform).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function2;

public class Inlines extends k.q_2 {
    protected Inlines() {
    }

    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        k.q_2.q(hash, composer, applied, setter);
    }

    public static float subMulAdd(float a, float b, float c, float d) {
        return k.q_2.a(a, b, c, d);
    }

    public static void restoreDraw(DrawContext drawContext, long size) {
        k.q_2.t(drawContext, size);
    }
}
