/*
 * Coroutine body that finds the selected TextLayer in the items list. When soundEnabled is true
 * and a WebView is present, it pushes that layer's text and style into the page. g builds a fresh
 * instance bound to the continuation through i and runs k on it at once. The four state holders
 * are shared with the creating code.
 */
package app.ui;

import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class SelectedItemSync extends x3.i_2 implements E3.e_2 {
    public final P.b0_2 items;
    public final P.b0_2 selectedId;
    public final P.b0_2 soundEnabled;
    public final P.b0_2 webView;

    public SelectedItemSync(P.b0_2 items, P.b0_2 selectedId, P.b0_2 soundEnabled, P.b0_2 webView, v3.d_2 completion) {
        super(2, completion);
        this.items = items;
        this.selectedId = selectedId;
        this.soundEnabled = soundEnabled;
        this.webView = webView;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        SelectedItemSync lambda = (SelectedItemSync) i((Q3.w_2) coroutineScope, (v3.d_2) continuation);
        r3.m_2 unit = r3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object value, v3.d_2 completion) {
        return new SelectedItemSync(items, selectedId, soundEnabled, webView, completion);
    }

    @Override
    public final Object k(Object result) {
        k1.T_2.z(result);
        // First layer whose id matches the selected id
        Iterator iterator = ((List) this.items.getValue()).iterator();
        Object candidate;
        // candidate stays null when the list is empty or no id matches, so the method returns
        // without touching the WebView.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!F3.k_2.a(((TextLayer) candidate).id, (String) this.selectedId.getValue()));
        TextLayer layer = (TextLayer) candidate;
        if (layer == null) {
            return r3.m_2.a;
        }
        if ((Boolean) this.soundEnabled.getValue()) {
            WebView wv = (WebView) this.webView.getValue();
            if (wv != null) {
                // JSONObject.quote turns the text into a valid JavaScript string literal, escaping
                // quotes and backslashes. The null callback discards the script's result.
                wv.evaluateJavascript("setText(" + JSONObject.quote(layer.text) + "); setSelected("
                        + CaptionUtils.quoteForJs(layer.style) + ")", null);
            }
        }
        return r3.m_2.a;
    }
}
