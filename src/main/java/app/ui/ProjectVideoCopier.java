/*
 * Suspendable task that copies a video, given by content Uri, into app-private storage under
 * projects/<projectId>/media.mp4 and returns that File. g builds a fresh instance bound to the
 * given continuation through i and runs k on it, so each run carries its own context, uri and id.
 * The bytes are first streamed into media.part beside the target and only then moved into place,
 * so a copy that throws midway leaves the part file and does not touch media.mp4.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ProjectVideoCopier extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final Uri uri;
    public final String projectId;

    public ProjectVideoCopier(Context context, Uri uri, String str, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.projectId = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Creates a new instance for the continuation in obj2 and runs its body with r3.m_2.a as
        // the resumed value.
        return ((ProjectVideoCopier) i((Q3.w_2) obj, (v3.d_2) obj2)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new ProjectVideoCopier(this.context, this.uri, this.projectId, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            k1.T_2.z(obj);
            Context context = this.context;
            F3.k_2.e(context, "context");
            Uri uri = this.uri;
            F3.k_2.e(uri, "uri");
            String str = this.projectId;
            F3.k_2.e(str, "id");
            // The mkdirs results are not checked, since they are also false when the folders
            // already exist. A real failure surfaces when the part file cannot be opened for
            // writing.
            File projectsDir = new File(context.getFilesDir(), "projects");
            projectsDir.mkdirs();
            File projectDir = new File(projectsDir, str);
            projectDir.mkdirs();
            File mediaFile = new File(projectDir, "media.mp4");
            // The part file sits in the same folder as media.mp4, so the later rename stays within
            // one directory.
            File partFile = new File(mediaFile.getParentFile(), "media.part");
            // openInputStream can return null, and that case throws with a fixed message instead
            // of producing an empty file.
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627\u0632 \u0646\u0634\u062f");
            }
            // Copy into a temporary part file first
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                try {
                    // Copies with a 262144-byte buffer. Each stream is closed through s0.c_2.d,
                    // receiving the pending throwable on failure and null on success, and the
                    // input is closed even when opening the output throws.
                    h4.l_2.e(inputStream, fileOutputStream, 262144);
                } catch (Throwable th) {
                    s0.c_2.d(fileOutputStream, th);
                    throw th;
                }
                s0.c_2.d(fileOutputStream, null);
            } catch (Throwable th2) {
                s0.c_2.d(inputStream, th2);
                throw th2;
            }
            s0.c_2.d(inputStream, null);
            // Fall back to copying when the part file cannot be renamed
            if (!partFile.renameTo(mediaFile)) {
                if (!partFile.exists()) {
                    // A part file missing at this point means there is nothing to move, which is
                    // reported with C3.b_2.
                    throw new C3.b_2(partFile, null, "The source file doesn't exist.");
                }
                // An existing media.mp4 that cannot be deleted stops the move instead of being
                // written over.
                if (mediaFile.exists() && !mediaFile.delete()) {
                    throw new C3.b_2(partFile, mediaFile, "Tried to overwrite the destination, but failed to delete it.");
                }
                // A regular part file is copied into a freshly ensured parent folder. If the part
                // file is a directory, the target is only created as a folder, and C3.c_2 is
                // thrown when that fails.
                if (!partFile.isDirectory()) {
                    File parentFile = mediaFile.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileInputStream fileInputStream = new FileInputStream(partFile);
                    try {
                        FileOutputStream fileOutputStream2 = new FileOutputStream(mediaFile);
                        try {
                            // The fallback copy uses an 8192-byte buffer and the same close
                            // handling as the first copy.
                            h4.l_2.e(fileInputStream, fileOutputStream2, 8192);
                        } catch (Throwable th) {
                            s0.c_2.d(fileOutputStream2, th);
                            throw th;
                        }
                        s0.c_2.d(fileOutputStream2, null);
                    } catch (Throwable th2) {
                        s0.c_2.d(fileInputStream, th2);
                        throw th2;
                    }
                    s0.c_2.d(fileInputStream, null);
                } else if (!mediaFile.mkdirs()) {
                    throw new C3.c_2(partFile, mediaFile, "Failed to create target directory.");
                }
                // Removes the part file after the fallback; the return value of delete is not
                // checked.
                partFile.delete();
            }
            // Reached on every path that does not throw, whether the rename worked or the fallback
            // ran.
            return mediaFile;
        } catch (Throwable undeclared) {
            // Any failure, including IOException and the C3 exceptions, reaches the caller as the
            // same object through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
