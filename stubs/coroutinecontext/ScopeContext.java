// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib 2.2.10), under the code's name
// coroutinecontext.ScopeContext. Extends the real interface; of(real) is the bridge for a context made by
// real code (CoroutineContext.plus): it hands it to the code as this type, forwarding every member.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ScopeContext extends CoroutineContext {

    /**
     * A context that is already a ScopeContext comes back as the same object. Any other context is
     * wrapped in a new Adapter, so the result is never === to the context passed in.
     */
    static ScopeContext of(CoroutineContext real) {
        if (real instanceof ScopeContext) {
            return (ScopeContext) real;
        }
        return new Adapter(real);
    }

    /** A real CoroutineContext seen as the code's type; all work goes to the real one. */
    final class Adapter implements ScopeContext {
        private final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
