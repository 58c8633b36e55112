// Stand-in for okio.Source (Okio 3.9.0), under the code's name fileio.Source. Extends the real interface; of()
// gives the code's type for a real source, handing every call on to it.
package fileio;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public interface Source extends okio.Source {
    static Source of(final okio.Source source) {
        if (source instanceof Source) {
            return (Source) source;
        }
        return new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }

            @Override
            public String toString() {
                return source.toString();
            }
        };
    }
}
