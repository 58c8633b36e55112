/*
 * Reads the whole content at uri into a byte array. g builds a new instance through i with the
 * given continuation and runs k on it, which opens the stream, reads it fully and returns the
 * bytes. i ignores its first argument and keeps the same resolver and uri.
 */
package app.ui;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.InputStream;

public final class UriBytesReader extends x3.i_2 implements E3.e_2 {
   public final ContentResolver resolver;
   public final Uri uri;

   public UriBytesReader(ContentResolver resolver, Uri uri, v3.d_2 continuation) {
      super(2, continuation);
      this.resolver = resolver;
      this.uri = uri;
   }

   @Override
   public final Object g(Object first, Object second) {
      return ((UriBytesReader)this.i((Q3.w_2)first, (v3.d_2)second)).k(r3.m_2.a);
   }

   @Override
   public final v3.d_2 i(Object value, v3.d_2 continuation) {
      UriBytesReader reader = new UriBytesReader(this.resolver, this.uri, continuation);
      return reader;
   }

   @Override
   public final Object k(Object result) {
      try {
         k1.T_2.z(result);
         // ContentResolver.openInputStream can return null, and the result goes to F3.k_2.b before
         // any read.
         InputStream stream = this.resolver.openInputStream(this.uri);
         F3.k_2.b(stream);
         byte[] bytes;
         try {
            bytes = h4.l_2.u(stream);
         } catch (Throwable error) {
            // If the read fails, s0.c_2.d receives the stream and the error before the error is
            // rethrown; after a successful read it receives the stream and null.
            try {
               throw error;
            } finally {
               s0.c_2.d(stream, error);
            }
         }
         s0.c_2.d(stream, null);
         return bytes;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
