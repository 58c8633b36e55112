package ir.zalbenix.app;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import backend.Backend;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: MainActivity on a fresh install, against the backend stand-in. Prints the first screen's texts and
 * writes a picture of it to target/start-screen.png (README's start command runs this test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreenTest {
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = Backend.start(new JSONObject());
        System.setProperty("zalbenix.server", backend.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("zalbenix.server");
        backend.stop();
    }

    @Test
    public void aFreshInstallOpensOnTheLanguagePicker() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View content = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        collectTexts(((RootForTest) ((ViewGroup) content).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        System.out.println("First screen: " + texts);
        writePicture(activity.getWindow().getDecorView(), new File("target/start-screen.png"));
        assertTrue(texts.toString(), texts.contains("English") && texts.contains("فارسی") && texts.contains("العربية"));
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : (List<?>) config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }

    private static void writePicture(View view, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
