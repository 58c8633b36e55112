// Stand-in for kotlin.Pair (kotlin-stdlib 2.2.10), under the code's name tuples.Pair.
// Thin subclass at the bottom of the Pair chain (see r3.f_2).
package tuples;

public final class Pair extends catalog.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
