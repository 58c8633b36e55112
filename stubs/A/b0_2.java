// Stand-in for an R8 outline class (no library counterpart), under the code's name A.b0_2: short instruction
// sequences R8 lifted out of Compose group code, data-class hashCode/toString and ImageVector path building.
// Each member re-does that sequence on the real Compose runtime / the code's PathBuilder.
package A;

import androidx.compose.runtime.Composer;

public class b0_2 {
    protected b0_2() {
    }

    /** One data-class hash step for a String field: (hash + field.hashCode()) * 31. */
    public static int a(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** Closes the current group (end(isNode)), opens a replace group and reads its remembered slot. */
    public static Object b(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Three group ends in a row, each end(isNode). */
    public static void n(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** String template of two parts. */
    public static String e(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** String template of two parts. */
    public static String r(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** String template of three parts. */
    public static String f(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** String template of three parts. */
    public static String s(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** Ends a toString builder: appends the last value and the closing text. */
    public static String h(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /** New path that starts with moveTo(x, y). */
    public static o0.g_2 j(float x, float y) {
        o0.g_2 path = new o0.g_2();
        path.i(x, y);
        return path;
    }

    /** New path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static o0.g_2 k(float x, float y, float dx, float dy) {
        o0.g_2 path = j(x, y);
        path.h(dx, dy);
        return path;
    }

    /** moveTo(x1, y1), then lineTo(x2, y2) on the given path. */
    public static void q(o0.g_2 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.g(x2, y2);
    }
}
