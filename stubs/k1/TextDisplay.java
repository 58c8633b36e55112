// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException (Compose ui
// 1.7.5; the precondition helper behind DepthSortedSet's "called on an unattached node" messages), under
// the code's (misleading) name k1.TextDisplay: throwIllegalState(message).
package k1;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class TextDisplay {
    private TextDisplay() {
    }

    public static void throwIllegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
