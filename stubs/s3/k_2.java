// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib 2.2.10), under the code's name s3.k_2:
// N(index, array) = getOrNull(array, index), x = asList, H = copyOfRange(byte[]),
// z(destinationOffset, startIndex, endIndex, source, destination) = copyInto(byte[]) (R8 put the ints
// first), P(bytes, transform) = joinToString(bytes, separator = "", transform) (R8 folded the constant
// separator into the call; the only call site hex-encodes a digest).
package s3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    public static Object N(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static List x(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static byte[] H(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] z(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static String P(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
