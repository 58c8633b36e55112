/*
 * Exposes one method to a WebView page. Each call it receives is moved onto the handler's thread
 * before the consumer sees the id.
 */
package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import kotlin.jvm.functions.Function1;

/**
 * Bridge of the text-styles page: the id the page selects is handed to consumer.
 */
public final class JsBridge {
    public final Handler handler;
    public final Function1 consumer;

    public JsBridge(Handler handler, Function1 consumer) {
        this.handler = handler;
        this.consumer = consumer;
    }

    /**
     * JavaScript calls arrive off the main thread, so consumer is called through handler.
     */
    @JavascriptInterface
    public final void select(String id) {
        F3.k_2.e(id, "id");
        // Read into a local so the posted lambda captures the consumer itself.
        final Function1 consumer = this.consumer;
        this.handler.post(() -> consumer.invoke(id));
    }
}
