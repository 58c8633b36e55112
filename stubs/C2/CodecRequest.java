// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (Media3 exoplayer 1.4.1),
// under the code's name C2.CodecRequest: codecInfo (as mediacodec.CodecConfig, which is also a J1.CodecConfig),
// format = mediaFormat, surface, crypto, and loudnessHolder (Media3 1.5's loudnessCodecController; 1.4.1 has none,
// so it is null unless set). The real class is final; this copies those out of the real one.
package C2;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public class CodecRequest {
    public final mediacodec.CodecConfig codecInfo;
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;
    public A0.CodecLoudnessHolder loudnessHolder;

    public CodecRequest(MediaCodecAdapter.Configuration configuration) {
        this.codecInfo = new mediacodec.CodecConfig(configuration.codecInfo);
        this.format = configuration.mediaFormat;
        this.surface = configuration.surface;
        this.crypto = configuration.crypto;
    }
}
