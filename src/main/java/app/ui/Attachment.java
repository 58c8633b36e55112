/*
 * Holds four strings as an immutable value; equals, hashCode and toString all read type, url, mime
 * and fileName.
 */
package app.ui;

public final class Attachment {
   public final String type;
   public final String url;
   public final String mime;
   public final String fileName;

   public Attachment(String type, String url, String mime, String fileName) {
      this.type = type;
      this.url = url;
      this.mime = mime;
      this.fileName = fileName;
   }

   @Override
   public final String toString() {
      return A.b0_2.h(new StringBuilder("Attach(type=").append(this.type).append(", url=").append(this.url).append(", mime=")
            .append(this.mime).append(", name="), this.fileName, ")");
   }

   @Override
   public final int hashCode() {
      // type.hashCode() and fileName.hashCode() are called directly, so a null type or fileName
      // throws NullPointerException; url and mime go through A.b0_2.a instead.
      int result = A.b0_2.a(A.b0_2.a(this.type.hashCode() * 31, 31, this.url), 31, this.mime);
      return this.fileName.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Attachment)) {
         return false;
      } else {
         Attachment attachment = (Attachment) other;
         // Fields are checked in declaration order and the first mismatch returns false.
         if (!F3.k_2.a(this.type, attachment.type)) {
            return false;
         } else if (!F3.k_2.a(this.url, attachment.url)) {
            return false;
         } else if (!F3.k_2.a(this.mime, attachment.mime)) {
            return false;
         } else {
            return F3.k_2.a(this.fileName, attachment.fileName);
         }
      }
   }
}
