// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (Compose ui-text 1.7.5), under the code's
// (misleading) name s0.CloseUtils: packRange gives the packed TextRange long.
package s0;

import androidx.compose.ui.text.TextRangeKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
