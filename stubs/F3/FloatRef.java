// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib 2.2.10), under the code's name F3.FloatRef (element = element).
// The real Ref classes are final and the code reads the box under its own field name, so this is the
// code's own box. Superclass of F3.s_2, so one object passes both names.
package F3;

public class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
