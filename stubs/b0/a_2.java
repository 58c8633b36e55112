// Stand-in for the R8-merged facade b0.a_2 (Compose ui 1.7.5): d = ComposedModifierKt.materializeModifier,
// b = ComposedModifierKt.composed, c = AbsoluteAlignment.CenterLeft (a BiasAbsoluteAlignment, the code's b0.d_2).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** AbsoluteAlignment.CenterLeft (used with BoxScope.align for an indicator placed by absolute x). */
    public static final d_2 c = d_2.of(AbsoluteAlignment.INSTANCE.getCenterLeft());

    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.unwrap(modifier)));
    }

    /** composed(modifier, factory) with no inspector info. */
    public static o_2 b(Modifier modifier, Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
