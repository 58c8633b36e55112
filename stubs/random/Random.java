// Stand-in for kotlin.random.Random (kotlin-stdlib 2.2.10), under the code's name random.Random: a real
// kotlin.random.Random handing its draws on to the real one it wraps (random.Randoms.DEFAULT wraps
// Random.Default).
package random;

public final class Random extends kotlin.random.Random {
    private final kotlin.random.Random real;

    Random(kotlin.random.Random real) {
        this.real = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    @Override
    public float nextFloat() {
        return real.nextFloat();
    }
}
