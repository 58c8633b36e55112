// Stand-in for kotlin.InitializedLazyImpl (kotlin-stdlib 2.2.10; lazyOf(value)), under the code's name
// stdlib.InitializedLazy. A real kotlin.Lazy (and the code's r3.j_2): r3.j_2's adapter over the real lazyOf(value).
package stdlib;

import kotlin.LazyKt;

public final class InitializedLazy extends r3.j_2.Adapter {
    public InitializedLazy(Object value) {
        super(LazyKt.lazyOf(value));
    }
}
