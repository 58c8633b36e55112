// Stand-in for kotlin.io.FileAlreadyExistsException (kotlin-stdlib 2.2.10), under the code's name C3.c_2 (file, other, reason).
// The real class is final; this is the same exception on the real base class kotlin.io.FileSystemException
// (same message and fields).
package C3;

import java.io.File;

public final class c_2 extends kotlin.io.FileSystemException {
    public c_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
