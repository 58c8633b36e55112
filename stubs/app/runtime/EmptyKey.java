// Stand-in for the merged sentinel/policy type P.T_2 (Compose runtime 1.7.5), under the code's name
// app.runtime.EmptyKey: the last interface of the chain P.T_2 ... runtime.EmptyMarker.
// The values of these types are the real runtime objects (Composer.Companion.getEmpty(),
// SnapshotStateKt.structuralEqualityPolicy()). They are given the code's interface type the way the
// JVM verifier treats interfaces: MethodHandles.explicitCastArguments passes a reference to an
// interface type without a cast, so no wrapper stands between the code and the runtime's own objects.
package app.runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface EmptyKey extends runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    EmptyKey defaultPolicy = of(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** A real runtime object (the Empty sentinel or a policy) under the code's type. */
    static EmptyKey of(Object real) {
        try {
            MethodHandle asIs = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(EmptyKey.class, Object.class));
            return (EmptyKey) asIs.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
