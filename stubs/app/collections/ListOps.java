// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (kotlin-stdlib 2.2.10), under the
// code's name app.collections.ListOps: joinToString(elements, separator, prefix, postfix, transform, mask), the same
// shape as s3.l_2.U, of which this is a thin subclass.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class ListOps extends s3.l_2 {
    private ListOps() {
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return U(elements, separator, prefix, postfix, transform, mask);
    }
}
