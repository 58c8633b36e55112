// Stand-in for okio.Path (Okio 3.9.0), under the code's name fileio.Path: toFile(), parent(), resolve(child),
// ordered and equal as the real paths are. The real class is final, so this carries the real path.
package fileio;

public final class Path implements Comparable<Path> {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    /** The code's path for a real one (null stays null). */
    public static Path of(okio.Path path) {
        return path == null ? null : new Path(path);
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    /** The parent directory, or null for a root or a single-segment relative path. */
    public Path parent() {
        return of(path.parent());
    }

    public Path resolve(String child) {
        return new Path(path.resolve(child));
    }

    @Override
    public int compareTo(Path other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
