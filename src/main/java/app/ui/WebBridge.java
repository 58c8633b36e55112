/*
 * Exposes select(id) to JavaScript through android.webkit and posts each call to the Handler as a
 * SelectRunnable carrying the id, 17 and the selection state.
 */
package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import app.codec.SelectRunnable;

public final class WebBridge {
    public final Handler handler;
    public final P.b0_2 selection;

    public WebBridge(Handler handler, P.b0_2 selection) {
        this.handler = handler;
        this.selection = selection;
    }

    @JavascriptInterface
    public final void select(String id) {
        F3.k_2.e(id, "id");
        // The selection state is not changed on the calling thread; the handler runs the
        // SelectRunnable later.
        this.handler.post(new SelectRunnable(id, 17, this.selection));
    }
}
