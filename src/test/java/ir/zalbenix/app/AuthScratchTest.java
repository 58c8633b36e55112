package ir.zalbenix.app;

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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AuthScratchTest {
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = Backend.start(new JSONObject());
        System.setProperty("zalbenix.server", backend.baseUrl());
        AppDriver.allowPatch();
    }

    @After
    public void stopServer() {
        System.clearProperty("zalbenix.server");
        backend.stop();
    }

    @Test
    public void scratch() throws Exception {
        AppDriver app = new AppDriver();
        app.click("English");
        System.out.println("S1 " + app.texts());
        app.picture(new File("target/auth-1.png"));
        app.click("Arabic".equals("") ? "" : "العربية");
        System.out.println("S2 " + app.texts());
    }
}
