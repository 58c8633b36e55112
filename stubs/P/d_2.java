// Stand-in for the R8-merged Compose runtime facade P.d_2 (Compose runtime 1.7.5): top-level functions of
// the runtime gathered into one class, routed member by member:
//   X = Updater.set, c0/updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags,
//   P/Q = mutableStateOf, L/K/M = mutableInt/Float/LongStateOf, N/O = mutableStateListOf,
//   G = currentCompositeKeyHash, z = createCompositionCoroutineScope, e/g = LaunchedEffect,
//   c = DisposableEffect, a = CompositionLocalProvider.
// The states it makes are the real snapshot state classes under the code's types (P.i0_2, state.IntState,
// P.e0_2, P.g0_2, snapshots.ItemList). Twins (thin subclasses with readable names): P.ComposeUpdater,
// runtime.ComposeUpdater, runtime.Effects, app.runtime.ComposeUpdater.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    protected d_2() {
    }

    /**
     * Updater.set(value, block) on the composer's current node: the body of the real inline function
     * (remember the value; when it is new or the node is being inserted, apply block to the node).
     * The code's map wrapper (P.l0_2) is handed on as the real map.
     */
    public static void X(Function2 block, Composer composer, Object value) {
        // Unlike the real Updater.set, which compares and applies the value as given, a P.l0_2
        // value is first swapped for the map it wraps. The remembered value and the value the
        // block gets are therefore the real map.
        if (value instanceof l0_2) {
            value = ((l0_2) value).unwrap();
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags(flags) */
    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 P(Object value, SnapshotMutationPolicy policy) {
        return new i0_2(value, policy);
    }

    /** mutableStateOf(value) (structural equality) */
    public static i0_2 Q(Object value) {
        return new i0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableIntStateOf(value) */
    public static state.IntState L(int value) {
        return new state.IntState(value);
    }

    /** mutableFloatStateOf(value) */
    public static e0_2 K(float value) {
        return new e0_2(value);
    }

    /** mutableLongStateOf(value) */
    public static g0_2 M(long value) {
        return new g0_2(value);
    }

    /** mutableStateListOf() */
    public static snapshots.ItemList N() {
        return new snapshots.ItemList();
    }

    /** mutableStateListOf(elements...) */
    public static snapshots.ItemList O(Object[] elements) {
        snapshots.ItemList list = new snapshots.ItemList();
        list.addAll(Arrays.asList(elements));
        return list;
    }

    /** currentCompositeKeyHash */
    public static int G(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope does. */
    public static CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Composer composer, Object key) {
        // The changed flags are always 0 here, so the runtime compares the keys itself rather than
        // taking the flags of the calling composable; the same holds in g and c below.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect gets the code's scope type (P.H) around the real scope. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, new Effect(effect), composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    private static final class Effect
            implements Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> {
        private final Function1 effect;

        Effect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope scope) {
            return (DisposableEffectResult) effect.invoke(new H(scope));
        }
    }
}
