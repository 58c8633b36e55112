// Stands in for an R8 flow-collector lambda of androidx.compose.foundation / kotlinx.coroutines.flow (kind 2), under
// the code's name N.CollectAction: the collector app.media.MultiWrapper.collectFlow hands its upstream flow, made
// with a fresh ObjectRef, the downstream collector and the operator's state (T3.FlowState); of these only the kind
// is kept, for the failure message, as nothing reads the others. The code shows nothing of what the lambda does
// with an upstream value (T3.FlowState has no members it calls), and nothing in the code builds a MultiWrapper that
// runs collectFlow, so emitting is not implemented: it fails loudly instead.
package N;

public final class CollectAction implements T3.FlowInput {
    public final int kind;

    public CollectAction(F3.ValueRef ref, T3.FlowInput collector, T3.FlowState state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value, v3.d_2 continuation) {
        throw new UnsupportedOperationException("N.CollectAction kind " + kind + ": the library lambda is not known");
    }
}
