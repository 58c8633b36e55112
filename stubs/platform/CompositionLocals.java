// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection (Compose ui 1.7.5), under the
// code's name platform.CompositionLocals: typography (a misleading name) is the local the theme provides Ltr or
// Rtl through, i.e. LocalLayoutDirection, in the code's local type.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    /** LocalLayoutDirection */
    public static final runtime.ProvidableLocal typography = P.Q0_2.of(CompositionLocalsKt.getLocalLayoutDirection());

    private CompositionLocals() {
    }
}
