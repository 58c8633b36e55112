/*
 * Coroutine body that passes a text to a page's setLines function in a WebView. It does so only
 * while visible holds true and webView holds a non-null WebView. g builds a fresh instance through
 * i and runs k on it.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

public final class ScriptLinesSender extends x3.i_2 implements E3.e_2 {
    public final String lines;
    public final P.b0_2 visible;
    public final P.b0_2 webView;

    public ScriptLinesSender(String str, P.b0_2 mutableState, P.b0_2 mutableState2, v3.d_2 continuation) {
        super(2, continuation);
        this.lines = str;
        this.visible = mutableState;
        this.webView = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ScriptLinesSender scriptLinesSender = (ScriptLinesSender) i((Q3.w_2) obj, (v3.d_2) obj2);
        r3.m_2 unit = r3.m_2.a;
        scriptLinesSender.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        P.b0_2 mutableState = this.visible;
        P.b0_2 mutableState2 = this.webView;
        return new ScriptLinesSender(this.lines, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object k(Object obj) {
        k1.T_2.z(obj);
        if ((Boolean) this.visible.getValue()) {
            WebView webView = (WebView) this.webView.getValue();
            if (webView != null) {
                String str = this.lines;
                List list = s3.t_2.h;
                // JSONObject.quote wraps the text in double quotes and escapes it, so a text such
                // as a"b reaches setLines as a single string literal; the null callback discards
                // the script's result.
                webView.evaluateJavascript("setLines(" + JSONObject.quote(str) + ")", null);
            }
        }
        return r3.m_2.a;
    }
}
