// Stands in for an R8 suspend lambda of androidx.compose.foundation, under the code's name N.UserInputCollector: the
// block app.media.MultiWrapper.collectInput (kind 22) runs under its MutatorMutex (N.UserInputFlow) with priority
// UserInput, made with the wrapper, the scope it was given and no continuation (none of which is kept, as nothing
// reads them back). The code shows nothing of the block's body, and nothing in the code builds a kind-22
// MultiWrapper, so the body is not implemented: it fails loudly instead.
package N;

public final class UserInputCollector implements E3.c_2 {
    public UserInputCollector(Object owner, q.CoroutineScope scope, v3.Continuation completion) {
    }

    @Override
    public Object a(Object continuation) {
        throw new UnsupportedOperationException("N.UserInputCollector: the library lambda is not known");
    }
}
