// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib 2.2.10), under the code's name F3.ObjectRef (element = element).
// The real Ref classes are final and the code reads the box under its own field name, so this is the
// code's own box. Top of the ObjectRef chain F3.ObjectRef > F3.ValueRef > F3.v_2.
package F3;

public class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
