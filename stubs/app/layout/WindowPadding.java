// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (foundation-layout 1.7.5), under the
// code's name app.layout.WindowPadding: navigationBars = navigationBarsPadding (t.c_2.h).
package app.layout;

import androidx.compose.ui.Modifier;

public final class WindowPadding {
    private WindowPadding() {
    }

    /** Modifier.navigationBarsPadding(). */
    public static b0.o_2 navigationBars(Modifier modifier) {
        return t.c_2.h(modifier);
    }
}
