// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose ui 1.7.5), under the code's name H0.k_2:
// a = semantics(modifier, mergeDescendants, properties), the block getting the real receiver as the code's H0.i_2.
package H0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static b0.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return b0.o_2.of(SemanticsModifierKt.semantics(b0.o_2.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(i_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
