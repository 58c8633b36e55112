// Stand-in for com.google.common.collect.RegularImmutableList (Guava, via Media3): l = the empty list.
package d3;

import com.google.common.collect.ImmutableList;

public final class l0_2 {
    public static final ImmutableList<Object> l = ImmutableList.of();

    private l0_2() {
    }
}
