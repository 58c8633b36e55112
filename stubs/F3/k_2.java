// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib 2.2.10), under the code's name F3.k_2.
// The fullest of the code's names for Intrinsics; the other names (F3.Intrinsics, checks.Checks,
// checks.Intrinsics, internal.Intrinsics, intrinsics.Intrinsics, runtime.Intrinsics,
// app.internal.Intrinsics) are thin subclasses and reach these static members by inheritance.
// a = areEqual, e = checkNotNullParameter, d = checkNotNullExpressionValue, b = checkNotNull.
package F3;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        // The real check names the first caller outside kotlin.jvm.internal.Intrinsics in its
        // NullPointerException message, which here is this class's method rather than the code
        // that passed the null; the same holds for the other parameter checks below.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** checks.Checks's name for checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
