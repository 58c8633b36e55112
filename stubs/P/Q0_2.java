// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime 1.7.5), under the
// code's name P.Q0_2. The real class is final, so this holds one: either a new one (new Q0_2(factory), as
// staticCompositionLocalOf makes it) or an existing real local such as LocalDensity (of(real)); a(value)
// provides it, and the adapter's k/consume read the real local. Twins (thin subclasses):
// runtime.ProvidableLocal, runtime.LocalKey.
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class Q0_2 {
    private final ProvidableCompositionLocal real;

    public Q0_2(Function0 defaultFactory) {
        this(new StaticProvidableCompositionLocal(defaultFactory));
    }

    protected Q0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** A real composition local under the code's type (runtime.LocalKey is the last class of the chain). */
    public static runtime.LocalKey of(ProvidableCompositionLocal real) {
        return new runtime.LocalKey(real);
    }

    /** The real composition local. */
    public final ProvidableCompositionLocal unwrap() {
        return real;
    }

    /** provides(value) */
    public final ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
