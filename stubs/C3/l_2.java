// Stand-in for kotlin.io.FilesKt (kotlin-stdlib 2.2.10), under the code's name C3.l_2:
// A = nameWithoutExtension, D = writeText (default charset UTF-8 folded in by R8).
// files.FileUtils is a thin subclass.
package C3;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class l_2 {
    protected l_2() {
    }

    public static String A(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static void D(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
