/*
 * Runnable that calls destroy() on the WebView captured at construction whenever run executes.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewDestroyer implements Runnable {
    public final int kind;
    public final WebView webView;

    public WebViewDestroyer(WebView webView, int kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final void run() {
        this.webView.destroy();
    }
}
