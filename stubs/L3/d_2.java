// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib 2.2.10), under the code's name L3.d_2 (type of the
// delegated-property reference array). Extends the real interface.
package L3;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
