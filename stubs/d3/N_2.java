// Stand-in for com.google.common.collect.ImmutableList (Guava, via Media3): q = of(a, b).
package d3;

import com.google.common.collect.ImmutableList;

public final class N_2 {
    private N_2() {
    }

    public static <E> ImmutableList<E> q(E first, E second) {
        return ImmutableList.of(first, second);
    }
}
