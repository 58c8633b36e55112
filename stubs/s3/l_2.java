// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (kotlin-stdlib 2.2.10), under the code's
// name s3.l_2 (R8-renamed members, each handing on to the real function):
// U = joinToString$default with limit/truncated folded away (defaults applied here, as the
// synthetic $default can't be called from Java) (U(elements, separator, prefix, postfix,
// transform, mask), mask bits as in the real $default), g0 = take, K(size, elements) = chunked,
// Q = firstOrNull, O = first, V = last, W = lastOrNull, e0 = singleOrNull, k0 = toMutableList,
// j0 = toList, m0 = toSet, d0 = reversed, b0 = plus(Iterable), c0 = plus(element),
// f0 = sortedWith, R(index, list) = getOrNull, L = contains, X = maxOrThrow, Z = minOrThrow,
// Y = minOrNull. Lesser names of joinToString: app.collections.ListOps, collections.Iterables.
package s3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    protected l_2() {
    }

    public static String U(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // the real defaults for the bits set in mask; limit and truncated are always defaulted here
        return CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List g0(Iterable elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    public static List K(int size, Iterable elements) {
        return CollectionsKt.chunked(elements, size);
    }

    public static Object Q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object O(List list) {
        return CollectionsKt.first(list);
    }

    public static Object V(List list) {
        return CollectionsKt.last(list);
    }

    public static Object W(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object e0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static ArrayList k0(Collection elements) {
        return (ArrayList) CollectionsKt.toMutableList(elements);
    }

    public static List j0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set m0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static List d0(Iterable elements) {
        return CollectionsKt.reversed(elements);
    }

    // Collection.plus(Iterable): kotlin-stdlib always builds the result as an ArrayList, which the code relies on.
    public static ArrayList b0(Collection elements, Iterable other) {
        return (ArrayList) CollectionsKt.plus(elements, other);
    }

    public static List c0(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static List f0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static Object R(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean L(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    public static Comparable X(Iterable elements) {
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) elements);
    }

    public static Comparable Z(Iterable elements) {
        return CollectionsKt.minOrThrow((Iterable<Comparable>) elements);
    }

    public static Comparable Y(Iterable elements) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) elements);
    }
}
