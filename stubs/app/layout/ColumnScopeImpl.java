// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout 1.7.5), under the code's name
// app.layout.ColumnScopeImpl: a lesser name of t.w_2, and the class of every t.w_2 object.
package app.layout;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeImpl extends t.w_2 {
    public static final ColumnScopeImpl INSTANCE = (ColumnScopeImpl) t.w_2.a;

    public ColumnScopeImpl(ColumnScope real) {
        super(real);
    }
}
