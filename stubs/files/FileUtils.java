// Stand-in for kotlin.io.FilesKt (kotlin-stdlib 2.2.10), under the code's name files.FileUtils:
// toKey(file) = file.nameWithoutExtension (same member as C3.l_2.A; the font key is "user:" + it).
// Thin subclass of C3.l_2.
package files;

import java.io.File;

public final class FileUtils extends C3.l_2 {
    private FileUtils() {
    }

    public static String toKey(File file) {
        return A(file);
    }
}
