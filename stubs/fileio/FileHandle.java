// Stand-in for okio.FileHandle (Okio 3.9.0), under the code's name fileio.FileHandle. A real FileHandle that hands
// every operation on to the real handle a file system opened.
package fileio;

import java.io.IOException;

public class FileHandle extends okio.FileHandle {
    public final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        super(handle.getReadWrite());
        this.handle = handle;
    }

    /** The code's handle for a real one. */
    public static FileHandle of(okio.FileHandle handle) {
        return handle instanceof FileHandle ? (FileHandle) handle : new FileHandle(handle);
    }

    @Override
    protected int protectedRead(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException {
        return handle.read(fileOffset, array, arrayOffset, byteCount);
    }

    @Override
    protected void protectedWrite(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException {
        handle.write(fileOffset, array, arrayOffset, byteCount);
    }

    @Override
    protected void protectedFlush() throws IOException {
        handle.flush();
    }

    @Override
    protected void protectedResize(long size) throws IOException {
        handle.resize(size);
    }

    @Override
    protected long protectedSize() throws IOException {
        return handle.size();
    }

    @Override
    protected void protectedClose() throws IOException {
        handle.close();
    }
}
