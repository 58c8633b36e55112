/*
 * Composes one container. It derives a modifier from modifier and attaches a TokenFlowCollector
 * effect, which the composer remembers and which is rebuilt only when startOffset or endOffset
 * changes. It then passes that modifier and a DashboardContent body to t.c_2.a. The composer
 * handed in must be a P.q_2, because the main path always casts to it.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every value the editor's timeline needs. On each invocation it forwards all fields except
 * modifier, startOffset and endOffset unchanged to a new DashboardContent, and keeps no state
 * between calls.
 */
public final class TimelineLayout implements Function2 {
    /**
     * modifier is passed only through androidx.compose.foundation.a_2.h and then given the
     * collector effect; DashboardContent never receives it.
     */
    public final b0.o_2 modifier;
    /**
     * Together with endOffset, this offset decides when the TokenFlowCollector is rebuilt; neither
     * offset reaches DashboardContent.
     */
    public final float startOffset;
    public final float endOffset;
    /**
     * listState is read in two places: by the collector when it is rebuilt, and by
     * DashboardContent on every pass.
     */
    public final P.Y_2 listState;
    public final V0.b_2 alignment;
    public final o.B0_2 shape;
    public final long containerColor;
    public final J0.J textStyle;
    public final J0.L_2 headerStyle;
    public final List headerItems;
    public final P.b0_2 headerState;
    public final String title;
    public final J0.L_2 titleStyle;
    public final List titleItems;
    public final P.b0_2 titleState;
    public final String subtitle;
    public final J0.L_2 subtitleStyle;
    public final List subtitleItems;
    public final P.b0_2 subtitleState;
    public final P.b0_2 actionState;
    public final boolean enabled;
    public final J0.L_2 actionStyle;
    public final List actionItems;
    public final P.b0_2 actionSlot;
    public final List trailingItems;
    public final long durationMs;
    public final int index;
    public final E3.a_2 content;

    public TimelineLayout(b0.o_2 modifier, float startOffset, float endOffset, P.Y_2 listState, V0.b_2 alignment, o.B0_2 shape, long containerColor, J0.J textStyle, J0.L_2 headerStyle, List headerItems, P.b0_2 headerState,
            String title, J0.L_2 titleStyle, List titleItems, P.b0_2 titleState, String subtitle, J0.L_2 subtitleStyle, List subtitleItems, P.b0_2 subtitleState, P.b0_2 actionState, boolean enabled,
            J0.L_2 actionStyle, List actionItems, P.b0_2 actionSlot, List trailingItems, long durationMs, int index, E3.a_2 content) {
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.listState = listState;
        this.alignment = alignment;
        this.shape = shape;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.headerStyle = headerStyle;
        this.headerItems = headerItems;
        this.headerState = headerState;
        this.title = title;
        this.titleStyle = titleStyle;
        this.titleItems = titleItems;
        this.titleState = titleState;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.subtitleItems = subtitleItems;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.enabled = enabled;
        this.actionStyle = actionStyle;
        this.actionItems = actionItems;
        this.actionSlot = actionSlot;
        this.trailingItems = trailingItems;
        this.durationMs = durationMs;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        // Only the low two bits take part in the skip check; a changed of 6, for example, gives 2.
        int flags = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // When the low two bits equal 2 and B() is true, only P() runs and nothing below is
        // emitted.
        if (flags == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return unit;
            }
        }
        // The collector effect is added to this derived modifier and not to modifier itself.
        b0.o_2 base = androidx.compose.foundation.a_2.h(modifier);
        // The caching block below is bracketed by U(1545846042) and p(false); keep the two calls
        // paired, with the same fixed key, when editing the block.
        P.q_2 composerImpl = (P.q_2) composer;
        // The TokenFlowCollector is rebuilt only when c(start) or c(end) reports a change, or when
        // K() returns the P.l_2.a sentinel. listState is captured at build time, so a new
        // listState with the same offsets keeps the earlier collector.
        composerImpl.U(1545846042);
        float start = this.startOffset;
        boolean changedStart = composerImpl.c(start);
        float end = this.endOffset;
        // The non-short-circuit | makes c(end) run even when c(start) has already reported a
        // change, so both offsets go through the composer on every pass.
        boolean changed = changedStart | composerImpl.c(end);
        Object cached = composerImpl.K();
        // On the first pass K() returns P.l_2.a, so a collector is always built then; moving
        // startOffset from 0f to 8f, for example, builds a new collector on the next pass.
        if (changed || cached == P.l_2.a) {
            P.Y_2 scope = this.listState;
            cached = new TokenFlowCollector(start, end, scope, null);
            // e0 stores the new collector where K() reads it on later passes.
            composerImpl.e0(cached);
        }
        Function2 effect = (Function2) cached;
        composerImpl.p(false);
        b0.o_2 modifierWithEffect = u0.v_2.a(base, unit, effect);
        // All fields are final, so these locals hold the same values the fields do. They are
        // captured by the DashboardContent built below.
        V0.b_2 alignment = this.alignment;
        o.B0_2 shape = this.shape;
        J0.L_2 headerStyle = this.headerStyle;
        P.b0_2 headerState = this.headerState;
        J0.L_2 titleStyle = this.titleStyle;
        P.b0_2 titleState = this.titleState;
        J0.L_2 subtitleStyle = this.subtitleStyle;
        P.b0_2 subtitleState = this.subtitleState;
        P.b0_2 actionState = this.actionState;
        J0.L_2 actionStyle = this.actionStyle;
        P.b0_2 actionSlot = this.actionSlot;
        int index = this.index;
        E3.a_2 content = this.content;
        long containerColor = this.containerColor;
        // DashboardContent takes these values in field order except listState, which it expects
        // right after containerColor, so keep the argument order below in step with its
        // constructor.
        P.Y_2 scope = this.listState;
        J0.J textStyle = this.textStyle;
        List headerItems = this.headerItems;
        String title = this.title;
        List titleItems = this.titleItems;
        String subtitle = this.subtitle;
        List subtitleItems = this.subtitleItems;
        boolean enabled = this.enabled;
        List actionItems = this.actionItems;
        List trailingItems = this.trailingItems;
        long durationMs = this.durationMs;
        // A new DashboardContent is constructed on every invocation from the current fields. The
        // integer arguments around it are fixed.
        t.c_2.a(modifierWithEffect, null, false,
                X.f_2.b(693254094,
                new DashboardContent(alignment, shape, containerColor, scope, textStyle, headerStyle, headerItems, headerState, title, titleStyle, titleItems, titleState, subtitle, subtitleStyle, subtitleItems, subtitleState, actionState, enabled, actionStyle, actionItems, actionSlot, trailingItems, durationMs, index, content),
                composerImpl), composerImpl, 3072, 6);
        // By this point t.c_2.a has received modifierWithEffect, the only value it takes from the
        // caching block, together with the DashboardContent wrapped by X.f_2.b under key
        // 693254094.
        return unit;
    }
}
