// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines 1.9.0), under the code's name T3.e_2:
// h(value, continuation) = emit. Extends the real interface, so the code's collectors go straight into real
// flows; T3.FlowInput is a thin sub-interface.
package T3;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object h(Object value, v3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        // A continuation made by real kotlinx.coroutines reaches the code as its Continuation type.
        return h(value, v3.d_2.of(continuation));
    }
}
