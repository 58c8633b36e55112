// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib 2.2.10), under the code's name N3.e_2:
// field a = the java.util.regex.Matcher of the match, a() = groupValues (an N3.d_2 list). The real class
// is internal to the stdlib, so this is the code's own form of it; N3.h_2 makes one for each match the
// real kotlin.text.Regex finds. Implements regex.Element (the code's other name for MatchResult).
package N3;

import java.util.List;
import java.util.regex.Matcher;

public final class e_2 implements regex.Element {
    public final Matcher a;

    /**
     * The input is not kept, so unlike MatcherMatchResult this has no next(), range or value; only
     * the Matcher and groupValues are reachable.
     */
    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
    }

    /** The match the real Regex found, seen as the code's type (its Matcher is set to that match). */
    static e_2 of(java.util.regex.Pattern pattern, kotlin.text.MatchResult real, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        if (!matcher.find(real.getRange().getFirst())) {
            throw new IllegalStateException("match not found again: " + real.getValue());
        }
        return new e_2(matcher, input);
    }

    public List a() {
        return new d_2(this);
    }
}
