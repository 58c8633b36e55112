// Stand-in for androidx.compose.ui.window.DialogProperties (Compose ui 1.7.5), under the code's name Z0.q_2: the
// R8-trimmed $default constructor, which keeps only the mask (dismissOnBackPress, dismissOnClickOutside,
// securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows; a set bit gives the real default). R8 folded the
// explicit arguments in; a boolean given explicitly is the one that differs from its default (false), and the
// secure policy keeps Inherit. DialogProperties is final, so this holds the real one in `properties` (the Dialog
// stand-in K.e_2.a passes it on).
package Z0;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 {
    public final DialogProperties properties;

    /** DialogProperties(..., mask) */
    public q_2(int mask) {
        // Bit 4 is ignored, so the policy is always Inherit, which is also DialogProperties'
        // default; any clear bit gives false.
        this.properties = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, SecureFlagPolicy.Inherit,
                (mask & 8) != 0, (mask & 16) != 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}
