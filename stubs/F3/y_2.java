// Stand-in for kotlin.jvm.internal.SpreadBuilder (kotlin-stdlib 2.2.10), under the code's name F3.y_2:
// g = addSpread, field h = the builder's list (the code reads it directly, so it is public here). Each
// spread is unpacked by the real SpreadBuilder.
package F3;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.SpreadBuilder;

public final class y_2 {
    public final ArrayList h;

    public y_2(int size) {
        this.h = new ArrayList(size);
    }

    @SuppressWarnings("unchecked")
    public void g(Object spread) {
        SpreadBuilder real = new SpreadBuilder(0);
        real.addSpread(spread);
        h.addAll(Arrays.asList(real.toArray(new Object[0])));
    }
}
