// Stand-in for kotlin.text.StringsKt (kotlin-stdlib 2.2.10), under the code's name text.StringUtils (isBlank, take).
// Thin subclass of N3.i_2 (the code's fullest name for StringsKt), whose members do the work.
package text;

public final class StringUtils extends N3.i_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return j0(text);
    }

    public static String take(String text, int n) {
        return C0(text, n);
    }
}
