// Stand-in for kotlin.collections.IntIterator (kotlin-stdlib 2.2.10), under the code's name
// app.ranges.IndexIterator (nextIndex = nextInt). Top of the code's range-iterator chain
// app.ranges.IndexIterator > K3.c_2 > K3.IntProgressionIterator; a subclass of the real IntIterator.
package app.ranges;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
    protected IndexIterator() {
    }

    public final int nextIndex() {
        return nextInt();
    }
}
