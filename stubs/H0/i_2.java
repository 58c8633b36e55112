// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose ui 1.7.5), under the code's name
// H0.i_2: the receiver of the code's semantics blocks; each object is the real receiver (of() wraps one).
package H0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface i_2 extends SemanticsPropertyReceiver {

    /** The code's view of a real receiver (what real semantics modifiers hand to the block). */
    static i_2 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof i_2 ? (i_2) receiver : new Of(receiver);
    }

    /** A real receiver under the code's name. */
    final class Of implements i_2 {
        final SemanticsPropertyReceiver real;

        Of(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
