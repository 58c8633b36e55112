// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib 2.2.10), under the code's name F3.u_2 (h = element).
// The real Ref classes are final and the code reads the box under its own field name, so this is the
// code's own box.
package F3;

public final class u_2 implements java.io.Serializable {
    public long h;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
