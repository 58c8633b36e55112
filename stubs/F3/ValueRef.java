// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib 2.2.10), under the code's name F3.ValueRef (element = element).
// The real Ref classes are final and the code reads the box under its own field name, so this is the
// code's own box. Part of the ObjectRef chain (field element inherited from F3.ObjectRef).
package F3;

public class ValueRef extends ObjectRef {
    public ValueRef() {
    }
}
