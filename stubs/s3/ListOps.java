// Stand-in for kotlin.collections.CollectionsKt.joinTo$default (kotlin-stdlib 2.2.10), under the code's
// name s3.ListOps: joinTo(elements, buffer, transform, mask). R8 folded the separator into the call: its
// only call site is Compose's EditProcessor error message, which joins the edit commands with "\n";
// mask bits follow the real $default (bit 1 = separator ... bit 6 = transform). Thin subclass of s3.l_2.
package s3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps extends l_2 {
    private ListOps() {
    }

    /**
     * Mask 66 gives a ", " separator and no transform; mask 0 gives a newline separator and keeps
     * the given transform.
     */
    public static Appendable joinTo(Iterable elements, Appendable buffer, Function1 transform, int mask) {
        // Real defaults for the bits set in mask (the synthetic $default can't be called from Java);
        // prefix, postfix, limit and truncated were folded away by R8 as defaults (bits 2-5).
        return CollectionsKt.joinTo(elements, buffer,
                (mask & 2) != 0 ? ", " : "\n",
                "", "", -1, "...",
                (mask & 64) != 0 ? null : transform);
    }
}
