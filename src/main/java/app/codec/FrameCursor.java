/*
 * Tracks a frame position in a ByteBuffer and skips forward by whole frames.
 */
package app.codec;

import pcm.Format;
import pcm.Pool;
import util.Assertions;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class FrameCursor {
    public final ReleasableCodec owner;
    public long framePosition;
    public final Format format;
    public final Pool buffer;

    public FrameCursor(ReleasableCodec owner, Format format, Pool pool, long framePosition) {
        this.owner = owner;
        this.format = format;
        this.framePosition = framePosition;
        this.buffer = pool;
    }

    public final void seekTo(ByteBuffer byteBuffer, long position) {
        // Seeking backwards fails the argument check. Example: 4 bytes per frame, position 10,
        // seekTo 13 advances the buffer 12 bytes.
        Assertions.checkArgument(position >= this.framePosition);
        int frames = (int) (position - this.framePosition);
        ((Buffer) byteBuffer).position(byteBuffer.position() + (this.format.bytesPerFrame * frames));
        this.framePosition = position;
    }
}
