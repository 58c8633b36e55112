// Stand-in for MediaCodecUtil.MediaCodecListCompat (Media3 exoplayer 1.4.1; private there), under the code's name
// codeclist.DecoderFactory (implemented by app.codec.CodecHelper): getCodecCount, getCodecInfo,
// isSecureSupported = isFeatureSupported(feature, mimeType, capabilities), isFormatSupported = isFeatureRequired.
package codeclist;

import android.media.MediaCodecInfo;

/**
 * Unlike MediaCodecListCompat, this has no secureDecodersExplicit member, and isFormatSupported
 * takes no mimeType, which isFeatureRequired does.
 */
public interface DecoderFactory {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSecureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFormatSupported(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
