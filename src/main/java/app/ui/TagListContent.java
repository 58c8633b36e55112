/*
 * Lays out tag chips inside a FlowRow scope. Each tag string becomes a clickable text whose colors
 * depend on whether selectedTags contains it, and whose action is a MessageAction wrapping the tag
 * and onTagClick. When there are more tags than collapsedCount, a trailing label follows. Its
 * click action is a StateSetter holding the expanded state, and its text is one of two label
 * strings.
 */
package app.ui;

import app.theme.ThemeKt;
import java.util.List;
import java.util.Set;

public final class TagListContent implements E3.f_2 {
    public final List tags;
    public final int collapsedCount;
    public final P.b0_2 expanded;
    public final Set selectedTags;
    public final E3.c_2 onTagClick;

    public TagListContent(List tags, int collapsedCount, P.b0_2 expanded, Set selectedTags, E3.c_2 onTagClick) {
        this.tags = tags;
        this.collapsedCount = collapsedCount;
        this.expanded = expanded;
        this.selectedTags = selectedTags;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.N_2 flowRowScope = (t.N_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F3.k_2.e(flowRowScope, "$this$FlowRow");
        // When the flag masked with 17 equals 16 and B() returns true, P() is called and no chips
        // are emitted.
        if ((intValue & 17) == 16) {
            P.q_2 skipComposer = (P.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return r3.m_2.a;
            }
        }
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(545096378);
        List list = this.tags;
        P.b0_2 mutableState = this.expanded;
        P.T_2 emptyMarker = P.l_2.a;
        b0.l_2 modifierCompanion = b0.l_2.a;
        // Collapsed lists only show the first collapsedCount tags.
        for (Object item : ((Boolean) mutableState.getValue()).booleanValue() ? list : s3.l_2.g0(list, this.collapsedCount)) {
            String str = (String) item;
            // Selection is matched by string through Set.contains, so duplicate tags in the list
            // each get their own chip and share the same selected look.
            boolean contains = this.selectedTags.contains(str);
            // Selected chips use i0.w_2.c for text over the remapped fixed color. Other chips use
            // the secondary color for text over i0.w_2.c applied to 0.06f and that color.
            long textColor = contains ? i0.w_2.c : ThemeKt.getSecondaryColor();
            long fontSize = K.c_2.u(12);
            b0.o_2 chipModifier = androidx.compose.foundation.a_2.b(K.b_2.j(modifierCompanion, z.e_2.a()), contains ? i0.N_2.d(ThemeKt.remapColor(4294928207L)) : i0.w_2.c(0.06f, ThemeKt.getSecondaryColor()), i0.N_2.a);
            composerImpl.U(1135274471);
            E3.c_2 function1 = this.onTagClick;
            // Each chip's action is cached and rebuilt only when onTagClick or the tag string
            // changes, or when K() returned the empty marker.
            boolean changed = composerImpl.f(function1) | composerImpl.f(str);
            Object onClick = composerImpl.K();
            if (changed || onClick == emptyMarker) {
                onClick = new MessageAction(1, str, function1);
                composerImpl.e0(onClick);
            }
            composerImpl.p(false);
            M.f2_2.b(str, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chipModifier, false, null, null, (E3.a_2) onClick, 7), 11, 7), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
        }
        composerImpl.p(false);
        // The label only appears when the list is longer than collapsedCount. For example, 12 tags
        // with collapsedCount 8 pass 12 - 8 = 4 to k.q_2.l for the collapsed text.
        if (list.size() > this.collapsedCount) {
            String label = ((Boolean) mutableState.getValue()).booleanValue() ? "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631" : k.q_2.l(list.size() - this.collapsedCount, "\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631 (", ")");
            long labelColor = i0.N_2.d(ThemeKt.remapColor(4294928207L));
            long labelSize = K.c_2.u(12);
            O0.D_2 labelWeight = O0.D_2.o;
            b0.o_2 labelModifier = K.b_2.j(modifierCompanion, z.e_2.a());
            composerImpl.U(545117990);
            Object onToggle = composerImpl.K();
            // The toggle action is created once and reused, since it holds only the expanded state
            // object and no change check is made on it.
            if (onToggle == emptyMarker) {
                onToggle = new StateSetter(17, mutableState);
                composerImpl.e0(onToggle);
            }
            composerImpl.p(false);
            k1.Z_2.d(label, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(labelModifier, false, null, null, (E3.a_2) onToggle, 7), 11, 7), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
        }
        return r3.m_2.a;
    }
}
