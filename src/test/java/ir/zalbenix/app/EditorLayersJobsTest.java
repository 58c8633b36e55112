/*
 * Exercises the editor's text layers, platform frame and sound panel on a video picked from the
 * gallery, checking what the editor keeps in project.json through app.project() and what the
 * preview draws. Helpers read kept layers back by their text (texts, layer, z) and drive
 * pointer-only handles with synthetic touch events (touchIcon). span measures a layer's drawn
 * width from the positions of its handles. The sound tests fake the video's audio with a
 * ShadowMediaExtractor track and a pass-through decoder. They then reach the editor's player
 * through the preview SurfaceView's holder callback to report playing and pausing. Each test signs
 * up against a backend started in startServer and stopped in stopServer.
 */
package ir.zalbenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import backend.Backend;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The studio editor's text layers, platform frame and sound, from a picked video. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditorLayersJobsTest {
    /**
     * The number each test signs up with; every test gets a new backend, so sign-ups do not meet.
     */
    private static final String PHONE = "09123330002";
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
     * «متن» adds a text layer on the preview; «پشت همه» sends it behind another; its «اندازه و چرخش» handle
     * makes it larger; «حذف متن» deletes it.
     */
    @Test
    public void aTextLayerIsAddedSentToTheBackAndDeleted() throws Exception {
        // editorWithLayer leaves the layer's sheet open with «سلام» typed in.
        AppDriver app = editorWithLayer("سلام");
        // The layer counts only once it is written to project.json's texts array.
        app.waitFor(() -> texts(app).length() == 1 && texts(app).toString().contains("سلام"), "no layer kept");
        app.click("تمام");
        app.clickLast("متن");
        app.waitFor(() -> texts(app).length() == 2, "no second layer kept");
        app.type(0, "دوم");
        app.click("تمام");
        // Acts on the selected layer, the second one just added.
        app.click("پشت همه");
        // z falls back to Integer.MAX_VALUE when a layer has no z, so the second condition also
        // requires «سلام» to have been given an explicit z; a lower z draws behind.
        app.waitFor(() -> z(app, "دوم") < z(app, "سلام") && z(app, "سلام") < Integer.MAX_VALUE,
                "the layer stays in front");
        // Drags the resize handle 60 px to the right.
        touchIcon(app, "اندازه و چرخش", 60);
        // optDouble returns NaN when scale is missing, which never passes the > 1.2 check.
        app.waitFor(() -> layer(app, "دوم").optDouble("scale") > 1.2, "the layer keeps its size");
        app.picture(new File("target/editor-text.png"));
        // A dx of 0 is a plain tap on the delete handle.
        touchIcon(app, "حذف متن", 0);
        // The second layer is the selected one, so it is deleted and «سلام» is the one left.
        app.waitFor(() -> texts(app).length() == 1, "the layer is not deleted");
        assertTrue(texts(app).toString().contains("سلام"));
    }

    /**
     * The text layer's editor sheet: «استایل» shows the colour chips, the gradients and the fonts; a colour chip sets the
     * layer's colour, which the preview draws, and a gradient chip its gradient.
     */
    @Test
    public void theSheetSetsALayersColourAndGradient() throws Exception {
        AppDriver app = editorWithLayer("سلام");
        app.click("استایل");
        app.waitFor("افزودن فونت");
        app.waitFor("وزیر");
        // Before any chip is clicked the preview lacks #FF4F6D, so the later check shows the
        // chip's effect.
        assertFalse(app.drawsColour("سلام", 0xFF4F6D));
        app.clickSibling("رنگ خود استایل", 3);
        app.waitFor(() -> "#FF4F6D".equals(layer(app, "سلام").optString("color")), "the colour is not kept");
        app.waitFor(() -> app.drawsColour("سلام", 0xFF4F6D), "the preview does not draw the colour");
        // The chip at index 11 is a gradient, kept as "sunset".
        app.clickSibling("رنگ خود استایل", 11);
        app.waitFor(() -> "sunset".equals(layer(app, "سلام").optString("gradient")), "the gradient is not kept");
        app.picture(new File("target/editor-text-style.png"));
        app.clickSibling("رنگ خود استایل", 3); // a colour chosen again replaces the gradient
        app.waitFor(() -> !layer(app, "سلام").has("gradient"), "the gradient outlives the colour");
    }

    /**
     * «افزودن فونت» answered with a font file (a copy of a machine font) lists it in the grid and gives it to the
     * layer; chosen again after «وزیر», the preview draws the layer with it (DejaVu Sans Mono, wider).
     */
    @Test
    public void anImportedFontIsListedChosenAndDrawn() throws Exception {
        // Narrow glyphs, so the width change from a monospace font is large and easy to measure.
        AppDriver app = editorWithLayer("iiii");
        app.click("استایل");
        app.waitFor(() -> AppDriver.described(app.root(), "حذف متن") != null, "no layer handles");
        // The layer's width in the default font, taken once the handles exist.
        float before = span(app);
        // A content URI that only the resolver shadow below serves.
        android.net.Uri uri = android.net.Uri.parse("content://files.example/font/mono.ttf");
        // Read from this path on the machine that runs the test, so the file must exist there.
        byte[] font = java.nio.file.Files.readAllBytes(new File("/usr/share/fonts/truetype/dejavu/DejaVuSansMono.ttf").toPath());
        // A supplier creates a new stream on every open, so the app can read the URI more than
        // once.
        shadowOf(app.activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(font));
        app.click("افزودن فونت");
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(app.activity);
        app.waitFor(() -> shadow.peekNextStartedActivityForResult() != null, "no font asked");
        // Answers the picker the click started with the font's URI, as a document picker would.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(uri));
        app.waitFor(() -> layer(app, "iiii").optString("font").startsWith("user:"), "the font is not the layer's");
        // Strips the five characters of "user:" to get the name the grid lists.
        String name = layer(app, "iiii").optString("font").substring(5);
        // Switching to the bundled font and then back shows that the imported entry can be chosen
        // from the grid.
        app.click("وزیر");
        app.waitFor(() -> "vazir".equals(layer(app, "iiii").optString("font")), "the bundled font is not chosen");
        app.click(name);
        app.waitFor(() -> ("user:" + name).equals(layer(app, "iiii").optString("font")), "the font is not chosen");
        // The width must grow by more than 30 % over the default font.
        app.waitFor(() -> span(app) > before * 1.3, "the preview does not draw the font");
    }

    /** «انصراف» on a new layer deletes it: project.json keeps the layers before. */
    @Test
    public void cancelDeletesANewLayer() throws Exception {
        AppDriver app = editorWithLayer("سلام");
        app.click("تمام");
        app.clickLast("متن");
        app.type(0, "دوم");
        app.waitFor(() -> texts(app).length() == 2, "no second layer kept");
        // The new layer is dropped and «سلام», added before it, stays.
        app.click("انصراف");
        app.waitFor(() -> texts(app).length() == 1, "the new layer stays");
        assertTrue(texts(app).toString().contains("سلام"));
    }

    /** A platform's tile frames the preview with the platform's name, and the project keeps it. */
    @Test
    public void aPlatformFrameIsChosenAndShownByThePreview() throws Exception {
        AppDriver app = editor();
        app.click("پلتفرم");
        app.click("تیک‌تاک");
        // The name appears twice only while the frame shows: once on the tile and once on the
        // preview's frame.
        app.waitFor(() -> app.texts().stream().filter("تیک‌تاک"::equals).count() == 2, "the preview shows no frame");
        // The platform is kept under "platform" in project.json.
        app.waitFor(() -> "tiktok".equals(app.project().optString("platform")), "the platform is not kept");
        app.picture(new File("target/editor-platform.png"));
        app.click("بدون قاب");
        // Without the frame, only the tile's text remains.
        app.waitFor(() -> app.texts().stream().filter("تیک‌تاک"::equals).count() == 1, "the frame stays");
    }

    /**
     * «صدای تمیز» cleans the video's voice (decoded through the platform's codec), the project keeps it and the
     * preview plays it in place of the video's sound (AudioSyncJob), with the preview's play and pause, until «صدای اصلی».
     */
    @Test
    public void theCleanedVoiceIsMadeFromTheVideosAudio() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        // The picked video's URI; the audio track registered on it is what the editor's extractor
        // reads.
        android.net.Uri uri = android.net.Uri.parse("content://gallery.example/video/clip.mp4");
        MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", 16000, 1);
        // 2000 samples at 16 kHz is 0.125 s of sound, 4000 bytes.
        ShortTone tone = new ShortTone(16000, 2000);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(app.activity, uri), format, tone.bytes);
        // 4096-byte buffers and a lambda that copies input to output, so the decoded PCM is the
        // tone's bytes unchanged.
        ShadowMediaCodec.addDecoder("audio/mp4a-latm", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(in)));
        // Every MediaPlayer source reports a 2000 ms duration, so a player can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        List<MediaPlayer> made = new ArrayList<>();
        // Collects every MediaPlayer the app creates, so the test can check that exactly one plays
        // the voice.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(player));
        app.openEditor(" از گالری", 12000);
        app.waitFor("تقسیم");
        app.click("صدا");
        app.waitFor("صدای ویدیو همان‌طور که هست می‌ماند");
        app.click("صدای تمیز");
        app.waitFor(() -> "Enhanced".equals(app.project().optString("audio")), "the sound mode is not kept");
        app.waitFor("نویز پس‌زمینه کم و صدای گوینده واضح‌تر می‌شود؛ در پیش‌نمایش هم همین را می‌شنوی");
        // The cleaned voice is written into the cache under the cleaned-voice- prefix.
        File[] voices = app.activity.getCacheDir().listFiles((dir, name) -> name.startsWith("cleaned-voice-"));
        assertEquals(1, voices.length);
        // With tone.bytes at 4000 bytes, the file must exceed 44 + 12000 - 200 = 11844 bytes; the
        // factor 3 matches going from 16 kHz to 48 kHz at the same sample width.
        assertTrue(voices[0].length() > 44 + tone.bytes.length * 3 - 200); // at 48 kHz, all but the resampler's tail
        // The preview plays the cleaned voice: the video's own sound goes to 0 and a MediaPlayer holds the voice.
        app.waitFor(() -> volume(app) == 0f && made.size() == 1 && shadowOf(made.get(0)).getDataSource()
                .equals(DataSource.toDataSource(app.activity, android.net.Uri.fromFile(voices[0]))), "no cleaned voice plays");
        // It plays and pauses with the preview, at the video's place. The video cannot really play under Robolectric, so
        // the player's listeners are told "playing" as the player itself tells them.
        E1.C_2 player = player(app);
        // Seeks on the UI thread, where the player is used.
        app.activity.runOnUiThread(() -> player.seekTo(1200));
        playing(player, true);
        app.waitFor(() -> made.get(0).isPlaying(), "the voice does not play");
        // The voice starts where the video was placed, within the 200 ms window after 1200.
        assertTrue(made.get(0).getCurrentPosition() >= 1200 && made.get(0).getCurrentPosition() < 1400);
        playing(player, false);
        app.waitFor(() -> shadowOf(made.get(0)).getState() == ShadowMediaPlayer.State.PAUSED, "the voice does not pause");
        // Playing again before the switch, so «صدای اصلی» must stop a voice that is playing.
        playing(player, true);
        app.click("صدای اصلی");
        // The video's own volume is back to 1, no second player was made, and the voice's player
        // was released (END).
        app.waitFor(() -> volume(app) == 1f && made.size() == 1 && shadowOf(made.get(0)).getState() == ShadowMediaPlayer.State.END,
                "the cleaned voice is kept");
        app.click("بی‌صدا");
        app.waitFor(() -> "Mute".equals(app.project().optString("audio")), "mute is not kept");
    }

    /** The cleaned voice's error path: a video with no sound keeps its sound mode, and the panel says why. */
    @Test
    public void aVideoWithoutSoundIsNotCleaned() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        android.net.Uri uri = android.net.Uri.parse("content://gallery.example/video/clip.mp4");
        // The only track is a subtitle track, so the video has no sound to clean.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(app.activity, uri),
                MediaFormat.createSubtitleFormat("text/vtt", "fa"), new byte[16]);
        app.openEditor(" از گالری", 12000);
        app.waitFor("تقسیم");
        // Waits until project.json is written, so the later read of "audio" sees the kept value.
        app.waitFor(() -> app.project().has("audio"), "no project kept");
        app.click("صدا");
        app.click("صدای تمیز");
        app.waitFor("این ویدیو صدا ندارد");
        // The failed clean leaves the sound mode as it was.
        assertEquals("Original", app.project().optString("audio"));
        assertTrue(app.texts().contains("صدای ویدیو همان‌طور که هست می‌ماند"));
    }

    /** A 16-bit mono tone of a given length, in the platform's byte order. */
    private static final class ShortTone {
        final byte[] bytes;

        ShortTone(int rate, int samples) {
            // Two bytes per sample, in native order, as the pass-through decoder hands on decoded
            // PCM.
            ByteBuffer buffer = ByteBuffer.allocate(samples * 2).order(ByteOrder.nativeOrder());
            for (int i = 0; i < samples; i++) {
                // A 220 Hz sine with amplitude 8000, inside the short range; rate only scales the
                // frequency.
                buffer.putShort((short) (8000 * Math.sin(2 * Math.PI * 220 * i / rate)));
            }
            bytes = buffer.array();
        }
    }

    private AppDriver editor() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        // A 12000 ms video picked through « از گالری»; «تقسیم» shows once the editor is ready.
        app.openEditor(" از گالری", 12000);
        app.waitFor("تقسیم");
        return app;
    }

    /** The editor with a new text layer (the tool «متن», then its button) holding the text, its sheet open. */
    private AppDriver editorWithLayer(String text) throws Exception {
        AppDriver app = editor();
        app.click("افزودن");
        app.clickLast("متن");
        app.type(0, text);
        return app;
    }

    /**
     * Touches the middle of the icon whose content description is given (a pointer handler's, with no click action)
     * and lifts the finger dx pixels to the right of it, a frame a step.
     */
    private static void touchIcon(AppDriver app, String description, float dx) throws Exception {
        // An array so the lambda can count; the wait ends on the sixth check.
        int[] frames = {0};
        app.waitFor(() -> ++frames[0] > 5, "frames"); // the handles follow the layer's bounds a frame later
        // A width above 0 means the handle has been laid out, not only created.
        app.waitFor(() -> AppDriver.described(app.root(), description) != null
                && AppDriver.described(app.root(), description).getBoundsInWindow().getWidth() > 0, "no icon " + description);
        Rect bounds = AppDriver.described(app.root(), description).getBoundsInWindow();
        android.view.View view = app.activity.getWindow().getDecorView();
        long now = android.os.SystemClock.uptimeMillis();
        // The handle's centre in window pixels, where every event starts.
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        // Down, then five moves 16 ms apart, then up at x + dx; with dx 60 the moves land at x +
        // 12, 24, 36, 48 and 60.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 5; step++) {
            // Each move follows a 16 ms idle of the main looper, so every step falls on its own
            // frame.
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + step * 16,
                    android.view.MotionEvent.ACTION_MOVE, x + dx * step / 5, y, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, x + dx, y, 0));
        // Runs what the up event posted, so the kept project reflects the gesture.
        ShadowLooper.idleMainLooper();
    }

    private static float volume(AppDriver app) {
        // The editor player's own volume; the tests read 0 while the cleaned voice plays and 1
        // once it stops.
        return player(app).getVolume();
    }

    /** The editor's player: the one whose listener the preview's SurfaceView holds. */
    private static E1.C_2 player(AppDriver app) {
        // The first SurfaceView found depth-first under the decor view.
        SurfaceView view = surface(app.activity.getWindow().getDecorView());
        try {
            // The holder callback that is an E1.C_2.Listener; get throws if there is none, failing
            // the test.
            Object listener = shadowOf(view).getFakeSurfaceHolder().getCallbacks().stream()
                    .filter(E1.C_2.Listener.class::isInstance).findFirst().get();
            // this$0 is the field a Java inner class uses to hold its outer instance, so it leads
            // from the listener to its player.
            Field player = E1.C_2.Listener.class.getDeclaredField("this$0");
            player.setAccessible(true);
            return (E1.C_2) player.get(listener);
        } catch (ReflectiveOperationException e) {
            // Turns a reflection failure into a test failure.
            throw new AssertionError(e);
        }
    }

    /** Tells the player's listeners that it plays or pauses, as the player does. */
    private static void playing(E1.C_2 player, boolean playing) {
        // Sends onIsPlayingChanged to every listener in the player's listener set, with
        // C.INDEX_UNSET as the event flag.
        player.s.set.sendEvent(androidx.media3.common.C.INDEX_UNSET,
                listener -> ((androidx.media3.common.Player.Listener) listener).onIsPlayingChanged(playing));
        // Lets the listeners' reactions run before the caller checks the voice player.
        ShadowLooper.idleMainLooper();
    }

    private static SurfaceView surface(View view) {
        if (view instanceof SurfaceView) {
            return (SurfaceView) view;
        }
        // The loop stops at once for a view that is not a ViewGroup, so leaves end the search.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SurfaceView found = surface(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        // No SurfaceView under this view.
        return null;
    }

    /** The selected layer's width on the preview: from its «حذف متن» handle to its «اندازه و چرخش» handle. */
    private static float span(AppDriver app) {
        // Left edge of the resize handle minus left edge of the delete handle; it grows with the
        // layer's drawn width.
        return AppDriver.described(app.root(), "اندازه و چرخش").getBoundsInWindow().getLeft()
                - AppDriver.described(app.root(), "حذف متن").getBoundsInWindow().getLeft();
    }

    private static JSONArray texts(AppDriver app) {
        // An empty array when no texts are kept yet, so callers can call length at once.
        JSONArray texts = app.project().optJSONArray("texts");
        return texts == null ? new JSONArray() : texts;
    }

    private static int z(AppDriver app, String text) {
        // Integer.MAX_VALUE when the layer has no z or is not found.
        return layer(app, text).optInt("z", Integer.MAX_VALUE);
    }

    /** The kept text layer showing the text, or an empty object. */
    private static JSONObject layer(AppDriver app, String text) {
        JSONArray texts = texts(app);
        for (int i = 0; i < texts.length(); i++) {
            // The first layer whose text matches; with an empty object, every opt call returns its
            // default.
            if (texts.optJSONObject(i).optString("text").equals(text)) {
                return texts.optJSONObject(i);
            }
        }
        return new JSONObject();
    }
}
