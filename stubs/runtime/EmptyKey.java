// Stand-in for the merged sentinel/policy type P.T_2 (Compose runtime 1.7.5), under the code's name
// runtime.EmptyKey: a thin sub-interface of P.T_2.
package runtime;

public interface EmptyKey extends P.EmptyKey {
    /** structuralEqualityPolicy() */
    EmptyKey key = app.runtime.EmptyKey.defaultPolicy;
}
