// Stand-in for okio.FileMetadata (Okio 3.9.0), under the code's name fileio.FileMetadata: the 8-value constructor
// and the values as fields. The real class is final, so this carries a real FileMetadata built from (or read into)
// the fields.
package fileio;

import java.util.Map;

public final class FileMetadata {
    public final okio.FileMetadata metadata;
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Path symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;
    public final Map extras;

    @SuppressWarnings("unchecked")
    public FileMetadata(boolean isRegularFile, boolean isDirectory, Path symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this(new okio.FileMetadata(isRegularFile, isDirectory, symlinkTarget == null ? null : symlinkTarget.path, size,
                createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras));
    }

    /** The code's metadata for real metadata. */
    public FileMetadata(okio.FileMetadata metadata) {
        this.metadata = metadata;
        this.isRegularFile = metadata.isRegularFile();
        this.isDirectory = metadata.isDirectory();
        this.symlinkTarget = Path.of(metadata.getSymlinkTarget());
        this.size = metadata.getSize();
        this.createdAtMillis = metadata.getCreatedAtMillis();
        this.lastModifiedAtMillis = metadata.getLastModifiedAtMillis();
        this.lastAccessedAtMillis = metadata.getLastAccessedAtMillis();
        this.extras = metadata.getExtras();
    }

    @Override
    public String toString() {
        return metadata.toString();
    }
}
