// Stand-in for an R8 lambda group of foundation 1.7.5's lazy DSL item lambdas, under the code's name u.h_2
// (new h_2(content, kind)). Kind 1: the item lambda of LazyGridScope.item/LazyListScope.item, { index -> content() }:
// invoke(scope, index, composer, changed) runs content(scope, composer, changed & 14).
package u;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function4 {
    private final Object content;
    private final int kind;

    public h_2(Object content, int kind) {
        super(4);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("unknown lazy item lambda kind " + kind);
        }
        ((Function3) content).invoke(scope, composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
