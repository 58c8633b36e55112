/*
 * Uploads a FLAC file for transcription as a two-argument coroutine-style block, with g running a
 * fresh copy from i. k reads the token, title and subtitle from the three states. It builds a hint
 * from the title and subtitle and stops with a ValidationException if SessionStore has no token.
 * It then calls SettingsScreens.uploadAudioForTranscription, retrying on IOException with growing
 * pauses. After the last failure it throws a Persian ValidationException whose text depends on
 * whether that failure was a timeout.
 */
package app.ui;

import api.SessionStore;
import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

public final class UploadFlacCoroutine extends x3.i_2 implements E3.e_2 {
    public final File file;
    public final int sampleRate;
    public final P.b0_2 authState;
    public final P.b0_2 titleState;
    public final P.b0_2 subtitleState;

    public UploadFlacCoroutine(File file, int sampleRate, 
                                P.b0_2 authState, P.b0_2 titleState, 
                                P.b0_2 subtitleState, v3.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.sampleRate = sampleRate;
        this.authState = authState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public Object g(Object p1, Object p2) {
        // Each run uses a new instance bound to the given continuation, while the file, rate and
        // state holders are shared.
        return ((UploadFlacCoroutine) i((Q3.w_2) p1, (v3.d_2) p2)).k(r3.m_2.a);
    }

    @Override
    public v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new UploadFlacCoroutine(this.file, this.sampleRate, this.authState, this.titleState, this.subtitleState, continuation);
    }

    @Override
    public Object k(Object obj) {
        try {
            k1.T_2.z(obj);
            
            String authToken = (String) this.authState.getValue();
            String title = (String) this.titleState.getValue();
            String subtitle = (String) this.subtitleState.getValue();
            
            String[] parts = {title, subtitle};
            Iterable nonBlankParts = s3.m_2.B(parts);
            ArrayList filteredList = new ArrayList();
            
            for (Object element : nonBlankParts) {
                String part = (String) element;
                // Each element is kept only when N3.i_2.j0 returns false for it, and the kept
                // parts are passed to s3.l_2.U with "، " as the separator.
                if (!N3.i_2.j0(part)) {
                    filteredList.add(element);
                }
            }
            
            String hint = s3.l_2.U(filteredList, "، ", null, null, null, 62);
            
            File audioFile = this.file;
            F3.k_2.e(audioFile, "flac");
            
            // Check auth token
            if (SessionStore.getToken() == null) {
                throw new ValidationException("برای ساخت زیرنویس اول وارد حساب اکسمپل شو", null);
            }
            
            // Try upload with 3 retries
            int maxTries = 3;
            
            // The call runs up to four times: failures on attempts 1 to 3 sleep 1500, 3000 and
            // 4500 ms, and a failure on attempt 4 (maxTries + 1) throws.
            for (int attempt = 1; ; attempt++) {
                try {
                    return SettingsScreens.uploadAudioForTranscription(
                        audioFile, authToken, this.sampleRate, hint);
                } catch (IOException e) {
                    // Only the last IOException picks the message: SocketTimeoutException, an
                    // IOException subclass, gets the timeout text and any other IOException gets
                    // the disconnect text.
                    if (attempt == maxTries + 1) {
                        String errorMsg;
                        if (e instanceof SocketTimeoutException) {
                            errorMsg = "ارسال صدا به سرور اکسمپل خیلی طول کشید؛ اینترنت را بررسی کن و دوباره امتحان کن";
                        } else {
                            errorMsg = "اتصال به سرور اکسمپل وسط ارسال صدا قطع شد؛ اینترنت را عوض کن (مثلاً وای\u200cفای) یا دوباره امتحان کن";
                        }
                        throw new ValidationException(errorMsg, null);
                    }
                    // Thread.sleep blocks the running thread; only IOException is retried, so
                    // other exceptions, including an InterruptedException from this sleep, leave
                    // through rethrow.
                    Thread.sleep(attempt * 1500L);
                }
            }
            
        } catch (Throwable t) {
            // Checked exceptions pass through unwrapped because the cast in rethrow is erased.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
