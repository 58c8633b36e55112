// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib 2.2.10), under the code's name K3.IntRange. Bottom of
// the range chain (K3.d_2 > K3.b_2 > K3.IntRange): ranges are made as this class, so one object passes
// every range name; its iterator is typed as the bottom iterator K3.IntProgressionIterator.
package K3;

public final class IntRange extends b_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }

    @Override
    public IntProgressionIterator iterator() {
        return (IntProgressionIterator) super.iterator();
    }
}
