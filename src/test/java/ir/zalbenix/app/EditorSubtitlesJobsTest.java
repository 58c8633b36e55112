/*
 * Exercises the subtitle tool opened from the «زیرنویس خودکار» tile: lines built from own text,
 * automatic subtitles made from the backend's transcript, the quota notice, and the AI caption
 * with its hashtags. Each test starts its own backend in editor(feed), so the feed can carry the
 * transcript or captions the server answers with; stopServer stops it afterwards. The tests read
 * results back from project.json's "lines" through lines and lineCount.
 */
package ir.zalbenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.MediaFormat;
import backend.Backend;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/** The studio editor's subtitle tool «زیرنویس», from the «زیرنویس خودکار» tile and a picked video. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditorSubtitlesJobsTest {
    private static final String PHONE = "09123330000";
    /**
     * The backend's transcript; the lines' texts joined with single spaces must equal it exactly.
     */
    private static final String SAID = "سلام به همه امروز یک ترفند تازه یاد می‌گیریم";
    private Backend backend;

    @After
    public void stopServer() {
        AppDriver.stop(backend);
    }

    /** Signs up, opens the tile's editor on a picked video of lengthMs and waits for the subtitle tool. */
    private AppDriver editor(JSONObject feed) throws Exception {
        // Served here rather than in a @Before method, because each test needs its own feed.
        backend = AppDriver.serve(feed);
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        // A 3000 ms video picked through the tile; the editor opens on the subtitle tool.
        app.openEditor("زیرنویس خودکار", 3000);
        app.waitFor("ساختن زیرنویس");
        return app;
    }

    /** The caption lines kept in the project's project.json, or null before it is written. */
    private static JSONArray lines(AppDriver app) {
        return app.project().optJSONArray("lines");
    }

    private static int lineCount(AppDriver app) {
        JSONArray lines = lines(app);
        // -1 separates "no lines written yet" from zero lines.
        return lines == null ? -1 : lines.length();
    }

    /** One second of a tone as the picked video's audio track (16 kHz mono PCM), decoded by a pass-through codec. */
    private static void audioTrack(AppDriver app) {
        // 16000 samples of two bytes each: one second at 16 kHz.
        ByteBuffer pcm = ByteBuffer.allocate(32000).order(ByteOrder.nativeOrder());
        for (int i = 0; i < 16000; i++) {
            pcm.putShort((short) (8000 * Math.sin(i * 2 * Math.PI * 220 / 16000)));
        }
        MediaFormat format = MediaFormat.createAudioFormat("audio/raw", 16000, 1);
        // The one-second duration the last word's end time is checked against.
        format.setLong(MediaFormat.KEY_DURATION, 1_000_000L);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(app.activity,
                android.net.Uri.parse("content://gallery.example/video/clip.mp4")), format, pcm.array());
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(in)));
    }

    /** Own text makes lines; a mode change and a merge change them, and undo restores them. */
    @Test
    public void ownTextMakesLinesThatModesAndMergesChange() throws Exception {
        AppDriver app = editor(new JSONObject());
        app.click(" متن خودم");
        app.click("ساختن زیرنویس");
        // Own text makes two lines in the default mode.
        app.waitFor(() -> lineCount(app) == 2, "own text makes no two lines");
        app.waitFor("هوشمند");
        app.picture(new File("target/editor-captions.png"));
        app.click("کلمه‌به‌کلمه");
        // Word by word splits the text into five lines.
        app.waitFor(() -> lineCount(app) == 5, "word by word makes no five lines");
        // Merges the first line with the next, leaving four, and the first line's text becomes
        // «متن زیرنویس».
        app.clickIcon("ادغام با بعدی");
        app.waitFor(() -> lineCount(app) == 4, "the merge leaves five lines");
        assertEquals("متن زیرنویس", lines(app).getJSONObject(0).getString("text"));
        app.click("واگرد");
        // Undo brings the five lines back.
        app.waitFor(() -> lineCount(app) == 5, "undo keeps the merge");
    }

    /** Auto subtitles upload the audio and turn the stand-in's words into lines, charging the quota. */
    @Test
    public void autoSubtitlesTurnTheServersWordsIntoLines() throws Exception {
        AppDriver app = editor(new JSONObject().put("transcript", SAID));
        // 60 subtitle seconds, enough for the one-second track.
        backend.setQuota(PHONE, new JSONObject().put("subtitle_seconds_left", 60));
        audioTrack(app);
        app.click(" انگلیسی");
        app.click("ساختن زیرنویس");
        app.waitFor(() -> lineCount(app) > 0, "no lines from the server's words");
        JSONArray lines = lines(app);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < lines.length(); i++) {
            text.append(i == 0 ? "" : " ").append(lines.getJSONObject(i).getString("text"));
        }
        assertEquals(SAID, text.toString());
        // The third word of the last line ends at 1000 ms, the end of the audio.
        long end = lines.getJSONObject(lines.length() - 1).getJSONArray("words").getJSONObject(2).getLong("end_ms");
        assertEquals(1000, end); // timed over the audio's one second
        app.waitFor("کلمه‌به‌کلمه");
    }

    /** With no subtitle seconds left the quota notice shows, and «دیدن سهمیه» opens the quota screen. */
    @Test
    public void autoSubtitlesOnAnEmptyQuotaOpenTheQuotaScreen() throws Exception {
        // No quota is set, so no subtitle seconds are left.
        AppDriver app = editor(new JSONObject().put("transcript", SAID));
        audioTrack(app);
        app.click("ساختن زیرنویس");
        app.waitFor(" سهمیه\u200cات تمام شده");
        // At most zero covers both no lines written (-1) and an empty list.
        assertTrue(lineCount(app) <= 0);
        app.click("دیدن سهمیه");
        app.waitFor("سهمیه\u200cی این دوره");
        assertTrue(app.texts().contains("پلن فعلی: رایگان"));
        app.picture(new File("target/editor-quota.png"));
    }

    /** The AI caption shows the stand-in's caption with at most five hashtags and copies them; without lines, the message. */
    @Test
    public void aiCaptionShowsACaptionAndCopiesItsHashtags() throws Exception {
        // Seven tags with «#ریلز» twice: only with the repeat dropped do the first five distinct
        // tags reach «#اینستاگرام» and leave out «#تازه», as the assertions below require.
        JSONArray tags = new JSONArray(List.of("#ریلز", "#آموزش", "#ترفند", "#ریلز", "#ویدیو", "#اینستاگرام", "#تازه"));
        AppDriver app = editor(new JSONObject().put("captions", new JSONObject().put("friendly", new JSONArray()
                .put(new JSONObject().put("caption", "امروز یک ترفند تازه داریم").put("hashtags", tags)))));
        backend.setQuota(PHONE, new JSONObject().put("captions_left", 3));
        app.click("کپشن و هشتگ");
        // Without lines, the caption panel shows this message instead of asking the server.
        app.waitFor("برای این ویدیو زیرنویسی نیست؛ اول زیرنویس بساز تا کپشن از روی حرف‌هایت نوشته شود.");
        app.click(" متن خودم");
        // Makes lines from own text first, so the caption can be written.
        app.click("ساختن زیرنویس");
        app.click("کپشن و هشتگ");
        app.waitFor("#اینستاگرام");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), !texts.contains("#تازه"));
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        app.click(" کپی کپشن");
        assertEquals("امروز یک ترفند تازه داریم", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.click(" کپی هشتگ\u200cها");
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The number of # marks in the copied text must be 5.
        assertEquals(copied, 5, copied.split("#").length - 1);
        assertTrue(copied, copied.contains("#اینستاگرام"));
        app.click("فروشی"); // no caption for this tone: the error shows under the kept one
        app.waitFor("کپشنی نوشته نشد");
        assertTrue(app.texts().contains("#اینستاگرام"));
    }
}
