// Stand-in for okio.Buffer (Okio 3.9.0), under the code's name fileio.Buffer. The real class is final; the code
// only builds one and writes to it as a Sink (the disk cache's fallback journal writer), so this is a real Sink
// handing every write on to a real Buffer.
package fileio;

import java.io.IOException;
import okio.Timeout;

public final class Buffer implements Sink {
    public final okio.Buffer buffer = new okio.Buffer();

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        buffer.write(source, byteCount);
    }

    @Override
    public void flush() {
        buffer.flush();
    }

    @Override
    public Timeout timeout() {
        return buffer.timeout();
    }

    @Override
    public void close() {
        buffer.close();
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
