// Stand-in for androidx.compose.foundation.MutatorMutex (foundation 1.7.5), under the code's name N.UserInputFlow:
// runWithPriority(priority, block, continuation) = mutate(priority, block). MutatorMutex is final, so this holds one.
package N;

import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class UserInputFlow {
    private final MutatorMutex real = new MutatorMutex();

    /** mutate(priority, block) (suspending: COROUTINE_SUSPENDED or the block's result). */
    public Object runWithPriority(o.InputSource priority, Function1 block, Continuation continuation) {
        return real.mutate(priority.real, block, continuation);
    }
}
