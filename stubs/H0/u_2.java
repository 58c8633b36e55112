// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose ui 1.7.5), under the code's name H0.u_2:
// a(receiver, value) = setValue, i.e. receiver[key] = value, on the real key it holds.
package H0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    private final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    u_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, value);
    }
}
