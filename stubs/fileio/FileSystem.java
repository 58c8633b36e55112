// Stand-in for okio.FileSystem (Okio 3.9.0), under the code's name fileio.FileSystem. A real FileSystem: the
// code's members (on fileio.Path and the other fileio types) hand each call on to the real one of the same
// name (moveFile = atomicMove). fileio.AbstractFileSystem is the base the code's own file system extends.
// IOExceptions leave unwrapped, as in Kotlin.
package fileio;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class FileSystem extends okio.FileSystem {

    public void createDirectory(Path dir) {
        try {
            createDirectory(dir.path);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** The children of dir as fileio.Path, in the real file system's order. */
    public List list(Path dir) {
        try {
            List<okio.Path> children = list(dir.path);
            ArrayList<Path> result = new ArrayList<>(children.size());
            for (okio.Path child : children) {
                result.add(new Path(child));
            }
            return result;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public FileMetadata metadataOrNull(Path path) {
        try {
            okio.FileMetadata metadata = metadataOrNull(path.path);
            return metadata == null ? null : new FileMetadata(metadata);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public boolean exists(Path path) {
        try {
            return exists(path.path);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public FileHandle openReadOnly(Path file) {
        try {
            return FileHandle.of(openReadOnly(file.path));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public Sink sink(Path file) {
        try {
            return Sink.of(sink(file.path));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public Source source(Path file) {
        try {
            return Source.of(source(file.path));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** atomicMove(source, target) */
    public void moveFile(Path source, Path target) {
        try {
            atomicMove(source.path, target.path);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
