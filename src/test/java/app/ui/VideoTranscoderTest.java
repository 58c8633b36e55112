/*
 * Runs VideoTranscoder.transcode as a coroutine on the main scope, with an input Uri naming a file
 * that is never created. It checks that the call fails with shared.ExportFailure and leaves no
 * output file behind. Under Robolectric the main looper only advances when the test idles it, so
 * the test pumps the looper itself and sleeps between rounds to let off-thread work progress.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A video that cannot be transcoded ends the call with an exception (VideoPreparer then shows its message). */
@RunWith(RobolectricTestRunner.class)
public class VideoTranscoderTest {

    @Test
    public void failedExportThrows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File out = new File(context.getCacheDir(), "prepared.mp4");
        VideoTrackInfo profile = new VideoTrackInfo("video/hevc", true, true, 1920, 1080, true, 0);
        Deferred<Object> call = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> VideoTranscoder.INSTANCE.transcode(context,
                        Uri.fromFile(new File(context.getCacheDir(), "missing.mp4")), out, profile,
                        progress -> Unit.INSTANCE, (Continuation) continuation));
        // At most 250 rounds of 20 ms, about five seconds; if the call is still running,
        // getCompletionExceptionOrNull throws IllegalStateException instead of returning.
        for (int i = 0; i < 250 && !call.isCompleted(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(call.getCompletionExceptionOrNull() instanceof shared.ExportFailure);
        assertFalse(out.exists());
    }
}
