// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib 2.2.10), under the code's name K3.d_2:
// a subclass of the real IntProgression (first, last, step, equality are the real one's) whose iterator
// is the code's iterator type. Top of the range chain K3.d_2 > K3.b_2 > K3.IntRange.
package K3;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
