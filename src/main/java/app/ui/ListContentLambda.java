/*
 * Lays out the suggestion card's contents from top to bottom: a fixed title in the secondary color
 * at 16 sp, the list's paragraphs in the tertiary color at 13 sp, and a close icon whose click
 * runs onClose. All three fields are final, so a different list or close action takes effect only
 * through a new instance.
 */
package app.ui;

import java.util.List;

import app.theme.ThemeKt;

/**
 * Card body of AutoReplyScreen.showSuggestionList (the "what is anti-spam?" card): the title, then
 * one paragraph per entry of list (an empty entry leaves a gap), and a close icon that runs
 * onClose. It is drawn inside showCard's column. The code builds it with kind 1 only.
 */
public final class ListContentLambda implements E3.f_2 {
    public final List list;
    public final int kind;
    public final E3.a_2 onClose;

    public ListContentLambda(List list, int kind, E3.a_2 onClose) {
        this.list = list;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 4 of changed reading 16, together with composer.B() returning true, skip the
        // whole card body after composer.P().
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return r3.m_2.a;
        }
        b0.l_2 modifier = b0.l_2.a;
        k1.Z_2.d("\u0636\u062f \u0627\u0633\u067e\u0645 \u0686\u06cc\u0633\u062a\u061f", null, ThemeKt.getSecondaryColor(), K.c_2.u(16), null,
                O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        for (Object item : this.list) {
            // Each entry is cast to String, so a non-String entry throws, and a null entry fails
            // at length().
            String paragraph = (String) item;
            // Only a zero-length entry becomes the gap; an entry made of spaces is drawn as an
            // ordinary paragraph.
            if (paragraph.length() == 0) {
                t.o_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer, 6);
            } else {
                k1.Z_2.d(paragraph, null, ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        }
        b0.o_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifier, 24), true, null,
                null, this.onClose, 6);
        k1.y_2.c(h4.d_2.n(), "", closeModifier, ThemeKt.getTertiaryColor(), composer, 48, 0);
        return r3.m_2.a;
    }
}
