// Stand-in for coil.request.CachePolicy (Coil 2.7.0), under the code's name imagerequest.CachePolicy. The real
// class is an enum, so there is one object of this class per real constant, carrying it.
package imagerequest;

public final class CachePolicy {
    private static final CachePolicy[] ALL;

    static {
        coil.request.CachePolicy[] reals = coil.request.CachePolicy.values();
        ALL = new CachePolicy[reals.length];
        for (int i = 0; i < reals.length; i++) {
            ALL[i] = new CachePolicy(reals[i]);
        }
    }

    public final coil.request.CachePolicy policy;

    private CachePolicy(coil.request.CachePolicy policy) {
        this.policy = policy;
    }

    /** The code's object for a real policy (always the same one). */
    public static CachePolicy of(coil.request.CachePolicy policy) {
        return ALL[policy.ordinal()];
    }

    @Override
    public String toString() {
        return policy.toString();
    }
}
