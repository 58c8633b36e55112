// Stand-in for kotlin.text.StringsKt (kotlin-stdlib 2.2.10), under the code's name stdlib.StringUtils (take, trim).
// Thin subclass of N3.i_2 (the code's fullest name for StringsKt), whose members do the work.
package stdlib;

public final class StringUtils extends N3.i_2 {
    private StringUtils() {
    }

    public static String take(String text, int n) {
        return C0(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return D0(text);
    }
}
