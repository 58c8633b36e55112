// Stand-in for kotlin.text.StringsKt (kotlin-stdlib 2.2.10), under the code's name strings.StringUtils2 (endsWith).
// Thin subclass of N3.i_2 (the code's fullest name for StringsKt), whose members do the work.
package strings;

public final class StringUtils2 extends N3.i_2 {
    private StringUtils2() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return N(text, suffix, ignoreCase);
    }
}
