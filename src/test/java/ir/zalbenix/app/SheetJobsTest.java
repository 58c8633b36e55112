/*
 * Opens the create sheet from the studio tab after a phone sign-up and checks that its automation
 * card's title stands out from the card.
 */
package ir.zalbenix.app;

import static org.junit.Assert.assertTrue;

import backend.Backend;
import java.io.File;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The create sheet «بساز» («چی بسازیم؟»), from a phone sign-up against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SheetJobsTest {
    private static final String PHONE = "09121234567";
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        // An empty feed is enough here, since only the sheet's look is checked.
        backend = AppDriver.serve(new JSONObject("{}"));
    }

    @After
    public void stopServer() {
        AppDriver.stop(backend);
    }

    /** The sheet's «ساخت اتوماسیون» card shows its title: its letters stand out from the card. */
    @Test
    public void theAutomationCardShowsItsTitle() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        app.click("استودیو"); // the home tab has a «ساخت اتوماسیون» button of its own
        app.click("بساز");
        app.waitFor("چی بسازیم؟");
        app.picture(new File("target/sheet-create.png"));
        // Measures at the card's «ساخت اتوماسیون» title, and the assertion needs more than 64.
        int contrast = app.contrastAt("ساخت اتوماسیون");
        assertTrue("contrast " + contrast, contrast > 64);
    }
}
