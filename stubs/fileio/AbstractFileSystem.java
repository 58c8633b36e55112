// Stand-in for okio.FileSystem as the base of the code's own file system (Okio 3.9.0; R8 merged
// okio.ForwardingFileSystem into coil's DiskLruCache file system, cache.ForwardingFileSystem, whose direct super
// is then FileSystem), under the code's name fileio.AbstractFileSystem. The real FileSystem operations go to the
// code's overrides (createDirectory, list, metadataOrNull, openReadOnly, sink, source, moveFile); the operations
// the code's file system does not provide (R8 removed them as unused) fail with an IOException, as on a file
// system that does not support them.
package fileio;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFileSystem extends FileSystem {

    @Override
    public okio.FileMetadata metadataOrNull(okio.Path path) throws IOException {
        FileMetadata metadata = metadataOrNull(new Path(path));
        return metadata == null ? null : metadata.metadata;
    }

    @Override
    public List<okio.Path> list(okio.Path dir) throws IOException {
        List children = list(new Path(dir));
        ArrayList<okio.Path> result = new ArrayList<>(children.size());
        for (Object child : children) {
            result.add(((Path) child).path);
        }
        return result;
    }

    @Override
    public List<okio.Path> listOrNull(okio.Path dir) {
        try {
            return list(dir);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public okio.FileHandle openReadOnly(okio.Path file) throws IOException {
        return openReadOnly(new Path(file));
    }

    @Override
    public okio.Source source(okio.Path file) throws IOException {
        return source(new Path(file));
    }

    /** mustCreate is not checked: the code's sink(file) opens the file as the code decides. */
    @Override
    public okio.Sink sink(okio.Path file, boolean mustCreate) throws IOException {
        return sink(new Path(file));
    }

    /** mustCreate is not checked: the code's createDirectory(dir) decides. */
    @Override
    public void createDirectory(okio.Path dir, boolean mustCreate) throws IOException {
        createDirectory(new Path(dir));
    }

    @Override
    public void atomicMove(okio.Path source, okio.Path target) throws IOException {
        moveFile(new Path(source), new Path(target));
    }

    @Override
    public okio.Path canonicalize(okio.Path path) throws IOException {
        throw unsupported("canonicalize");
    }

    @Override
    public okio.FileHandle openReadWrite(okio.Path file, boolean mustCreate, boolean mustExist) throws IOException {
        throw unsupported("openReadWrite");
    }

    @Override
    public okio.Sink appendingSink(okio.Path file, boolean mustExist) throws IOException {
        throw unsupported("appendingSink");
    }

    @Override
    public void delete(okio.Path path, boolean mustExist) throws IOException {
        throw unsupported("delete");
    }

    @Override
    public void createSymlink(okio.Path source, okio.Path target) throws IOException {
        throw unsupported("createSymlink");
    }

    private IOException unsupported(String operation) {
        return new IOException(operation + " is not supported by " + this);
    }
}
