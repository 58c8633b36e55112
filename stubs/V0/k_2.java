// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit 1.7.5), under the code's name V0.k_2: its
// constants are the real enum values (what LocalLayoutDirection holds).
package V0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private k_2() {
    }
}
