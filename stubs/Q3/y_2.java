// Stand-in for the R8-merged kotlinx.coroutines facade (kotlinx-coroutines 1.9.0), under the code's name Q3.y_2:
// t = BuildersKt.launch$default, a = CoroutineScopeKt.CoroutineScope(context), b = SupervisorJob().
// Thin subclass of coroutines.CoroutineBuilders, whose launch and supervisorJob it uses.
package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 extends coroutines.CoroutineBuilders {
    private y_2() {
    }

    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static V3.d_2 a(CoroutineContext context) {
        return V3.d_2.of(context);
    }

    public static r0_2 b() {
        return supervisorJob();
    }
}
