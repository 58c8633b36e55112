// Stand-in for kotlin.LazyKt.lazy(initializer) (kotlin-stdlib 2.2.10), under the code's (misleading) name
// k1.ChipComposable: lazyOf(initializer) is the real synchronized lazy, handed to the code as r3.j_2.
package k1;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ChipComposable {
    private ChipComposable() {
    }

    public static r3.j_2 lazyOf(Function0 initializer) {
        return r3.j_2.of(LazyKt.lazy(initializer));
    }
}
