package app.ui;

import java.util.List;
import java.util.Set;

import app.theme.ThemeKt;

/**
 * Body of the FlowRow in AutoReplyScreen.showTagChips. While expandedState is false only the first
 * collapsedCount tags are shown, followed by a "+N" chip that expands the row; once expanded, every
 * tag is shown and a last chip folds it again. A tag in selected is drawn filled, and a tap on a tag
 * hands it to onToggle.
 */
public final class TagChipsContent implements E3.f_2 {
    public final List tags;
    public final int collapsedCount;
    public final P.b0_2 expandedState;
    public final Set selected;
    public final E3.c_2 onToggle;

    public TagChipsContent(List tags, int collapsedCount, P.b0_2 expandedState, Set selected, E3.c_2 onToggle) {
        this.tags = tags;
        this.collapsedCount = collapsedCount;
        this.expandedState = expandedState;
        this.selected = selected;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return r3.m_2.a;
        }
        boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
        int total = this.tags.size();
        int shown = expanded ? total : Math.min(this.collapsedCount, total);
        for (int index = 0; index < shown; index++) {
            String tag = (String) this.tags.get(index);
            drawChip(tag, this.selected.contains(tag), new app.callbacks.PickCallback(this.onToggle, 0, tag), composer);
        }
        if (total > this.collapsedCount) {
            String moreText = expanded ? "\u2212" : "+" + NumberFormat.format(total - this.collapsedCount);
            drawChip(moreText, false, new StateSetter3(1, this.expandedState), composer);
        }
        return r3.m_2.a;
    }

    /** One rounded chip: filled with the accent color when selected, the card color otherwise. */
    private static void drawChip(String text, boolean isSelected, E3.a_2 onClick, P.q_2 composer) {
        b0.o_2 clipped = K.b_2.j(b0.l_2.a, z.e_2.b(16));
        b0.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                isSelected ? ThemeKt.getAccentColor() : ThemeKt.cardBackground(), i0.N_2.a);
        b0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.f(background, true, null, null, onClick, 6), 12, 6);
        k1.Z_2.d(text, chipModifier, isSelected ? i0.w_2.c : ThemeKt.textPrimary(), K.c_2.u(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
    }
}
