/*
 * Drives the editor's export from start to finish: each test signs up against a fresh backend and
 * picks a 12 s video. It then rewrites the project's project.json to keep the clip at 2..6 s with
 * a caption line, reopens the project from its card and clicks «خروجی». The media is synthetic:
 * TimedExtractor hands out one SAMPLE-byte sample per second on each of two tracks, the audio
 * decoder and encoder copy input to output, and the content resolver shadow catches what the
 * export writes. The first test compares those bytes with the 2..6 s slices of both tracks and
 * inspects the overlay frames drawn in the cache. The second forces SDK level 28 to walk the
 * storage-permission path.
 */
package ir.zalbenix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.pm.PackageManager;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import backend.Backend;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The studio editor's export «خروجی»: a trimmed video with a caption line into the gallery, through the
 * shadows' MediaExtractor (TimedExtractor: a sample of SAMPLE bytes a second on each track), MediaCodec (the sound's
 * decoder and AAC encoder pass their bytes on) and MediaMuxer (which writes the samples' bytes as they come).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = EditorExportJobsTest.TimedExtractor.class)
public class EditorExportJobsTest {
    /**
     * Both tests sign up with this number; each gets its own backend from startServer, so they
     * share no account state.
     */
    private static final String PHONE = "09123330000";
    /**
     * Bytes per one-second sample, so second n of a track starts at byte n * SAMPLE; a 12-sample
     * track holds 48 bytes, and the span 2..6 s is bytes 8..24.
     */
    private static final int SAMPLE = 4;
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        // A new backend with an empty feed before every test, stopped again in stopServer even
        // when the test fails.
        backend = AppDriver.serve(new JSONObject());
    }

    @After
    public void stopServer() {
        AppDriver.stop(backend);
    }

    /**
     * A picked video, trimmed to 2..6 s and with a caption line (project.json, opened again from its card) and a text
     * layer coloured in the text editor sheet, is exported: the overlay shows its steps, its frames carry the layer's
     * colour, the gallery entry holds the samples of 2..6 s of the video and of the sound, and «ویدیو در گالری ذخیره
     * شد» shows.
     */
    @Test
    public void aTrimmedVideoWithACaptionIsExportedToTheGallery() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        // The returned track bytes are what the gallery entry is checked against at the end.
        byte[][] tracks = openTrimmedProject(app);
        app.click("افزودن");
        app.clickLast("متن");
        app.type(0, "سلام");
        app.click("استایل");
        // The chip three places from «رنگ خود استایل»; EditorLayersJobsTest shows it sets #FF4F6D,
        // the colour the frame callback looks for below.
        app.clickSibling("رنگ خود استایل", 3);
        app.click("تمام");
        // An array so the anonymous frame callback can set the flags; index 0 is the text layer's
        // colour and index 1 is the caption's white.
        boolean[] coloured = {false, false};
        ShadowContentResolver resolver = shadowOf(app.activity.getContentResolver());
        ByteArrayOutputStream gallery = new ByteArrayOutputStream(); // the run's first MediaStore entry
        // Registered before the click, so whatever the export writes to that URI collects in
        // gallery for the byte comparison below.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1), gallery);
        // The overlay's endless animation keeps the click's frames going until the export ends: a frame callback
        // keeps what each frame shows.
        java.util.Set<String> seen = new java.util.HashSet<>();
        android.view.Choreographer.getInstance().postFrameCallback(new android.view.Choreographer.FrameCallback() {
            // Counts reposts so the callback gives up after 20000 frames even if the saved message
            // never appears.
            int frames;

            @Override
            public void doFrame(long time) {
                seen.addAll(app.texts());
                try {
                    // The OR keeps a colour true once any frame has shown it; part 1 searches the
                    // whole frame width for the layer's #FF4F6D.
                    coloured[0] = coloured[0] || overlayShows(app, 0xFF4F6D, 1);
                    coloured[1] = coloured[1] || overlayShows(app, 0xFFFFFF, 3); // the caption at custom x 0.2
                } catch (java.io.IOException frameNotYetWritten) {
                    // read again at the next frame
                }
                // The callback reposts itself only while the saved message is still missing;
                // frames++ runs after the contains check, so the count grows only while waiting.
                if (!seen.contains("ویدیو در گالری ذخیره شد") && frames++ < 20000) {
                    android.view.Choreographer.getInstance().postFrameCallback(this);
                }
            }
        });
        app.click("خروجی");
        app.waitFor("ویدیو در گالری ذخیره شد");
        assertTrue(seen.toString(), seen.containsAll(Arrays.asList("در حال ساختن ویدیو",
                "لطفاً تا پایان ساخت ویدیو از اپ خارج نشوید", "آماده\u200cسازی زیرنویس", "ساخت ویدیو")));
        assertTrue(coloured[0] && coloured[1]);
        // Expected bytes: video slice 8..24 (values 8..23) followed by audio slice 8..24 (values
        // 108..123), four samples each for seconds 2, 3, 4 and 5; so all video samples must arrive
        // before any audio one.
        assertArrayEquals(concat(Arrays.copyOfRange(tracks[0], 2 * SAMPLE, 6 * SAMPLE),
                Arrays.copyOfRange(tracks[1], 2 * SAMPLE, 6 * SAMPLE)), gallery.toByteArray());
        // A single MediaStore insert, so the export made exactly one gallery entry.
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals("Movies/Reelbox", resolver.getInsertStatements().get(0).getContentValues().get("relative_path"));
        // The working file in the no-backup directory must be gone once the entry is written.
        assertTrue(!new File(app.activity.getNoBackupFilesDir(), "zalbenix-export.mp4").exists());
    }

    /**
     * Android 9 (the runtime here is 35, its version set to 28): without the storage permission the export asks for
     * it; refused, «بدون اجازه‌ی حافظه، ویدیو در گالری ذخیره نمی‌شود» shows and nothing is written; granted on the
     * next try, the export runs again by itself (TabStateUpdater) into Movies/Reelbox.
     */
    @Test
    public void withoutStoragePermissionNothingIsSavedAndAGrantRetriesTheExport() throws Exception {
        AppDriver app = AppDriver.signedUp(backend, PHONE);
        openTrimmedProject(app);
        // The public Movies directory the export writes into when the level is 28 and no
        // MediaStore entry is used; the final assertion counts its files.
        File movies = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Reelbox");
        // Kept so the finally block can put the real level back after the test changes it.
        int sdk = Build.VERSION.SDK_INT;
        // Set through reflection because SDK_INT is a static final field; 28 sends the app down
        // its path that needs the storage permission at runtime.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            exportAnswering(app, PackageManager.PERMISSION_DENIED);
            app.waitFor("بدون اجازه\u200cی حافظه، ویدیو در گالری ذخیره نمی\u200cشود");
            // After the refusal, neither the working file nor any file in Movies may exist.
            assertTrue(!new File(app.activity.getNoBackupFilesDir(), "zalbenix-export.mp4").exists());
            assertTrue(!movies.exists() || movies.list().length == 0);
            // The second click asks again and this time is granted; the export then runs without
            // another click.
            exportAnswering(app, PackageManager.PERMISSION_GRANTED);
            app.waitFor("ویدیو در گالری ذخیره شد");
            // Exactly one file, the exported video.
            assertEquals(1, movies.list().length);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /** Clicks «خروجی» and answers the permission request it makes. */
    private static void exportAnswering(AppDriver app, int result) throws InterruptedException {
        org.robolectric.shadows.ShadowActivity activity = shadowOf(app.activity);
        // The request object from before the click; the wait below compares by identity, so it
        // passes only once a new request is made.
        Object before = activity.getLastRequestedPermission();
        app.click("خروجی");
        app.waitFor(() -> activity.getLastRequestedPermission() != before, "no permission asked");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        if (result == PackageManager.PERMISSION_GRANTED) {
            // The grant goes into the application's shadow before the result arrives, so a
            // permission check made while handling the result sees it granted.
            shadowOf(app.activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // The system's answer ends the activity's pending request, which a second request would wait for.
        ReflectionHelpers.setField(app.activity, "mHasCurrentPermissionsRequest", false);
        // One result code for the request, delivered as the system would, which resumes or stops
        // the export.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {result});
    }

    /**
     * From the start: a 12 s video picked and taken to the editor; its project.json then keeps the clip 2..6 s and a
     * caption line at 3..5 s placed at custom:0.2,0.8, and the project opens again from its card on the studio home.
     * Its media has a video and a sound track of 12 samples each (the returned bytes).
     */
    private static byte[][] openTrimmedProject(AppDriver app) throws Exception {
        // A 12000 ms video picked through the « از گالری» entry, then the editor waits for its
        // «تقسیم» tool.
        app.openEditor(" از گالری", 12000);
        app.waitFor("تقسیم");
        File projects = new File(app.activity.getFilesDir(), "projects");
        // listFiles is called again on every check because it returns null until the projects
        // directory exists; the wait ends when exactly one project holds its project.json.
        app.waitFor(() -> projects.listFiles() != null && projects.listFiles().length == 1
                && new File(projects.listFiles()[0], "project.json").exists(), "no project kept");
        File dir = projects.listFiles()[0];
        // Two tracks of 12 samples each, 48 bytes per track.
        byte[][] tracks = new byte[2][12 * SAMPLE];
        for (int i = 0; i < tracks[0].length; i++) {
            // Video bytes run 0..47 and audio bytes 100..147, so the final comparison can tell
            // tracks and offsets apart.
            tracks[0][i] = (byte) i;
            tracks[1][i] = (byte) (100 + i);
        }
        // The source is keyed by the project's media.mp4, the file the export reads, not by the
        // gallery URI.
        DataSource media = DataSource.toDataSource(app.activity, Uri.fromFile(new File(dir, "media.mp4")));
        MediaFormat video = MediaFormat.createVideoFormat("video/avc", 1080, 1920);
        ShadowMediaExtractor.addTrack(media, video, tracks[0]);
        ShadowMediaExtractor.addTrack(media, MediaFormat.createAudioFormat("audio/mp4a-latm", 8000, 1), tracks[1]);
        // 64-byte buffers with a lambda that copies each input buffer to its output, so decoding
        // and re-encoding the sound leaves its bytes unchanged.
        ShadowMediaCodec.CodecConfig passOn = new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> out.put(in));
        ShadowMediaCodec.addDecoder("audio/mp4a-latm", passOn);
        ShadowMediaCodec.addEncoder("audio/mp4a-latm", passOn);
        File json = new File(dir, "project.json");
        JSONObject project = new JSONObject(new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8));
        // One segment [[2000, 6000]] trims the clip to 2..6 s; the custom position puts the
        // caption at x 0.2, y 0.8.
        project.put("position", "custom:0.2,0.8").put("segments", new JSONArray().put(new JSONArray().put(2000).put(6000)));
        JSONObject word = new JSONObject().put("text", "سلام").put("start_ms", 3000).put("end_ms", 5000);
        project.put("lines", new JSONArray().put(new JSONObject().put("id", "l1").put("start_ms", 3000)
                .put("end_ms", 5000).put("text", "سلام").put("words", new JSONArray().put(word))));
        // Written while the editor is open; going back and reopening from the card makes the
        // editor load this edited file.
        Files.write(json.toPath(), project.toString().getBytes(StandardCharsets.UTF_8));
        app.clickIcon("برگشت");
        app.waitFor("ادامه بده");
        // The project's card carries the name clip.mp4; clicking it reopens the edited project.
        app.click("clip.mp4");
        app.waitFor("تقسیم");
        return tracks;
    }

    /** Whether a frame that the export's overlay has drawn so far (cache/zalbenix-overlay-*) shows the colour in its left 1/part. */
    private static boolean overlayShows(AppDriver app, int rgb, int part) throws java.io.IOException {
        // Returns null when the cache directory cannot be listed, which the loop treats as no
        // frames.
        File[] dirs = app.activity.getCacheDir().listFiles((dir, name) -> name.startsWith("zalbenix-overlay-"));
        for (File dir : dirs == null ? new File[0] : dirs) {
            for (File png : dir.listFiles()) {
                // A file still being written can fail to read; the IOException goes to the frame
                // callback, which tries again next frame.
                byte[] bytes = Files.readAllBytes(png.toPath());
                // decodeByteArray gives null for a partial PNG, so such a frame is skipped rather
                // than failing.
                android.graphics.Bitmap frame = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // Only the left width / part columns are searched; for part 3 on a 1080-wide frame
                // that is x 0..360, where a caption at x 0.2 falls.
                if (frame != null && AppDriver.hasColour(android.graphics.Bitmap.createBitmap(frame, 0, 0, frame.getWidth() / part, frame.getHeight()), rgb)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies a into a larger array and appends b after it.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /** ShadowMediaExtractor with sample times: each track's samples are SAMPLE bytes, one a second, each a sync sample. */
    @Implements(MediaExtractor.class)
    public static class TimedExtractor extends ShadowMediaExtractor {
        /**
         * Reads through a SAMPLE-sized buffer, so each call takes exactly one sample from the
         * superclass, then places those bytes at the caller's offset.
         */
        @Implementation
        @Override
        protected int readSampleData(ByteBuffer buffer, int offset) {
            ByteBuffer sample = ByteBuffer.allocate(SAMPLE);
            // A size of zero or less is returned as is, with the caller's buffer left untouched.
            int size = super.readSampleData(sample, 0);
            if (size > 0) {
                // As MediaExtractor does: the sample at offset, the buffer's position and limit around it.
                buffer.clear();
                buffer.position(offset);
                buffer.put(sample.array(), 0, size);
                // The limit is set before the position, so the readable window is exactly
                // offset..offset + size.
                buffer.limit(offset + size).position(offset);
            }
            return size;
        }

        @Implementation
        protected long getSampleTime() {
            // A private field of ShadowMediaExtractor; it is negative when no track is selected,
            // and -1 is then returned.
            int track = ReflectionHelpers.getField(this, "selectedTrackIndex");
            // The byte read position divided by SAMPLE is the sample index, which is also its
            // second; for example, position 12 gives sample 3, which is 3,000,000 µs.
            return track < 0 ? -1 : positions()[track] / SAMPLE * 1_000_000L;
        }

        @Implementation
        protected int getSampleFlags() {
            // Every sample is a sync sample, so a seek or a cut can land on any second.
            return MediaExtractor.SAMPLE_FLAG_SYNC;
        }

        @Implementation
        protected void seekTo(long timeUs, int mode) {
            int track = ReflectionHelpers.getField(this, "selectedTrackIndex");
            // Applies only to the selected track and ignores the mode; 2,500,000 µs truncates to
            // second 2, which is byte position 8.
            positions()[track] = (int) (timeUs / 1_000_000L) * SAMPLE;
        }

        private int[] positions() {
            // Per-track read positions in bytes, kept by the superclass.
            return ReflectionHelpers.getField(this, "trackSampleReadPositions");
        }
    }
}
