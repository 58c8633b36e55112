/*
 * Opens the studio editor on the auto-caption tool with the studio_caption_drag feature on.
 * preview finds the caption preview by walking the view tree for the WebView whose URL ends in
 * player.html. One test fires onPageFinished itself, builds own-text captions and watches the last
 * JavaScript evaluated on the page for a setLines call. The other drags across the preview and
 * waits for project.json's position to become custom. Each test creates its server inside editor,
 * and stopServer stops it.
 */
package ir.zalbenix.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import backend.Backend;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The studio editor's caption preview: player.html over the video. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditorCaptionPreviewJobsTest {
    /**
     * Set by editor and read by stopServer after each test.
     */
    private Backend backend;

    @After
    public void stopServer() {
        AppDriver.stop(backend);
    }

    private AppDriver editor() throws Exception {
        // Both tests run with features.studio_caption_drag set to true.
        backend = AppDriver.serve(new JSONObject().put("features", new JSONObject().put("studio_caption_drag", true)));
        AppDriver app = AppDriver.signedUp(backend, "09123330001");
        app.openEditor("زیرنویس خودکار", 3000);
        app.waitFor("ساختن زیرنویس");
        return app;
    }

    /** The preview's WebView (the one showing player.html), or null. */
    private static WebView preview(View view) {
        // String.valueOf turns a null URL into "null", so a WebView with no page yet is skipped
        // instead of throwing.
        if (view instanceof WebView && String.valueOf(((WebView) view).getUrl()).endsWith("player.html")) {
            return (WebView) view;
        }
        // Depth-first search in child order; the first match wins, and null means none was found.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = preview(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Once the preview's page has loaded, own-text lines reach it through setLines. */
    @Test
    public void theCaptionPreviewGetsTheLines() throws Exception {
        AppDriver app = editor();
        View decor = app.activity.getWindow().getDecorView();
        app.waitFor(() -> preview(decor) != null, "no caption preview page");
        WebView page = preview(decor);
        // Robolectric's WebView loads no page, so the test calls the app's own client to report
        // player.html as finished.
        shadowOf(page).getWebViewClient().onPageFinished(page, page.getUrl());
        app.click(" متن خودم");
        app.click("ساختن زیرنویس");
        // getLastEvaluatedJavascript keeps only the latest evaluateJavascript call, and it must
        // begin with setLines(.
        app.waitFor(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("setLines("),
                "the page gets no lines");
        // The script passed to the page must carry the caption text, which contains متن.
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("متن"));
    }

    /** Dragging the caption on the preview moves it: the caption position becomes a custom one. */
    @Test
    public void draggingTheCaptionMovesIt() throws Exception {
        AppDriver app = editor();
        app.click(" متن خودم");
        app.click("ساختن زیرنویس");
        app.waitFor("هوشمند");
        View decor = app.activity.getWindow().getDecorView();
        app.waitFor(() -> preview(decor) != null, "no caption preview page");
        View frame = (View) preview(decor).getParent(); // the page's holder fills the preview's frame
        int[] at = new int[2];
        frame.getLocationOnScreen(at);
        // The horizontal centre of the frame. For a frame at x 0 that is 720 px wide, x is 360 and
        // the drag ends at 420.
        float x = at[0] + frame.getWidth() / 2f;
        // The y value is the decor's height less the frame's top and half its height, for example
        // 1280 − 200 − 300 = 780.
        app.drag(x, x + 60, decor.getHeight() - at[1] - frame.getHeight() / 2f); // past the 32 px touch slop
        // The x fraction must begin with a digit from 6 to 9 after "0." and the y fraction must
        // begin with 0.88. For example, custom:0.65,0.885 matches, while custom:0.5,0.88 does not.
        app.waitFor(() -> app.project().optString("position").matches("custom:0\\.[6-9]\\d+,0\\.88\\d+"),
                "the caption stays at " + app.project().optString("position"));
    }
}
