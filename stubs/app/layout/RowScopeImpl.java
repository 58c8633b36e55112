// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (foundation-layout 1.7.5), under the code's name
// app.layout.RowScopeImpl: a lesser name of t.g0_2, and the class of every t.g0_2 object.
package app.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeImpl extends t.g0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl(RowScopeInstance.INSTANCE);

    /**
     * This constructor is public, unlike the single RowScopeInstance object.
     */
    public RowScopeImpl(RowScope real) {
        super(real);
    }
}
