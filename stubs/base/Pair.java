// Stand-in for kotlin.Pair (kotlin-stdlib 2.2.10), under the code's name base.Pair (first, second).
// Thin subclass of r3.Pair (fields first/second inherited).
package base;

public class Pair extends r3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
