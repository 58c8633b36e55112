// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose ui 1.7.5), under the code's name B0.x0:
// f = LocalDensity, l = LocalLayoutDirection, the real composition locals under the runtime's P.Q0_2 type.
package B0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class x0 {
    public static final P.Q0_2 f = P.Q0_2.of(CompositionLocalsKt.getLocalDensity());
    public static final P.Q0_2 l = P.Q0_2.of(CompositionLocalsKt.getLocalLayoutDirection());

    private x0() {
    }
}
