// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime 1.7.5), under the code's name
// P.ComposerImpl: the same adapter as P.q_2 (same obfuscated members), a thin subclass of it.
package P;

public class ComposerImpl extends q_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
