// Stand-in for kotlin.Pair (kotlin-stdlib 2.2.10), under the code's name r3.Pair (first, second).
// Thin subclass of r3.f_2 (the same pair seen under the real field names).
package r3;

public class Pair extends f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
