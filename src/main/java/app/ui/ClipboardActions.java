/*
 * Copies text through the system ClipboardManager as a plain-text clip with a fixed label, then
 * records the copied part.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The copy buttons of the caption result (same behaviour as copyPost in TranscriptScreen.kt). */
public final class ClipboardActions {
    private ClipboardActions() {
    }

    /**
     * Puts text on the clipboard and stores which part was copied ("caption", "tags" or "all") in
     * copiedState, which switches that button's label to the copied text.
     */
    public static final void copy(Context context, P.b0_2 copiedState, String mode, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("zalbenix", text));
        // Written only after setPrimaryClip returns, so the button label switches only once the
        // copy call has completed. Copying the same part twice writes the same value again.
        copiedState.setValue(mode);
    }
}
