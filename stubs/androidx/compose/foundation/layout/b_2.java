// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout 1.7.5), under the code's
// obfuscated name androidx.compose.foundation.layout.b_2. Its one object a hands BoxScope calls to BoxScopeInstance;
// it is also layout.BoxScope.instance and a layouts.BoxScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements layout.BoxScope {
    /** BoxScopeInstance (INSTANCE). */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align(modifier, alignment). */
    public b0.o_2 a(Modifier modifier, Alignment alignment) {
        return b0.o_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return b0.o_2.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
