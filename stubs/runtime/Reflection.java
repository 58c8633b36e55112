// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib 2.2.10), under the code's name
// runtime.Reflection: getOrCreateKotlinClass.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
