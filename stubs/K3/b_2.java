// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib 2.2.10), under the code's name K3.b_2: the progression
// first..last with step 1 (the real IntRange is final; this is a real IntProgression). Part of the range
// chain K3.d_2 > K3.b_2 > K3.IntRange.
package K3;

/**
 * Unlike kotlin.ranges.IntRange, this is no ClosedRange, so there is no start, endInclusive or
 * contains.
 */
public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(getFirst(), getLast()).toString();
    }
}
