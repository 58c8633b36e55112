// Stand-in for kotlin.text.StringsKt (kotlin-stdlib 2.2.10), under the code's name app.strings.StringOps (substringBefore, contains, isBlank).
// Thin subclass of N3.i_2 (the code's fullest name for StringsKt), whose members do the work.
package app.strings;

public final class StringOps extends N3.i_2 {
    private StringOps() {
    }

    public static String substringBefore(String text, char delimiter) {
        return A0(text, delimiter);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return Y(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return j0(text);
    }
}
