/*
 * Pushes the current html value into a WebView by calling the page's setFrame function. It is a
 * coroutine body: g builds a fresh instance through i and runs k. Nothing happens unless enabled
 * is true and both the html and the WebView are non-null.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

public final class WebFrameSyncEffect extends x3.i_2 implements E3.e_2 {
    public final P.b0_2 html$delegate;
    public final P.b0_2 enabled$delegate;
    public final P.b0_2 webView$delegate;

    public WebFrameSyncEffect(P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, v3.d_2 continuation) {
        super(2, continuation);
        this.html$delegate = mutableState;
        this.enabled$delegate = mutableState2;
        this.webView$delegate = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        WebFrameSyncEffect webFrameSyncEffect = (WebFrameSyncEffect) i((Q3.w_2) obj, (v3.d_2) obj2);
        r3.m_2 unit = r3.m_2.a;
        webFrameSyncEffect.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        // Every copy shares the same three state objects.
        return new WebFrameSyncEffect(this.html$delegate, this.enabled$delegate, this.webView$delegate, continuation);
    }

    @Override
    public final Object k(Object obj) {
        k1.T_2.z(obj);
        String str = (String) this.html$delegate.getValue();
        // The enabled flag is checked first, and a null html skips the call even when enabled.
        if (((Boolean) this.enabled$delegate.getValue()).booleanValue() && str != null) {
            WebView webView = (WebView) this.webView$delegate.getValue();
            if (webView != null) {
                List positionOptions = CaptionUtils.positionOptions;
                // JSONObject.quote turns the html into one double-quoted literal with quotes and
                // backslashes escaped, so html a"b becomes setFrame("a\"b"); the result callback
                // is null, so any return value is dropped.
                webView.evaluateJavascript("setFrame(" + JSONObject.quote(str) + ")", null);
            }
        }
        return r3.m_2.a;
    }
}
