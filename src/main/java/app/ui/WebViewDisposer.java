/*
 * Releases a WebView held in state when a() runs: a non-null view gets a WebViewDestroyer posted
 * to it. The view state is then set to null and the loading flag to false. The two branches differ
 * only in the 0 or 1 passed to WebViewDestroyer.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewDisposer implements P.G {
    public final int kind;
    public final P.b0_2 webViewState;
    public final P.b0_2 loadingState;
    
    public WebViewDisposer(P.b0_2 webViewState, P.b0_2 loadingState, int kind) {
        this.kind = kind;
        this.webViewState = webViewState;
        this.loadingState = loadingState;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                P.b0_2 mutableState = this.webViewState;
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    // View.post queues the destroyer to run later, so by the time it runs the
                    // state below has already been cleared.
                    webView.post(new WebViewDestroyer(webView, 0));
                }
                // Cleared even when no view was held, so a() can run on an empty state without
                // failing.
                mutableState.setValue(null);
                this.loadingState.setValue(Boolean.FALSE);
                break;
            default:
                P.b0_2 mutableState2 = this.webViewState;
                WebView webView2 = (WebView) mutableState2.getValue();
                if (webView2 != null) {
                    webView2.post(new WebViewDestroyer(webView2, 1));
                }
                mutableState2.setValue(null);
                this.loadingState.setValue(Boolean.FALSE);
                break;
        }
    }
}
