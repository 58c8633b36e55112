// Stand-in for androidx.media3.common.util.Assertions (Media3 common 1.4.1), under the code's name util.Assertions:
// checkArgument(expression), checkState(message, expression) = checkState(expression, message).
package util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /**
     * The message comes first here; Media3's checkState takes the expression first.
     */
    public static void checkState(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression, message);
    }
}
