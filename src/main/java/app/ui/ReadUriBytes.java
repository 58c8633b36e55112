/*
 * Reads the full contents of a content Uri into a byte array as a two-argument coroutine-style
 * block. g makes a fresh copy through i, bound to the given continuation, and runs k on it with
 * r3.m_2.a. k opens the stream through the context's ContentResolver and reads it with h4.l_2.u.
 * It then hands the stream to s0.c_2.d on both success and failure. Any throwable leaves k
 * unchanged through rethrow.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ReadUriBytes extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final Uri uri;
    
    public ReadUriBytes(Context context, Uri uri, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Each call works on a new instance from i, so the context and uri are shared but the
        // continuation is per call.
        return ((ReadUriBytes) i((Q3.w_2) scope, (v3.d_2) continuation)).k(r3.m_2.a);
    }

    @Override
    public v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new ReadUriBytes(this.context, this.uri, continuation);
    }

    @Override
    public Object k(Object obj) {
        try {
            k1.T_2.z(obj);
            
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            F3.k_2.b(inputStream);
            
            byte[] result;
            try {
                result = h4.l_2.u(inputStream);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    // On a read failure the stream and the original throwable both go to s0.c_2.d
                    // before that throwable propagates.
                    s0.c_2.d(inputStream, t);
                }
            }
            
            // The success path passes null instead of a throwable, then returns the bytes.
            s0.c_2.d(inputStream, null);
            return result;
            
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast has no run-time effect and checked exceptions such as
        // IOException escape unwrapped; the RuntimeException return type only lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
