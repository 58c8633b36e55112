// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout 1.7.5), under the code's name
// app.layout.ColumnScopeImpl: a lesser name of t.w_2, and the class of every t.w_2 object.
package app.layout;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeImpl extends t.w_2 {
    // Its own object for ColumnScopeInstance: reading t.w_2.a here would give null whenever t.w_2 initializes first.
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    /**
     * This constructor is public, so more than one scope can exist, unlike the single
     * ColumnScopeInstance object.
     */
    public ColumnScopeImpl(ColumnScope real) {
        super(real);
    }
}
