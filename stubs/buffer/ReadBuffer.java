// Stand-in for androidx.media3.decoder.DecoderInputBuffer (Media3 decoder 1.4.1), under the code's name
// buffer.ReadBuffer: flags (the Buffer flags). A real DecoderInputBuffer.
package buffer;

import androidx.media3.decoder.DecoderInputBuffer;

/**
 * This public flags field is separate from the Buffer flags that DecoderInputBuffer's setFlags and
 * getFlag use.
 */
public class ReadBuffer extends DecoderInputBuffer {
    public int flags;

    public ReadBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
