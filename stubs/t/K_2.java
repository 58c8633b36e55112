// Stand-in for the R8 lambda group of foundation-layout 1.7.5's window-insets paddings (the composed-modifier factories
// inlined from WindowInsetsPadding_androidKt: new K_2(3, kind), 3 being the Function3 arity), under the code's name
// t.K_2. The code hands it to composed(modifier, factory); invoke gives the real insets padding, which the composer
// then materializes. Kinds (best reading of the call sites): 4 systemBarsPadding (the app's root box), 5 imePadding
// (scrolling pages with text fields). layout.Dimensions is its lesser name.
package t;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class K_2 extends Lambda implements Function3 {
    private final int kind;

    public K_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier insets;
        switch (kind) {
            case 4:
                insets = WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);
                break;
            case 5:
                insets = WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
                break;
            default:
                throw new IllegalStateException("unknown insets padding kind " + kind);
        }
        return b0.o_2.of(((Modifier) modifier).then(insets));
    }
}
