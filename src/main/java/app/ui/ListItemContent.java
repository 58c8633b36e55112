/*
 * Supplies the per-index row body for a lazy list of direct messages. The row's element is looked
 * up in list on every call rather than captured, so the row follows whatever list holds at that
 * index.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

/**
 * Row content of a lazy list over list; kind picks what a row shows. Kind 1 (the direct-message
 * list of DirectUi) shows the JSONObject message at the row's index through DirectUi.renderMessage.
 */
public final class ListItemContent implements E3.g_2 {
    public final List list;
    public final int kind;

    public ListItemContent(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kind 1 is the only kind built. As in ChatMessageItem, bits 6 carry the scope check and
        // bits 48 the index check; the row is skipped only when neither changed and the composer
        // allows skipping.
        if ((changed & 6) == 0) {
            changed |= composer.f(scopeArg) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Worked example: changed arriving as 0 becomes 0 | 2 | 16 = 18, and 18 & 147 = 18, not
        // 146, so the message is rendered. Skipping needs bits 1, 4 and 7 set and bit 0 clear, as
        // when 128 becomes 146.
        if ((changed & 147) != 146 || !composer.B()) {
            // index must lie inside list and the element must be a JSONObject.
            DirectUi.renderMessage((JSONObject) this.list.get(index), composer, 0);
        } else {
            composer.P();
        }
        return r3.m_2.a;
    }
}
