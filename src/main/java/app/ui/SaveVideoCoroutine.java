/*
 * Runs as a coroutine body with no suspension points. invoke makes a fresh instance through create
 * and calls invokeSuspend, which copies the source file either straight into the public Movies
 * directory (API below 29) or into a pending MediaStore video entry that is published once filled.
 * The Boolean result reports success, and every path that returns deletes the source file first.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Copies a rendered video into the public Movies folder and always removes the
 * temporary source file afterwards. Resolves to whether the copy succeeded.
 */
public final class SaveVideoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final File file;

    public SaveVideoCoroutine(Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast, not used; Unit is passed as the resume value.
        return ((SaveVideoCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored; the new instance reuses this one's context and file.
        return new SaveVideoCoroutine(context, file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any copying starts.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        File file = this.file;
        // One timestamp feeds the file name and every date column, so they agree.
        long currentTimeMillis = System.currentTimeMillis();
        boolean saved;
        if (Build.VERSION.SDK_INT < 29) {
            // Before scoped storage: write straight into the public directory and let the scanner index it.
            try {
                File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                        "Reelbox");
                // The mkdirs result is not checked; if the folder cannot be made, opening the
                // output throws and the catch sets saved to false.
                directory.mkdirs();
                File target = new File(directory, "reelbox-" + currentTimeMillis + ".mp4");
                try (FileInputStream input = new FileInputStream(file);
                     FileOutputStream output = new FileOutputStream(target)) {
                    ByteStreamsKt.copyTo(input, output, 8192);
                }
                MediaScannerConnection.scanFile(context, new String[]{target.getPath()},
                        new String[]{"video/mp4"}, null);
                saved = true;
            } catch (Exception e) {
                saved = false;
            }
        } else {
            // Scoped storage: insert a pending MediaStore entry, fill it, then publish it.
            ContentValues values = new ContentValues();
            values.put("_display_name", "reelbox-" + currentTimeMillis + ".mp4");
            values.put("mime_type", "video/mp4");
            values.put("datetaken", Long.valueOf(currentTimeMillis));
            // MediaStore date columns take seconds; e.g. 12345678 ms becomes 12345.
            long seconds = currentTimeMillis / 1000;
            values.put("date_added", Long.valueOf(seconds));
            values.put("date_modified", Long.valueOf(seconds));
            values.put("relative_path", "Movies/Reelbox");
            // A pending value of 1 keeps the entry hidden from other apps until it is cleared
            // after the copy.
            values.put("is_pending", Integer.valueOf(1));
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                file.delete();
                return false;
            }
            try {
                OutputStream output = contentResolver.openOutputStream(uri);
                if (output == null) {
                    file.delete();
                    return false;
                }
                try (OutputStream out = output;
                     FileInputStream input = new FileInputStream(file)) {
                    ByteStreamsKt.copyTo(input, out, 8192);
                }
                // Only is_pending is sent in the update, so the other columns keep their inserted
                // values.
                values.clear();
                values.put("is_pending", Integer.valueOf(0));
                contentResolver.update(uri, values, null, null);
                saved = true;
            } catch (Exception e) {
                // On any copy failure the half-written entry is removed so no pending row is left
                // behind.
                contentResolver.delete(uri, null, null);
                saved = false;
            }
        }
        // Reached after success or a caught failure in either branch, so the source is removed
        // either way.
        file.delete();
        return saved;
    }
}
