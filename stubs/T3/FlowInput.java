// Stand-in for kotlinx.coroutines.flow.FlowCollector (the downstream collector, kotlinx-coroutines 1.9.0), under
// the code's name T3.FlowInput. Thin sub-interface of T3.e_2.
package T3;

public interface FlowInput extends e_2 {
    /** The code's collector for a real one: itself when it already is one, else one that emits into it. */
    static FlowInput of(final kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowInput) {
            return (FlowInput) collector;
        }
        return new FlowInput() {
            @Override
            public Object h(Object value, v3.d_2 continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
