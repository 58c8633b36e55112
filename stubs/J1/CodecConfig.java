// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (Media3 exoplayer 1.4.1), under the code's name
// J1.CodecConfig: name, and detachedSurfaceSupported (the Media3 1.5 field: API 35+ and the codec's
// "detached-surface" feature). The real class is final; this copies those two out of the real one.
package J1;

import android.media.MediaCodecInfo.CodecCapabilities;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public class CodecConfig {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecConfig(MediaCodecInfo info) {
        this.name = info.name;
        CodecCapabilities capabilities = info.capabilities;
        this.detachedSurfaceSupported = Util.SDK_INT >= 35 && capabilities != null
                && capabilities.isFeatureSupported("detached-surface");
    }
}
