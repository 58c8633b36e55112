/*
 * Page-load callback whose action depends on kind. Kind 0 treats target as a Q3.g_2 and calls q
 * with r3.m_2.a only when w() returns true. Any other kind runs a script that toggles the
 * document's dark class to match ThemeMode.isDark(), then invokes target as an E3.a_2.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.theme.ThemeMode;

public final class PageFinishedListener extends WebViewClient {
   public final int kind;
   public final Object target;

   public PageFinishedListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onPageFinished(WebView page, String url) {
      switch (this.kind) {
         case 0:
            F3.k_2.e(page, "page");
            F3.k_2.e(url, "url");
            Q3.g_2 continuation = (Q3.g_2)this.target;
            if (continuation.w()) {
               continuation.q(r3.m_2.a);
            }

            return;
         default:
            F3.k_2.e(page, "page");
            F3.k_2.e(url, "url");
            // For example, with dark mode on, the script becomes
            // document.documentElement.classList.toggle('dark', true).
            StringBuilder script = new StringBuilder("document.documentElement.classList.toggle('dark', ");
            script.append(ThemeMode.isDark());
            script.append(')');
            page.evaluateJavascript(script.toString(), null);
            ((E3.a_2)this.target).b();
      }
   }
}
