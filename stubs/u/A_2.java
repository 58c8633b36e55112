// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (foundation 1.7.5), under the code's name u.A_2:
// a = rememberLazyListState() (both indices at their default 0).
package u;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState(). */
    public static x_2 a(Composer composer) {
        return new x_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
