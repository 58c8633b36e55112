/*
 * Joins a prefix, an int in plain decimal and a suffix: wrap(-3, "(", ")") gives "(-3)".
 */
package format;

/** String helper of the code: wraps a number in two texts. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Returns open, then value in decimal, then close: wrap(3, "{", "}") gives "{3}". */
    public static String wrap(int value, String open, String close) {
        return open + value + close;
    }
}
