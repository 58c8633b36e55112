// Stand-in for kotlin.text.StringsKt__StringsJVMKt (kotlin-stdlib 2.2.10), under the code's name N3.p_2:
// T = startsWith, N = endsWith, R = replace (ignoreCase false folded in by R8), O = equals(ignoreCase
// true folded in), W = toLongOrNull, V = toIntOrNull. N3.i_2 (the rest of StringsKt) extends it, as the
// real StringsKt extends its parts.
package N3;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean N(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean O(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static Long W(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer V(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
