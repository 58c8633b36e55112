// Stand-in for an open file handle whose field is the RandomAccessFile (as okio's JvmFileHandle keeps it; Okio
// 3.9.0), under the code's name storage.FileRef: handle. app.audio.WavWriter writes through it; the code builds it
// as T3.t_2(path), which extends this class.
package storage;

import java.io.RandomAccessFile;

public class FileRef {
    /** The open file. */
    public final RandomAccessFile handle;

    public FileRef(RandomAccessFile handle) {
        this.handle = handle;
    }
}
