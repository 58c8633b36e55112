// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib 2.2.10), under the code's name F3.s_2 (h = element).
// The real Ref classes are final and the code reads the box under its own field name, so this is the
// code's own box. Subclass of F3.FloatRef (its own field h).
package F3;

public final class s_2 extends FloatRef {
    public float h;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
