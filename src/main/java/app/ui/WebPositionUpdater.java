/*
 * Task body that sends the current position to a web page. When the enabled holder is true and the
 * web view holder is non-null, it runs the page's setPosition with the position string passed
 * through CaptionUtils.quoteForJs. If either check fails, nothing is sent. g builds a fresh
 * instance through i and runs its k at once.
 */
package app.ui;

import android.webkit.WebView;

public final class WebPositionUpdater extends x3.i_2 implements E3.e_2 {
    public final P.b0_2 position;
    public final P.b0_2 enabled;
    public final P.b0_2 webView;

    /**
     * applyEdits goes to enabled, state to webView and state2 to position; i passes these back in
     * the same order when it rebuilds the instance.
     */
    public WebPositionUpdater(P.b0_2 applyEdits, P.b0_2 state, P.b0_2 state2, v3.d_2 continuation) {
        super(2, continuation);
        this.enabled = applyEdits;
        this.webView = state;
        this.position = state2;
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new WebPositionUpdater(enabled, webView, position, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Runs k on the rebuilt instance, not on this one, and returns r3.m_2.a.
        WebPositionUpdater updater = (WebPositionUpdater) i((Q3.w_2) obj, (v3.d_2) obj2);
        r3.m_2 unit = r3.m_2.a;
        updater.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        k1.T_2.z(obj);
        if ((Boolean) enabled.getValue()) {
            WebView view = (WebView) webView.getValue();
            if (view != null) {
                // evaluateJavascript gets a null result callback, so nothing the script returns is
                // read back.
                view.evaluateJavascript("setPosition(" + CaptionUtils.quoteForJs((String) position.getValue()) + ")", null);
            }
        }
        return r3.m_2.a;
    }
}
