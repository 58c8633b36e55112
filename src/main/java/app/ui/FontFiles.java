/*
 * Keeps user fonts as files in a fonts folder under the app's files directory. saveFont copies a
 * font picked through a content Uri into that folder after a size check and a header check. It
 * picks an unused file name, bumps fontCounter, and returns null on success or a non-null string
 * otherwise. listFontFiles reads the folder back through FontFileFilter, sorted with
 * DescendingComparator. buildFontsJson turns each listed file into an addFont(...) call string
 * that carries a quoted name and the file's Base64 bytes. fontsDir creates the folder on each
 * call, so the other methods work before anything was ever saved.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class FontFiles {
    /**
     * Raised by one after each file that saveFont writes; it is read with k() and written with
     * l().
     */
    public static final P.f0_2 fontCounter = P.d_2.L(0);

    /**
     * Reads every listed font fully into memory, so the total size of the fonts folder bounds
     * memory use. Any exception, checked or not, leaves through sneakyThrow unchanged.
     */
    public static ArrayList buildFontsJson(Context context) throws FileNotFoundException {
        try {
            F3.k_2.e(context, "context");
            Iterable iterableListFontFiles = listFontFiles(context);
            ArrayList arrayList = new ArrayList(s3.n_2.G(iterableListFontFiles));
            for (File file : (Iterable<File>) iterableListFontFiles) {
                F3.k_2.e(file, "<this>");
                FileInputStream fileInputStream = new FileInputStream(file);
                byte[] bytes;
                try {
                    long length = file.length();
                    // A byte array is indexed by int, so a file longer than Integer.MAX_VALUE
                    // bytes cannot be held and ends in OutOfMemoryError.
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + file + "" + length + " bytes) to fit in memory.");
                    }
                    int size = (int) length;
                    bytes = new byte[size];
                    int remaining = size;
                    int offset = 0;
                    // Fills the array in chunks until the expected length is read or read()
                    // reports end of stream with -1.
                    while (remaining > 0) {
                        int read = fileInputStream.read(bytes, offset, remaining);
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    // Stopping early means the file shrank after length() was taken, so the array
                    // is cut to the part actually filled. For example, 100 bytes expected and 60
                    // read gives a 60-byte array.
                    if (remaining > 0) {
                        bytes = Arrays.copyOf(bytes, offset);
                        F3.k_2.d(bytes, "copyOf(...)");
                    } else {
                        // the file grew after its length was read
                        int read = fileInputStream.read();
                        // An extra byte means the file grew. That byte and the rest of the stream
                        // are gathered in extra, the array is widened to size plus extra.size(),
                        // and extra's buffer is passed to s3.k_2.z with size as the starting
                        // offset.
                        if (read != -1) {
                            C3.a_2 extra = new C3.a_2(8193);
                            extra.write(read);
                            h4.l_2.e(fileInputStream, extra, 8192);
                            int total = extra.size() + size;
                            // A negative total means the int sum overflowed, so the combined
                            // length exceeds what one array can hold.
                            if (total < 0) {
                                throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                            }
                            byte[] buffer = extra.a();
                            bytes = Arrays.copyOf(bytes, total);
                            F3.k_2.d(bytes, "copyOf(...)");
                            s3.k_2.z(size, 0, extra.size(), buffer, bytes);
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        s0.c_2.d(fileInputStream, e);
                    }
                }
                s0.c_2.d(fileInputStream, null);
                // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks inside the
                // quoted call string.
                String encoded = Base64.encodeToString(bytes, 2);
                // JSONObject.quote escapes both arguments, so names or data containing quotes or
                // backslashes still form valid string literals in the call.
                arrayList.add("addFont(" + JSONObject.quote(C3.l_2.A(file)) + ", " + JSONObject.quote(encoded) + ")");
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static File fontsDir(Context context) {
        File file = new File(context.getFilesDir(), "fonts");
        // The mkdirs result is ignored because the folder may already exist; callers get the File
        // either way.
        file.mkdirs();
        return file;
    }

    public static List listFontFiles(Context context) {
        F3.k_2.e(context, "context");
        // listFiles returns null when the folder cannot be listed; that case yields s3.t_2.h
        // instead of an array.
        Object[] fileArrListFiles = fontsDir(context).listFiles(new FontFileFilter());
        List list;
        if (fileArrListFiles != null) {
            DescendingComparator comparator = new DescendingComparator(4);
            if (fileArrListFiles.length != 0) {
                // Only non-empty arrays are copied, and sorting runs only when there are at least
                // two files.
                fileArrListFiles = Arrays.copyOf(fileArrListFiles, fileArrListFiles.length);
                F3.k_2.d(fileArrListFiles, "copyOf(...)");
                if (fileArrListFiles.length > 1) {
                    Arrays.sort(fileArrListFiles, comparator);
                }
            }
            list = s3.k_2.x(fileArrListFiles);
        } else {
            list = s3.t_2.h;
        }
        return list;
    }

    public static String saveFont(Context context, Uri uri) throws IOException {
        String string;
        F3.k_2.e(context, "context");
        F3.k_2.e(uri, "uri");
        ContentResolver contentResolver = context.getContentResolver();
        // Asks the provider for the _display_name column. A missing cursor, an empty result or a
        // null value all fall back to the name font.
        Cursor cursorQuery = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursorQuery != null) {
            try {
                if (cursorQuery.moveToFirst()) {
                    string = cursorQuery.getString(0);
                    if (string == null) {
                        string = "font";
                    }
                } else {
                    string = "font";
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    s0.c_2.d(cursorQuery, e);
                }
            }
            s0.c_2.d(cursorQuery, null);
        } else {
            string = "font";
        }
        // A null stream stops the save with the could-not-open message before anything is read or
        // written.
        InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
        if (inputStreamOpenInputStream == null) {
            return "فایل باز نشد";
        }
        byte[] byteArray = null;
        boolean tooLarge = false;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Reads in 64 KiB chunks and stops once the running total passes 8388608 bytes (8
            // MiB). A file of exactly 8 MiB is accepted; if every read fills the buffer, the 129th
            // chunk trips the limit, and that chunk is never buffered.
            byte[] bArr = new byte[65536];
            long length = 0;
            while (true) {
                int i = inputStreamOpenInputStream.read(bArr);
                if (i < 0) {
                    byteArray = byteArrayOutputStream.toByteArray();
                    break;
                }
                length += i;
                if (length > 8388608) {
                    tooLarge = true;
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, i);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                s0.c_2.d(inputStreamOpenInputStream, e);
            }
        }
        s0.c_2.d(inputStreamOpenInputStream, null);
        // Size is checked before anything else, so an oversize file gets the size message whatever
        // its header holds.
        if (tooLarge) {
            return "فایل فونت بزرگ\u200cتر از ۸ مگابایت است";
        }
        if (byteArray == null) {
            return "فایل باز نشد";
        }
        // Fewer than four bytes cannot hold a signature, so such data is refused before the
        // four-byte range is taken.
        if (byteArray.length < 4) {
            return "این فایل فونت نیست";
        }
        // compares the first four bytes with the accepted font signatures
        byte[] bArrCopyOfRange = s3.k_2.H(byteArray, 0, 4);
        // The signatures are the font formats' own: TrueType's 00 01 00 00 and "true", OpenType's "OTTO".
        boolean zArrayEquals = Arrays.equals(bArrCopyOfRange, new byte[]{'O', 'T', 'T', 'O'});
        // Data matching none of the three signatures is refused, and no file is written.
        if (!Arrays.equals(bArrCopyOfRange, new byte[]{0, 1, 0, 0}) && !Arrays.equals(bArrCopyOfRange, new byte[]{'t', 'r', 'u', 'e'}) && !zArrayEquals) {
            return "";
        }
        String strSubstringBeforeLast = N3.i_2.B0(string, '.');
        Pattern patternCompile = Pattern.compile("");
        F3.k_2.d(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(strSubstringBeforeLast).replaceAll("-");
        F3.k_2.d(strReplaceAll, "replaceAll(...)");
        String baseName = N3.i_2.C0(N3.i_2.E0(strReplaceAll, '-'), 40);
        // If cleaning the display name leaves nothing, font is used as the base name.
        if (baseName.length() == 0) {
            baseName = "font";
        }
        String strFileNameOf = baseName;
        // Tries baseName, then baseName-2, baseName-3 and so on, until neither a .ttf nor a .otf
        // file with that name exists. For example, with Vazir.ttf present the new file becomes
        // Vazir-2. Checking both extensions keeps names unique across the two formats.
        for (int i2 = 2; new File(fontsDir(context), A.b0_2.e(strFileNameOf, ".ttf")).exists() || new File(fontsDir(context), A.b0_2.e(strFileNameOf, ".otf")).exists(); i2++) {
            strFileNameOf = baseName + "-" + i2;
        }
        // Only the OTTO signature yields .otf; both TrueType signatures are stored as .ttf.
        File file = new File(fontsDir(context), A.b0_2.e(strFileNameOf, zArrayEquals ? ".otf" : ".ttf"));
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            fileOutputStream.write(byteArray);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                s0.c_2.d(fileOutputStream, e);
            }
        }
        s0.c_2.d(fileOutputStream, null);
        P.f0_2 intState = fontCounter;
        // Reached only after write returns; if writing throws, the counter stays unchanged.
        intState.l(intState.k() + 1);
        return null;
    }

    // rethrows the given throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
