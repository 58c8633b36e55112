// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (foundation 1.7.5; the LazyListScope a
// LazyColumn/LazyRow hands its content), under the code's name u.i_2: A = items(count, key, contentType, itemContent),
// z = item(content) with key and contentType left null. u.i_2.of gives the code's view of a real LazyListScope.
package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements LazyListScope {
    private final LazyListScope real;

    /** items' default contentType, { null } (the code passes null for it). */
    private static final Function1 NO_CONTENT_TYPE = index -> null;

    private i_2(LazyListScope real) {
        this.real = real;
    }

    /** The code's view of a real LazyListScope. */
    public static i_2 of(LazyListScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2(scope);
    }

    /** items(count, key, contentType, itemContent); a null contentType is the default { null }. */
    public void A(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // A null contentType is swapped for the { null } default here. The library's items
        // declares contentType as a non-null function, and the items override below passes it on
        // unchanged.
        real.items(count, key, contentType != null ? contentType : NO_CONTENT_TYPE, itemContent);
    }

    /** item(content) (key and contentType null). */
    public static void z(i_2 scope, Function3 content) {
        scope.real.item(null, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }
}
