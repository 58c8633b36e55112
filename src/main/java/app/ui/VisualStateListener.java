/*
 * Resumes the stored continuation with r3.m_2.a when the WebView reports its visual state, but
 * only if owner.w() returns true. The request id is ignored.
 */
package app.ui;

import android.webkit.WebView;

public final class VisualStateListener extends WebView.VisualStateCallback {
    public final Q3.g_2 owner;

    public VisualStateListener(final Q3.g_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete(long requestId) {
        Q3.g_2 continuation = this.owner;
        if (continuation.w()) {
            continuation.q(r3.m_2.a);
        }
    }
}
