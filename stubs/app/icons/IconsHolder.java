// Stand-in for kotlin.io.TextStreamsKt (kotlin-stdlib 2.2.10), under the code's (misleading) name
// app.icons.IconsHolder: readText(reader).
package app.icons;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class IconsHolder {
    private IconsHolder() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
