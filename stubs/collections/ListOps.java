// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib 2.2.10), under the code's name
// collections.ListOps: toMutableList, max (= maxOrThrow), last, sortedWith, append (= plus(element)).
// Thin subclass of s3.l_2, whose members do the work.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListOps extends s3.l_2 {
    private ListOps() {
    }

    public static ArrayList toMutableList(Collection elements) {
        return k0(elements);
    }

    public static Comparable max(Iterable elements) {
        return X(elements);
    }

    public static Object last(List list) {
        return V(list);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return f0(elements, comparator);
    }

    public static List append(Collection elements, Object element) {
        return c0(elements, element);
    }
}
