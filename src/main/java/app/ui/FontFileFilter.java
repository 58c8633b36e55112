/*
 * Accepts only regular files whose names end in .ttf or .otf; directories and any other name are
 * rejected.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;

public final class FontFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        if (file.isFile()) {
            String name = file.getName();
            intrinsics.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // The name is checked again through getName, so both suffix tests see the same name.
            if (strings.StringUtils2.endsWith(name, ".ttf", false) || strings.StringUtils2.endsWith(file.getName(), ".otf", false)) {
                return true;
            }
        }
        return false;
    }
}
