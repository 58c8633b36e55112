// Stands in for androidx.media3.transformer.Transformer.Listener (media3-transformer, which this build cannot
// get), under the code's name C2.m0_2: b = onCompleted, a = onError.
package C2;

public interface m0_2 {
    /**
     * Abstract here; the real Listener methods have empty defaults.
     */
    void b(l_2 composition, P_2 exportResult);

    void a(l_2 composition, P_2 exportResult, M_2 exportException);
}
