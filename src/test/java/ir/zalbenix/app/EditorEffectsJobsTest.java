/*
 * Picks a video into the studio editor and then uses the effect, filter and colour tools, checking
 * each change in project.json. project reads app.project() and treats any exception as the file
 * not being written yet. slide moves a slider by finding the first semantics node with a
 * SetProgress action and invoking that action directly. The Choreographer is paused while the
 * animated effect tiles show and resumed afterwards. Undo is checked in the reverse order of the
 * changes.
 */
package ir.zalbenix.app;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import backend.Backend;
import java.io.File;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** The studio editor's effect, filter and colour tools, from a picked video to its project.json. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditorEffectsJobsTest {
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = AppDriver.serve(new JSONObject());
    }

    @After
    public void stopServer() {
        AppDriver.stop(backend);
    }

    /**
     * An effect is added at the playhead, its intensity set and a copy made after it (undone), a filter preset is picked and the exposure raised;
     * each lands in project.json, and undo takes them back one by one.
     */
    @Test
    public void effectFilterAndColourAreKeptAndUndone() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, "09123331111");
        app.openEditor(" از گالری", 12000);
        app.waitFor("تقسیم");
        // The fx array appears once the editor writes project.json; until then project returns
        // false.
        app.waitFor(() -> project(app, p -> p.optJSONArray("fx") != null), "no project.json");

        // The effect tiles' previews animate on every frame: while they show, a frame comes when the clock
        // reaches it, so idling the looper ends.
        ShadowChoreographer.setPaused(true);
        app.click("افکت");
        app.click("گلیچ");
        app.click("موج");
        // Two tiles in a row still leave one effect, of the second tile's kind, wave.
        app.waitFor(() -> project(app, p -> p.getJSONArray("fx").length() == 1
                && p.getJSONArray("fx").getJSONObject(0).getString("kind").equals("wave")), "no wave effect kept");
        app.waitFor("شدت");
        app.picture(new File("target/editor-fx.png"));
        slide(app, 0.3f);
        // 0.3f widened to double is 0.30000001192092896, so the stored intensity must equal the
        // float value exactly.
        app.waitFor(() -> project(app, p -> p.getJSONArray("fx").getJSONObject(0).getDouble("i") == 0.3f),
                "the intensity is not kept");
        app.click("تکثیر");
        // The copy must start exactly at the original effect's end.
        app.waitFor(() -> project(app, p -> p.getJSONArray("fx").length() == 2 && p.getJSONArray("fx").getJSONObject(1)
                .getLong("start") == p.getJSONArray("fx").getJSONObject(0).getLong("end")), "no copy after the effect");
        app.click("واگرد");
        app.waitFor(() -> project(app, p -> p.getJSONArray("fx").length() == 1), "undo keeps the copy");

        app.click("فیلتر");
        // Frames resume once the effect tiles are no longer needed.
        ShadowChoreographer.setPaused(false);
        app.click("تمیز");
        app.waitFor(() -> project(app, p -> p.getString("look").equals("clean")), "the look is not kept");
        app.picture(new File("target/editor-filter.png"));

        app.click("رنگ");
        app.waitFor("نوردهی");
        slide(app, 0.5f);
        // Index 0 of color holds the value this slider sets. 0.5 is exact in binary, so the double
        // comparison holds.
        app.waitFor(() -> project(app, p -> p.getJSONArray("color").getDouble(0) == 0.5), "the exposure is not kept");
        app.picture(new File("target/editor-color.png"));

        // Four undos reverse the exposure, the look, the intensity and the effect, in that order.
        app.click("واگرد");
        app.waitFor(() -> project(app, p -> p.getJSONArray("color").getDouble(0) == 0), "undo keeps the exposure");
        app.click("واگرد");
        app.waitFor(() -> project(app, p -> !p.has("look")), "undo keeps the look");
        app.click("واگرد");
        // 0.8f is the intensity the effect had before slide set 0.3.
        app.waitFor(() -> project(app, p -> p.getJSONArray("fx").getJSONObject(0).getDouble("i") == 0.8f),
                "undo keeps the intensity");
        app.click("واگرد");
        app.waitFor(() -> project(app, p -> p.getJSONArray("fx").length() == 0), "undo keeps the effect");
    }

    /**
     * Another tile while the selected effect covers the playhead re-kinds that effect instead of adding one;
     * «حذف افکت» deletes it and undo brings it back; the colour's reset «بازنشانی» clears every channel.
     */
    @Test
    public void theSelectedEffectIsReKindedAndDeletedAndTheColourReset() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, "09123332222");
        app.openEditor(" از گالری", 12000);
        app.waitFor("تقسیم");
        ShadowChoreographer.setPaused(true);
        app.click("افکت");
        app.click("فلاش");
        app.waitFor("حذف افکت");
        // The effect just added covers the playhead, so this tile changes its kind to shake
        // instead of adding a second effect.
        app.click("لرزش");
        app.waitFor(() -> project(app, p -> p.getJSONArray("fx").length() == 1
                && p.getJSONArray("fx").getJSONObject(0).getString("kind").equals("shake")), "the effect is not re-kinded");
        app.click("حذف افکت");
        app.waitFor(() -> project(app, p -> p.getJSONArray("fx").length() == 0), "the effect is not deleted");
        app.click("واگرد");
        app.waitFor(() -> project(app, p -> p.getJSONArray("fx").length() == 1), "undo leaves the effect deleted");
        app.click("رنگ");
        ShadowChoreographer.setPaused(false);
        app.click("دمای رنگ");
        slide(app, -0.4f);
        // Index 8 of color holds the temperature; -0.4f widened to double is -0.4000000059604645,
        // the value compared.
        app.waitFor(() -> project(app, p -> p.getJSONArray("color").getDouble(8) == -0.4f), "the temperature is not kept");
        app.clickIcon("بازنشانی");
        // The reset must bring every channel back to 0, and the check looks at the one set above.
        app.waitFor(() -> project(app, p -> p.getJSONArray("color").getDouble(8) == 0), "the reset keeps the temperature");
    }

    /** Moves the screen's slider to value, as a finger's drag ends there. */
    private static void slide(AppDriver app, float value) {
        // The first slider found is used. Its SetProgress lambda is called with the value, the way
        // an accessibility service would call it.
        SemanticsNode slider = slider(app.root());
        ((Function1<Float, ?>) ((AccessibilityAction<?>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()))
                .getAction()).invoke(value);
        // Runs the queued main-looper work so the new value is applied and saved.
        ShadowLooper.idleMainLooper();
    }

    private static SemanticsNode slider(SemanticsNode node) {
        // Depth-first search: a node with the action ends the search, and null means there is no
        // slider.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = slider(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Lets the checks throw the JSONException raised by getJSONArray and the other getters, which
     * project turns into false.
     */
    private interface Check {
        boolean test(JSONObject project) throws Exception;
    }

    /** Whether the one project's project.json holds, false before it is written. */
    private static boolean project(AppDriver app, Check check) {
        // A missing file, an absent key or a wrong type all count as false, so waitFor keeps
        // polling.
        try {
            return check.test(app.project());
        } catch (Exception notYet) {
            return false;
        }
    }
}
