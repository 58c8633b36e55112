// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib 2.2.10), under the code's name F3.IntRef (element = element).
// The real Ref classes are final and the code reads the box under its own field name, so this is the
// code's own box. Part of the IntRef chain (see runtime.Counter).
package F3;

public class IntRef extends runtime.Counter {
    public int element;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
