// Stand-in for kotlin.InitializedLazyImpl (kotlin-stdlib 2.2.10; lazyOf(value)), under the code's name
// stdlib.InitializedLazy. A real kotlin.Lazy (and the code's r3.j_2) handing on to the real lazyOf(value).
package stdlib;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class InitializedLazy implements r3.j_2 {
    private final Lazy<Object> real;

    public InitializedLazy(Object value) {
        this.real = LazyKt.lazyOf(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
