// Stand-in for androidx.compose.ui.Modifier (Compose ui 1.7.5), under the code's name b0.o_2.
// The code names Modifier five ways (b0.o_2, b0.Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier) and
// assigns the same results to each, so b0.o_2 is the one type below all of them: every modifier object the code
// holds is a b0.o_2, and through it a real androidx.compose.ui.Modifier that goes straight into real APIs.
package b0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends b0.Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier {

    /** Modifier.then(other) under the code's R8 name. */
    @Override
    default o_2 i(Modifier other) {
        return then(other);
    }

    /** Modifier.then: the companion on either side drops out, as in the real default method. */
    @Override
    default o_2 then(Modifier other) {
        Modifier outer = unwrap(this);
        Modifier inner = unwrap(other);
        if (inner == Modifier.Companion) {
            return this;
        }
        if (outer == Modifier.Companion) {
            return of(inner);
        }
        return of(new CombinedModifier(outer, inner));
    }

    /** The code's view of a real modifier (real APIs hand back androidx.compose.ui.Modifier). */
    static o_2 of(Modifier modifier) {
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        if (modifier == null || modifier == Modifier.Companion) {
            return l_2.a;
        }
        return new Of(modifier);
    }

    /** The real modifier behind one of the code's modifier objects. */
    static Modifier unwrap(Modifier modifier) {
        if (modifier instanceof Of) {
            return ((Of) modifier).real;
        }
        if (modifier instanceof l_2) {
            return Modifier.Companion;
        }
        return modifier;
    }

    /** A real modifier chain seen under the code's names; folds and equality go to the real chain. */
    final class Of implements o_2 {
        final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Modifier && real.equals(unwrap((Modifier) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
