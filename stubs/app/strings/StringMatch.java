// Stand-in for kotlin.text.StringsKt (kotlin-stdlib 2.2.10), under the code's name app.strings.StringMatch (endsWith).
// Thin subclass of N3.i_2 (the code's fullest name for StringsKt), whose members do the work.
package app.strings;

public final class StringMatch extends N3.i_2 {
    private StringMatch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return N(text, suffix, ignoreCase);
    }
}
