// Stand-in for kotlin.text.Regex (kotlin-stdlib 2.2.10), under the code's name regex.Pattern (type only).
// The code's regexes are N3.h_2 objects, a subclass of this, so they pass this name too.
package regex;

public abstract class Pattern {
    protected Pattern() {
    }
}
