// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (foundation-layout 1.7.5), under the code's name t.g0_2.
// One object of it stands for one real RowScope (RowScopeInstance, or the FlowRowScope a FlowRow hands its content)
// and passes every RowScope call on to it; app.layout.RowScopeImpl is its lesser name, and every object is one.
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class g0_2 implements N_2 {
    final RowScope real;

    protected g0_2(RowScope real) {
        this.real = real;
    }

    /** The code's view of a real RowScope (the one for RowScopeInstance is app.layout.RowScopeImpl.INSTANCE). */
    public static g0_2 of(RowScope scope) {
        if (scope instanceof g0_2) {
            return (g0_2) scope;
        }
        if (scope == RowScopeInstance.INSTANCE) {
            return app.layout.RowScopeImpl.INSTANCE;
        }
        return new app.layout.RowScopeImpl(scope);
    }

    /** RowScope.weight(modifier, weight) (fill = true) on RowScopeInstance. */
    public static b0.o_2 a(Modifier modifier, float weight) {
        return b0.o_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return b0.o_2.of(real.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return b0.o_2.of(real.align(modifier, alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return b0.o_2.of(real.alignBy(modifier, alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return b0.o_2.of(real.alignByBaseline(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return b0.o_2.of(real.alignBy(modifier, alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && real.equals(((g0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
