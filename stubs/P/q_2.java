// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime 1.7.5), under the code's name P.q_2.
// One adapter per real composer: it IS an androidx.compose.runtime.Composer that hands every call on to
// the real one, and it also answers the code's obfuscated member names. The fields the code reads
// (O = inserting, P_3 = compoundKeyHash) are refreshed after each call. The readable twins
// (P.ComposerImpl, runtime.ComposerCore, runtime.ComposerImpl, app.runtime.ComposerImpl) are subclasses
// of this one; every adapter is an app.runtime.ComposerImpl, so it passes every cast the code makes.
package P;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements P.Composer {
    /**
     * Keys are held weakly and adapters only through a WeakReference, so an adapter that nothing
     * holds can be collected, and a later bridge call for the same real composer then makes a new
     * one. An adapter is never the same object as its real composer, so an identity check between
     * the two never matches.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<app.runtime.ComposerImpl>>
            ADAPTERS = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    protected final androidx.compose.runtime.Composer real;
    /** inserting, as of the last call. */
    public boolean O;
    /** compoundKeyHash, as of the last call. */
    public int P_3;

    protected q_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /**
     * An unchecked cast to a function type, for the Kotlin stand-ins. Kotlin's own `as` to a function type checks
     * the arity by the first FunctionN an object implements, and the code's lambdas implement several.
     */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object function) {
        return (T) function;
    }

    /**
     * The adapter for a real Composer (the same one each time for one real composer), an adapter
     * itself (fields refreshed), the code's scope type for a real layout or lazy scope, or the
     * argument unchanged otherwise.
     */
    public static Object bridge(Object value) {
        if (value instanceof q_2) {
            ((q_2) value).sync();
            return value;
        }
        // The scopes real Compose hands to content lambdas become the code's scope types.
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return u.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return v.l_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return u.i_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return v.j_2.of((androidx.compose.foundation.lazy.grid.LazyGridScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return t.g0_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return t.w_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope && !(value instanceof layouts.BoxScope)
                && !(value instanceof t.s_2)) {
            return androidx.compose.foundation.layout.b_2.a;
        }
        // The animation scopes real AnimatedContent and AnimatedVisibility hand over (sealed, so wrapped).
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return new m.p_2((androidx.compose.animation.AnimatedContentTransitionScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope && !(value instanceof m.j_2)) {
            return new m.j_2.Of((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope && !(value instanceof m.v_2)) {
            return new m.v_2.Of((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        // Boxed values and receivers that real gesture, animation and semantics APIs hand over.
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return h0.c_2.box(value);
        }
        if (value instanceof androidx.compose.ui.unit.Dp) {
            return V0.e_2.box(value);
        }
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return u0.q_2.box(value);
        }
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputScope) {
            return u0.B_2.box(value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return H0.i_2.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            return g0.n_2.of((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return drawing.DrawScope.of((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope && !(value instanceof i0.P_2)) {
            return new graphics.LayerScope((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        }
        // A plain Density (not a measure scope, which the code takes as it is).
        if (value instanceof androidx.compose.ui.unit.Density
                && !(value instanceof androidx.compose.ui.graphics.drawscope.DrawScope)
                && !(value instanceof androidx.compose.ui.layout.MeasureScope)
                && !(value instanceof androidx.compose.ui.graphics.GraphicsLayerScope)) {
            return V0.b_2.box(value);
        }
        if (!(value instanceof androidx.compose.runtime.Composer)) {
            return value;
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
        synchronized (ADAPTERS) {
            WeakReference<app.runtime.ComposerImpl> ref = ADAPTERS.get(composer);
            app.runtime.ComposerImpl adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new app.runtime.ComposerImpl(composer);
                ADAPTERS.put(composer, new WeakReference<>(adapter));
            } else {
                ((q_2) adapter).sync();
            }
            return adapter;
        }
    }

    /** Refreshes the fields the code reads; subclasses add their own. */
    protected void sync() {
        // O and P_3 are refreshed only when a call passes through this adapter or through bridge.
        // Work done on the real composer directly, and calls here that skip sync()
        // (sourceInformation, apply, recordSideEffect and the like), leave them as they were,
        // whereas the real inserting and compoundKeyHash are always current.
        O = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    // ---- the code's obfuscated names ----

    /** end(isNode): p(true) closes a node, p(false) a group. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** rememberedValue() */
    public final Object K() {
        return rememberedValue();
    }

    /** startReplaceGroup(key) */
    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup(key) */
    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** updateRememberedValue(value) */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** createNode(factory) */
    public final void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode() */
    public final void h0() {
        useNode();
    }

    /** startReusableNode() */
    public final void Y() {
        startReusableNode();
    }

    /** endNode() */
    public final void r() {
        endNode();
    }

    /** endReplaceGroup() */
    public final void s() {
        endReplaceGroup();
    }

    /** currentCompositionLocalMap */
    public final app.runtime.CompositionLocals m() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalScope() (the same map) */
    public final app.runtime.CompositionLocals x() {
        return getCurrentCompositionLocalMap();
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** skipToGroupEnd() */
    public final void P() {
        skipToGroupEnd();
    }

    /** getSkipping() */
    public final boolean B() {
        return getSkipping();
    }

    /** getInserting() */
    public final boolean A() {
        return getInserting();
    }

    /** startRestartGroup(key) */
    public final m_2 W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup(): the scope the code writes its restart block into (field d). */
    public final q0_2 t() {
        return endRestartGroup();
    }

    /** consume(local); the code's local type (P.Q0_2) is read as the real local it holds, a Density given as the code's. */
    public final Object k(Object local) {
        return V0.b_2.box(consume(local instanceof Q0_2 ? ((Q0_2) local).unwrap() : (CompositionLocal) local));
    }

    /** startDefaults() */
    public final void R() {
        startDefaults();
    }

    /** getDefaultsInvalid() */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** endDefaults() */
    public final void q() {
        endDefaults();
    }

    /** nextSlot(): the next slot value, read without the remember bookkeeping. */
    public final Object D() {
        // When the real composer is not a ComposerImpl, this reads rememberedValue instead, which
        // does the remember bookkeeping this method otherwise skips.
        Object value = real instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) real).nextSlot() : real.rememberedValue();
        sync();
        return value;
    }

    /** updateValue(value): writes the current slot. */
    public final void f0(Object value) {
        // Likewise, a real composer that is not a ComposerImpl gets updateRememberedValue instead,
        // with its remember bookkeeping.
        if (real instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) real).updateValue(value);
        } else {
            real.updateRememberedValue(value);
        }
        sync();
    }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        boolean inserting = real.getInserting();
        sync();
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean invalid = real.getDefaultsInvalid();
        sync();
        return invalid;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        int hash = real.getCompoundKeyHash();
        sync();
        return hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** Returns this adapter, as the real one returns itself, so callers keep using the adapter. */
    @Override
    public m_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * The real scope is wrapped in the code's scope type; the block the code (or real Compose) gives
     * the wrapper reaches the real scope (see P.q0_2).
     */
    @Override
    public app.runtime.ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Each call makes a new wrapper, and the wrapper at once installs its own restart block on
        // the real scope (see P.q0_2). That replaces whatever block was set on the real scope
        // before.
        return scope == null ? null : new app.runtime.ScopeUpdate(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(char value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(byte value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(short value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(double value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    /** The real map, as the code's map type (P.l0_2, itself a CompositionLocalMap answering from it). */
    @Override
    public app.runtime.CompositionLocals getCurrentCompositionLocalMap() {
        // A new wrapper is made on every call, so two reads of the same real map give two distinct
        // objects.
        return l0_2.of(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = real.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
