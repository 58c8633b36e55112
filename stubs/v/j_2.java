// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (foundation 1.7.5; the LazyGridScope a
// LazyVerticalGrid hands its content), under the code's name v.j_2: b = its intervals (b.a(count, interval) =
// addInterval, handed to the real scope as items(count, key, span, contentType, item)), z = items(count, itemContent).
// v.j_2.of gives the code's view of a real LazyGridScope.
package v;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 implements LazyGridScope {
    private final LazyGridScope real;

    /** items' default contentType, { null }. */
    private static final Function1 NO_CONTENT_TYPE = index -> null;

    /** The intervals (MutableIntervalList). */
    public final Intervals b;

    private j_2(LazyGridScope real) {
        this.real = real;
        this.b = new Intervals(real);
    }

    /** The code's view of a real LazyGridScope. */
    public static j_2 of(LazyGridScope scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2(scope);
    }

    /** items(count, itemContent) (key, span and contentType left at their defaults). */
    public static void z(j_2 scope, int count, Function4 itemContent) {
        scope.real.items(count, null, null, NO_CONTENT_TYPE, itemContent);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }

    /** The grid's interval list: a(count, interval) = addInterval(count, interval). */
    public static final class Intervals {
        private final LazyGridScope real;

        Intervals(LazyGridScope real) {
            this.real = real;
        }

        /** addInterval(count, interval). */
        public void a(int count, h_2 interval) {
            // Nothing is stored: unlike MutableIntervalList, the interval goes straight to the
            // real scope and cannot be read back or counted.
            real.items(count, interval.key, interval.span, interval.type, interval.item);
        }
    }
}
