/*
 * Runs a WebViewDestroyer synchronously on a fresh WebView, with 0 as its second argument, and
 * checks through Robolectric's shadow that destroy() was called.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Leaving a web page screen destroys its WebView. */
@RunWith(RobolectricTestRunner.class)
public class WebViewDestroyerTest {

    @Test
    public void runDestroysTheView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        new WebViewDestroyer(webView, 0).run();
        assertTrue(Shadows.shadowOf(webView).wasDestroyCalled());
    }
}
