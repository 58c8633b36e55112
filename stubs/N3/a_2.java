// Stand-in for kotlin.text.Charsets (kotlin-stdlib 2.2.10), under the code's name N3.a_2:
// a = UTF_8, b = US_ASCII (read for the four-letter RIFF/WAVE chunk ids).
package N3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;

    private a_2() {
    }
}
