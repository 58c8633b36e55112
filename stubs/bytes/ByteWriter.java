// Stand-in for okio.Buffer (Okio 3.9.0), under the code's name bytes.ByteWriter: writeByte, writeString =
// writeUtf8, readBytes(n) = readByteArray(n), size. The real class is final, so this holds a real Buffer and
// keeps the size field in step after each call.
package bytes;

import okio.Buffer;

public final class ByteWriter {
    /**
     * Writing to this public buffer directly leaves size stale, whereas okio's Buffer.size()
     * always reports the current count.
     */
    public final Buffer buffer = new Buffer();
    /** size(), kept in step with the buffer. */
    public long size;

    public ByteWriter writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public ByteWriter writeString(String string) {
        buffer.writeUtf8(string);
        size = buffer.size();
        return this;
    }

    public byte[] readBytes(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw sneakyThrow(e);
        } finally {
            size = buffer.size();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
