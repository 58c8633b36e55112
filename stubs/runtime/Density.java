// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime 1.7.5), under the code's name
// runtime.Density: a sub-interface in the MutableFloatState chain (the name is the code's own);
// floatValue() is getFloatValue().
package runtime;

public interface Density extends P.Y_2 {
    /** getFloatValue() */
    default float floatValue() {
        return getFloatValue();
    }
}
