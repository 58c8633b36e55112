/*
 * Pushes a lines string into the page by running setLines(...) in the stored WebView. g builds a
 * fresh copy through i with the given continuation and runs k on it. k checks pageReady first,
 * then consumes a one-shot skipNext flag, and only otherwise evaluates the script.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

public final class SetLinesJsEffect extends x3.i_2 implements E3.e_2 {
   public final String lines;
   public final P.b0_2 pageReady;
   public final P.b0_2 skipNext;
   public final P.b0_2 webView;

   public SetLinesJsEffect(String lines, P.b0_2 pageReady, P.b0_2 skipNext, P.b0_2 webView, v3.d_2 continuation) {
      super(2, continuation);
      this.lines = lines;
      this.pageReady = pageReady;
      this.skipNext = skipNext;
      this.webView = webView;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      SetLinesJsEffect effect = (SetLinesJsEffect)this.i((Q3.w_2)scope, (v3.d_2)continuation);
      r3.m_2 unit = r3.m_2.a;
      effect.k(unit);
      return unit;
   }

   @Override
   public final v3.d_2 i(Object scope, v3.d_2 continuation) {
      P.b0_2 skipNext = this.skipNext;
      P.b0_2 webView = this.webView;
      return new SetLinesJsEffect(this.lines, this.pageReady, skipNext, webView, continuation);
   }

   @Override
   public final Object k(Object result) {
      k1.T_2.z(result);
      // Nothing runs until pageReady holds true. When skipNext is true, this run only clears it,
      // so exactly one update is dropped.
      if ((Boolean)this.pageReady.getValue()) {
         P.b0_2 skipNext = this.skipNext;
         if ((Boolean)skipNext.getValue()) {
            skipNext.setValue(Boolean.FALSE);
         } else {
            WebView view = (WebView)this.webView.getValue();
            if (view != null) {
               StringBuilder script = new StringBuilder("setLines(");
               String lines = this.lines;
               List positions = CaptionUtils.positionOptions;
               // JSONObject.quote escapes the text and wraps it in quotes, so a value like a"b
               // becomes setLines("a\"b") and stays a single string argument.
               script.append(JSONObject.quote(lines));
               script.append(')');
               view.evaluateJavascript(script.toString(), null);
            }
         }
      }

      return r3.m_2.a;
   }
}
