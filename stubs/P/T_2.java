// Stand-in for the R8-merged class P.T_2 (Compose runtime 1.7.5): the type the code gives both the
// Composer.Empty sentinel (P.l_2.a) and the structural-equality SnapshotMutationPolicy (m). Both values
// are the real runtime objects (see app.runtime.EmptyKey), so rememberedValue() == P.l_2.a holds exactly
// when real Compose has nothing remembered, and the policy goes straight into the real state classes.
package P;

public interface T_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    /** structuralEqualityPolicy() */
    T_2 m = app.runtime.EmptyKey.defaultPolicy;
}
