// Stand-in for the merged sentinel/policy type P.T_2 (Compose runtime 1.7.5), under the code's name
// P.EmptyKey: a thin sub-interface of P.T_2.
package P;

public interface EmptyKey extends T_2 {
    /** structuralEqualityPolicy() */
    EmptyKey defaultPolicy = app.runtime.EmptyKey.defaultPolicy;
}
