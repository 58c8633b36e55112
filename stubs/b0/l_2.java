// Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui 1.7.5), under the code's name b0.l_2.
// Its one object a is also ui.ModifierCompanion.INSTANCE, app.modifier.ModifierCompanion.INSTANCE and
// ui.Modifier.Companion.a; as a real Modifier it is the empty modifier (real APIs see Modifier.Companion).
package b0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements o_2, ui.ModifierCompanion, app.modifier.ModifierCompanion, ui.Modifier.Companion {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public o_2 then(Modifier other) {
        return o_2.of(other);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
