// Stand-in for kotlin.text.StringsKt (kotlin-stdlib 2.2.10; R8-merged facade), under the code's name
// N3.i_2. Members (R8 names -> real): j0 isBlank, D0 trim, F0 trimStart, E0 trim(chars), Y contains,
// C0 take, a0 drop, b0 dropLast(1), k0 takeLast(1), o0 padStart, v0/w0 split(chars/strings), g0 indexOf
// ($default mask: bit 1 startIndex, bit 2 ignoreCase), t0 reversed, X chunked(3), n0 lines,
// r0 removePrefix, A0 substringBefore, B0 substringBeforeLast, e0 lastIndex, s0 requireNonNegativeLimit.
// Constants R8 folded into a member (the 1 of dropLast/takeLast, the 3 of chunked, the default
// ignoreCase/limit of split, the default missing value of substringBefore*) are passed here.
// Extends N3.p_2; the code's lesser names for string helpers extend this.
package N3;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 extends p_2 {
    protected i_2() {
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String E0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String a0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String b0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static String k0(String text) {
        return StringsKt.takeLast(text, 1);
    }

    public static String o0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static List v0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List w0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int g0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static CharSequence t0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static List X(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    public static List n0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String r0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String A0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String B0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static int e0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static void s0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
