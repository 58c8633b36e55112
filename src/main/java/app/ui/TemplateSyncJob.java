/*
 * Runs as a two-argument block. g makes a fresh instance bound to the given continuation through
 * i, then runs its body k with the unit value. The body pushes the template held in templateState
 * into the page by calling setTemplate there. It does this only when isReady is true and a WebView
 * is held; otherwise it returns without effect.
 */
package app.ui;

import android.webkit.WebView;

public final class TemplateSyncJob extends x3.i_2 implements E3.e_2 {
    public final P.b0_2 $isReady$delegate;
    public final P.b0_2 $webViewState$delegate;
    public final P.b0_2 $templateState$delegate;

    public TemplateSyncJob(P.b0_2 isReady, P.b0_2 webViewState, P.b0_2 templateState, v3.d_2 continuation) {
        super(2, continuation);
        this.$isReady$delegate = isReady;
        this.$webViewState$delegate = webViewState;
        this.$templateState$delegate = templateState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        TemplateSyncJob job = (TemplateSyncJob) i((Q3.w_2) scope, (v3.d_2) continuation);
        r3.m_2 unit = r3.m_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object value, v3.d_2 continuation) {
        P.b0_2 webViewState = this.$webViewState$delegate;
        P.b0_2 templateState = this.$templateState$delegate;
        return new TemplateSyncJob(this.$isReady$delegate, webViewState, templateState, continuation);
    }

    @Override
    public final Object k(Object result) {
        k1.T_2.z(result);
        // Push the current template into the page once it is ready
        if (((Boolean) this.$isReady$delegate.getValue()).booleanValue()) {
            WebView webView = (WebView) this.$webViewState$delegate.getValue();
            if (webView != null) {
                // The template goes through CaptionUtils.quoteForJs before being joined into the
                // script, and the null callback means the script's result is not returned.
                webView.evaluateJavascript("setTemplate(" + CaptionUtils.quoteForJs((String) this.$templateState$delegate.getValue()) + ")", null);
            }
        }
        return r3.m_2.a;
    }
}
