// Stand-in for the R8 outline A.b0_2 group (no library counterpart), under the code's readable name hashing.ComposeHelper:
// combineLong = k.q_2.c (one data-class hash step for a Long field).
package hashing;

public class ComposeHelper extends A.b0_2 {
    protected ComposeHelper() {
    }

    public static int combineLong(int hash, int multiplier, long field) {
        return k.q_2.c(hash, multiplier, field);
    }
}
