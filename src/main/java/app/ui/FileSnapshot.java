/*
 * Holds one long length, fixed when constructed.
 */
package app.ui;

import java.io.File;

public final class FileSnapshot {
   public final long length;

   public FileSnapshot(File file, long length) {
      this.length = length;
   }
}
