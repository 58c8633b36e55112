// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines 1.9.0), under the code's name
// app.context.Continuation (misnamed: the code reads it as ViewState.coroutineContext and passes it on where a
// V3.d_2 scope is expected). Thin subclass of V3.d_2; V3.d_2.of builds this class, so every scope passes both names.
package app.context;

public class Continuation extends V3.d_2 {
    public Continuation(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
