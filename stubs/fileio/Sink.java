// Stand-in for okio.Sink (Okio 3.9.0), under the code's name fileio.Sink. Extends the real interface; of() gives
// the code's type for a real sink, handing every call on to it.
package fileio;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public interface Sink extends okio.Sink {
    static Sink of(final okio.Sink sink) {
        if (sink instanceof Sink) {
            return (Sink) sink;
        }
        return new Sink() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                sink.write(source, byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public Timeout timeout() {
                return sink.timeout();
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }

            @Override
            public String toString() {
                return sink.toString();
            }
        };
    }
}
