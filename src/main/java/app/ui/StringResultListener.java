/*
 * Resumes a waiting continuation with the string that a WebView evaluation returns.
 */
package app.ui;

import android.webkit.ValueCallback;

public final class StringResultListener implements ValueCallback {

    public final Q3.g_2 continuation;

    public StringResultListener(Q3.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        String it = (String) value;
        // A null result is passed on as an empty string, so the continuation always receives a
        // String.
        if (it == null) {
            it = "";
        }
        this.continuation.q(it);
    }
}
