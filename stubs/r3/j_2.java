// Stand-in for kotlin.Lazy (kotlin-stdlib 2.2.10), under the code's name r3.j_2 (the type of lazy {}).
// Extends r3.LazyValue and the real interface. of(real) is the bridge for lazies made by the real
// LazyKt.lazy: it hands them to the code as this type, forwarding getValue/isInitialized to the real one.
package r3;

public interface j_2 extends LazyValue {

    static j_2 of(kotlin.Lazy<?> real) {
        if (real instanceof j_2) {
            return (j_2) real;
        }
        return new Adapter(real);
    }

    /** A real Lazy seen as the code's type; all work goes to the real one. */
    class Adapter implements j_2 {
        private final kotlin.Lazy<?> real;

        protected Adapter(kotlin.Lazy<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
