// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib 2.2.10), under the code's name F3.t_2 (h = element).
// The real Ref classes are final and the code reads the box under its own field name, so this is the
// code's own box. Bottom of the IntRef chain (see runtime.Counter), so its objects pass every IntRef name.
package F3;

public final class t_2 extends IntRef {
    public int h;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
