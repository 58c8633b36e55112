// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory as AsynchronousMediaCodecAdapter
// .Factory has it (Media3 exoplayer 1.4.1), under the code's name J1.AsyncCallback (implemented by
// app.media.MultiWrapper, kind 18): createAdapter = createCodec.
package J1;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import java.io.IOException;

public interface AsyncCallback extends MediaCodecAdapter.Factory {
    A0.CodecWrapper createCodec(C2.CodecRequest request) throws IOException;

    @Override
    default MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        return createCodec(new C2.CodecRequest(configuration));
    }
}
