// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib 2.2.10), under the code's name K3.c_2:
// a() = nextInt, field j = the iterator's hasNext state (kept in step after each step). The stepping is
// the real IntProgressionIterator's. Part of the chain app.ranges.IndexIterator > K3.c_2 >
// K3.IntProgressionIterator (the class the code's ranges make).
package K3;

import kotlin.ranges.IntProgressionIterator;

public abstract class c_2 extends app.ranges.IndexIterator {
    private final IntProgressionIterator real;
    public boolean j;

    protected c_2(int first, int last, int step) {
        this.real = new IntProgressionIterator(first, last, step);
        this.j = real.hasNext();
    }

    /** Keeps the code's hasNext field(s) in step with the real iterator. */
    protected void sync(boolean hasNext) {
        this.j = hasNext;
    }

    @Override
    public final boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public final int nextInt() {
        int value = real.nextInt();
        sync(real.hasNext());
        return value;
    }

    public final int a() {
        return nextInt();
    }
}
