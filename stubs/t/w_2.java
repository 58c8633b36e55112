// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout 1.7.5), under the code's name t.w_2.
// One object of it stands for one real ColumnScope (ColumnScopeInstance, or the scope a Card, sheet or FlowColumn hands
// its content) and passes every ColumnScope call on to it; app.layout.ColumnScopeImpl is its lesser name, and every
// object is one.
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class w_2 implements ColumnScope {
    /** ColumnScopeInstance (INSTANCE). */
    public static final w_2 a = new app.layout.ColumnScopeImpl(ColumnScopeInstance.INSTANCE);

    final androidx.compose.foundation.layout.ColumnScope real;

    protected w_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    /** The code's view of a real ColumnScope (the one for ColumnScopeInstance is t.w_2.a). */
    public static w_2 of(androidx.compose.foundation.layout.ColumnScope scope) {
        if (scope instanceof w_2) {
            return (w_2) scope;
        }
        if (scope == ColumnScopeInstance.INSTANCE) {
            return a;
        }
        return new app.layout.ColumnScopeImpl(scope);
    }

    /** ColumnScope.weight(modifier, 1f) (fill = true) on the given scope. */
    public static b0.o_2 c(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier) {
        return b0.o_2.of(scope.weight(modifier, 1.0f, true));
    }

    /** ColumnScope.weight(modifier, 1f, fill). */
    public b0.o_2 b(Modifier modifier, boolean fill) {
        return b0.o_2.of(real.weight(modifier, 1.0f, fill));
    }

    /** ColumnScope.align(modifier, alignment). */
    public b0.o_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return b0.o_2.of(real.align(modifier, alignment));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return b0.o_2.of(real.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return b0.o_2.of(real.alignBy(modifier, alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return b0.o_2.of(real.alignBy(modifier, alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
