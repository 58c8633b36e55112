// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib 2.2.10), under the code's name runtime.Counter (count = element).
// The real Ref classes are final and the code reads the box under its own field name, so this is the
// code's own box. Top of the IntRef chain runtime.Counter > F3.IntRef > F3.t_2 (the code casts an F3.t_2 to runtime.Counter). Each name keeps its own field: one object is used under one field name only.
package runtime;

public class Counter implements java.io.Serializable {
    public int count;

    public Counter() {
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
