// Stand-in for androidx.media3.exoplayer.mediacodec.LoudnessCodecController (Media3 1.5; not in the 1.4.1 on the
// class path), under the code's name A0.CodecLoudnessHolder: controller = the platform
// android.media.LoudnessCodecController (or null), codecs = the codecs registered with it, removeCodec.
// (app.media.MultiWrapper does the adding itself.)
package A0;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import java.util.HashSet;

public class CodecLoudnessHolder {
    public Object controller;
    public final HashSet<MediaCodec> codecs = new HashSet<>();

    public CodecLoudnessHolder(LoudnessCodecController controller) {
        this.controller = controller;
    }

    public void removeCodec(MediaCodec codec) {
        if (codecs.remove(codec) && controller != null) {
            ((LoudnessCodecController) controller).removeMediaCodec(codec);
        }
    }
}
