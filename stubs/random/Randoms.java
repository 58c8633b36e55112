// Stand-in for kotlin.random.Random.Default (kotlin-stdlib 2.2.10), under the code's name random.Randoms:
// DEFAULT is the default random generator (as the code's type random.Random, drawing from Random.Default).
package random;

public final class Randoms {
    public static final Random DEFAULT = new Random(kotlin.random.Random.Default);

    private Randoms() {
    }
}
