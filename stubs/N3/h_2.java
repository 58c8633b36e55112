// Stand-in for kotlin.text.Regex (kotlin-stdlib 2.2.10), under the code's name N3.h_2: ctor(pattern),
// i = nativePattern, c(input, transform) = replace(input, transform), static b(regex, input) =
// findAll(input) (startIndex 0 folded in by R8). The work is the real Regex's; each match it finds is
// handed to the code as N3.e_2 (the code's MatchResult). Subclass of regex.Pattern (the code's other
// name for Regex).
package N3;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h_2 extends regex.Pattern {
    private final Regex real;
    public final java.util.regex.Pattern i;

    public h_2(String pattern) {
        this.real = new Regex(pattern);
        this.i = real.toPattern();
    }

    public String c(CharSequence input, Function1 transform) {
        return real.replace(input, (MatchResult match) -> (CharSequence) transform.invoke(e_2.of(i, match, input)));
    }

    public static C3.j_2 b(h_2 regex, CharSequence input) {
        return new C3.j_2(regex.real.findAll(input, 0), (Function1<MatchResult, Object>) match -> e_2.of(regex.i, match, input));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
