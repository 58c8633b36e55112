// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib 2.2.10), under the code's name F3.v_2 (h = element).
// The real Ref classes are final and the code reads the box under its own field name, so this is the
// code's own box. Bottom of the ObjectRef chain (see F3.ObjectRef).
package F3;

public final class v_2 extends ValueRef {
    public Object h;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
