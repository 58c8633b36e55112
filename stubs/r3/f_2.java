// Stand-in for kotlin.Pair (kotlin-stdlib 2.2.10), under the code's name r3.f_2 (h = first, i = second,
// a() = component1, b() = component2). kotlin.Pair is final, so this is the code's own pair; equality,
// hash and text are the real Pair's (data-class semantics matter for remember/effect keys).
// The code's other names for Pair are a chain of thin subclasses:
// r3.f_2 > r3.Pair > base.Pair > catalog.Pair > tuples.Pair.
package r3;

public class f_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public final Object a() {
        return h;
    }

    public final Object b() {
        return i;
    }

    /** The real kotlin.Pair with the same values. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(h, i);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof f_2 && toPair().equals(((f_2) other).toPair());
    }

    @Override
    public final int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public final String toString() {
        return toPair().toString();
    }
}
