// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and SupervisorKt.SupervisorJob
// (kotlinx-coroutines 1.9.0), under the code's name coroutines.CoroutineBuilders (Q3.y_2 is the R8 twin).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    /**
     * launch$default(scope, context, start, block, mask): the real launch. The code's coroutine bodies
     * cast their receiver and continuation to the code's names, so the body is handed a V3.d_2 around the
     * real receiver and a v3.d_2 around the real continuation; a set mask bit gives its parameter the
     * real default (EmptyCoroutineContext, CoroutineStart.DEFAULT).
     */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        // launch$default is synthetic, so its defaults are given here as it gives them.
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, scopeBridge(block));
    }

    /** SupervisorJob(): a real supervisor job with no parent. */
    public static CardGroup supervisorJob() {
        return new CardGroup(null);
    }

    /**
     * The block as a function that hands the code's invoke its own types: a V3.d_2 for the real receiver
     * and a v3.d_2 for the real continuation (the code's coroutine bodies cast both).
     */
    static Function2 scopeBridge(final Function2 block) {
        return new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                // Unlike kotlinx launch, which hands the block the coroutine itself as receiver
                // and its own continuation, this stub hands the block what V3.d_2.of and v3.d_2.of
                // return for them; a receiver that is not a CoroutineScope goes through unchanged.
                Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope
                        ? V3.d_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
                return block.invoke(scope, v3.d_2.of((kotlin.coroutines.Continuation) continuation));
            }
        };
    }
}
