// Stand-in for the merged sentinel/policy type P.T_2 (Compose runtime 1.7.5), under the code's name
// runtime.EmptyMarker (the type of Composer.Empty as the code holds it): a thin sub-interface of P.T_2.
package runtime;

public interface EmptyMarker extends EmptyKey {
}
