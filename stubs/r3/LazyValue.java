// Stand-in for kotlin.Lazy (kotlin-stdlib 2.2.10), under the code's name r3.LazyValue (getValue()).
// Extends the real interface. r3.j_2 (the code's other name) extends this, and the code's lazies
// (k1.ChipComposable.lazyOf, stdlib.InitializedLazy) are r3.j_2 objects, so they pass both names.
package r3;

public interface LazyValue extends kotlin.Lazy<Object> {
}
