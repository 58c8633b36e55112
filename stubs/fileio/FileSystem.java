// Stand-in for okio.FileSystem (Okio 3.9.0), under the code's name fileio.FileSystem. A real FileSystem: the
// code's members (on fileio.Path and the other fileio types) hand each call on to the real one of the same
// name (moveFile = atomicMove), and of() gives the code's type for a real file system (FileSystem.SYSTEM, ...),
// forwarding every real operation to it. fileio.AbstractFileSystem is the base the code's own file system
// extends. IOExceptions leave unwrapped, as in Kotlin.
package fileio;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class FileSystem extends okio.FileSystem {

    /** The code's file system for a real one. */
    public static FileSystem of(okio.FileSystem fileSystem) {
        return fileSystem instanceof FileSystem ? (FileSystem) fileSystem : new Of(fileSystem);
    }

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

    /** A real file system as the code's type: every operation goes to it. */
    static final class Of extends FileSystem {
        final okio.FileSystem real;

        Of(okio.FileSystem real) {
            this.real = real;
        }

        @Override
        public okio.Path canonicalize(okio.Path path) throws IOException {
            return real.canonicalize(path);
        }

        @Override
        public okio.FileMetadata metadataOrNull(okio.Path path) throws IOException {
            return real.metadataOrNull(path);
        }

        @Override
        public List<okio.Path> list(okio.Path dir) throws IOException {
            return real.list(dir);
        }

        @Override
        public List<okio.Path> listOrNull(okio.Path dir) {
            return real.listOrNull(dir);
        }

        @Override
        public okio.FileHandle openReadOnly(okio.Path file) throws IOException {
            return real.openReadOnly(file);
        }

        @Override
        public okio.FileHandle openReadWrite(okio.Path file, boolean mustCreate, boolean mustExist) throws IOException {
            return real.openReadWrite(file, mustCreate, mustExist);
        }

        @Override
        public okio.Source source(okio.Path file) throws IOException {
            return real.source(file);
        }

        @Override
        public okio.Sink sink(okio.Path file, boolean mustCreate) throws IOException {
            return real.sink(file, mustCreate);
        }

        @Override
        public okio.Sink appendingSink(okio.Path file, boolean mustExist) throws IOException {
            return real.appendingSink(file, mustExist);
        }

        @Override
        public void createDirectory(okio.Path dir, boolean mustCreate) throws IOException {
            real.createDirectory(dir, mustCreate);
        }

        @Override
        public void atomicMove(okio.Path source, okio.Path target) throws IOException {
            real.atomicMove(source, target);
        }

        @Override
        public void delete(okio.Path path, boolean mustExist) throws IOException {
            real.delete(path, mustExist);
        }

        @Override
        public void createSymlink(okio.Path source, okio.Path target) throws IOException {
            real.createSymlink(source, target);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
