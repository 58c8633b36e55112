// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines 1.9.0), under the code's name U3.Flow:
// collectFlow(collector, continuation) = collect. Extends the real interface, so the code's flows go straight
// into real flow APIs (T3.CoroutineCollector, the interface the code's flow classes implement, extends it).
package U3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collectFlow(T3.FlowInput collector, v3.Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        // A continuation made by real kotlinx.coroutines reaches the code as its Continuation type.
        return collectFlow(T3.FlowInput.of(collector), v3.d_2.of(continuation));
    }
}
