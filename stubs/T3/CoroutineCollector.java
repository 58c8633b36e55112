// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines 1.9.0), under the code's name
// T3.CoroutineCollector (misnamed): app.media.MultiWrapper, an R8-merged class, implements it with
// collectFlow(collector, continuation), which is Flow.collect (see U3.Flow, which this extends), and with
// collectInput(scope, continuation), the body of a coroutine run on a CoroutineScope (the merged interface's
// second method; MultiWrapper overrides both).
package T3;

public interface CoroutineCollector extends U3.Flow {
    Object collectInput(q.CoroutineScope scope, q.InputContinuation continuation);
}
