// Stand-in for an R8 lambda group of foundation 1.7.5's lazy DSL lambdas, under the code's name J2.a_2
// (new a_2(captured, kind)). Kind 7: the contentType lambda of LazyGridScope.item, { contentType }, which gives the
// captured content type whatever the index.
package J2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function1 {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Every kind but 7 throws here, where the real lambda group would run that kind's own
        // lambda body.
        if (kind != 7) {
            throw new IllegalStateException("unknown lazy DSL lambda kind " + kind);
        }
        return captured;
    }
}
