// Stand-in for kotlin.Pair (kotlin-stdlib 2.2.10), under the code's name catalog.Pair (items = second).
// Thin subclass of base.Pair.
package catalog;

public class Pair extends base.Pair {
    public final Object items;

    public Pair(Object first, Object second) {
        super(first, second);
        this.items = second;
    }
}
