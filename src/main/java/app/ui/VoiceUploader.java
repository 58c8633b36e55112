/*
 * Decodes audio from uri and runs CaptionSplitter.analyzeAudio on it in voice mode. It passes a
 * WavWriter over file's path and wraps progressState as the progress argument, then returns the
 * analysis result. g builds a new instance through i and runs k on it. i keeps the same context,
 * uri, file and progress state and takes only the new continuation.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.audio.AudioDecoder;
import app.audio.AudioMode;
import app.audio.CaptionSplitter;
import app.audio.WavWriter;

import java.io.File;

public final class VoiceUploader extends x3.i_2 implements E3.e_2 {
   public final Context context;
   public final Uri uri;
   public final File file;
   public final P.Y_2 progressState;

   public VoiceUploader(Context context, Uri uri, File file, P.Y_2 progressState, v3.d_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.uri = uri;
      this.file = file;
      this.progressState = progressState;
   }

   @Override
   public final Object g(Object first, Object second) {
      return ((VoiceUploader)this.i((Q3.w_2)first, (v3.d_2)second)).k(r3.m_2.a);
   }

   @Override
   public final v3.d_2 i(Object value, v3.d_2 continuation) {
      File file = this.file;
      P.Y_2 progressState = this.progressState;
      VoiceUploader uploader = new VoiceUploader(this.context, this.uri, file, progressState, continuation);
      return uploader;
   }

   @Override
   public final Object k(Object result) {
      try {
         k1.T_2.z(result);
         // The decoder is created before the try, and the finally releases it whether analyzeAudio
         // returns or throws.
         AudioDecoder decoder = new AudioDecoder(this.context, this.uri);
         try {
            String path = this.file.getPath();
            F3.k_2.d(path, "getPath(...)");
            P.Y_2 progressState = this.progressState;
            // SliderCallback with tag 3 wraps progressState as the progress argument, and
            // ResourceDefaults(29) is passed last.
            SliderCallback progress = new SliderCallback(progressState, 3);
            ResourceDefaults defaults = new ResourceDefaults(29);
            return CaptionSplitter.analyzeAudio(decoder, AudioMode.Voice, new WavWriter(new T3.t_2(path)), progress, defaults);
         } finally {
            decoder.release();
         }
      } catch (Throwable thrown) {
         // Checked exceptions from decoding or writing reach the caller unwrapped through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
