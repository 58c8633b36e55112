// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib 2.2.10), under the code's name
// K3.IntProgressionIterator (field hasNext, nextInt()). Bottom of the iterator chain (see K3.c_2): the
// code's ranges (K3.d_2 and subclasses) make this class, so it passes every iterator name the code uses.
package K3;

public final class IntProgressionIterator extends c_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = j;
    }

    @Override
    protected void sync(boolean hasNext) {
        super.sync(hasNext);
        this.hasNext = hasNext;
    }
}
