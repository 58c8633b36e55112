/*
 * Packs one of two unrelated argument sets into a single object whose methods are called through
 * the E3 interfaces it implements. The twenty-argument constructor fills only the fields g reads.
 * The five-argument constructor fills only the list, the two counters and the typing flag that a,
 * e and f read. Each run of a builds new kind 2 and kind 3 instances that share the same list and
 * state holders, so each row reads shownCount, pressedIndex and typing at the moment it runs.
 */
package app.ui;

import java.util.List;

/**
 * Holds the arguments for one call to SettingsScreens.renderTimeline. That call is made each time
 * g runs.
 *
 * The five-argument form is the message list of AutoReplyScreen.showCommentSection's preview
 * (kind 1): it shows the first shownCount messages of the conversation that PreviewPlayback plays,
 * drawing each with AutoReplyScreen.MessageItem (the bubble at pressedIndex with its tapped button
 * pressed), and a typing indicator while typing is true. Its rows are instances with kind 2 (one
 * message) and kind 3 (the typing indicator).
 */
public final class MessageListContent implements E3.e_2, E3.c_2, E3.g_2, E3.f_2 {
    public final int kind;
    public final List previewMessages;
    public final P.f0_2 shownCount;
    public final P.f0_2 pressedIndex;
    public final P.b0_2 typing;
    public final List messages;
    public final List labels;
    public final long timeMillis;
    public final E3.a_2 onBack;
    public final int columns;
    public final E3.c_2 onItemClick;
    public final E3.c_2 onLongPress;
    public final b0.o_2 modifier;
    public final List extras;
    public final boolean enabled;
    public final E3.a_2 onDismiss;
    public final E3.e_2 content;
    public final List tags;
    public final String label;
    public final E3.c_2 onSubmit;
    public final List options;
    public final String hint;
    public final E3.c_2 trailing;
    public final int minLines;
    public final int maxLines;

    public MessageListContent(List messages, List labels, long timeMillis, E3.a_2 onBack, int columns, E3.c_2 onItemClick, E3.c_2 onLongPress, b0.o_2 modifier, List extras, boolean enabled, E3.a_2 onDismiss, E3.e_2 content, List tags, String label, E3.c_2 onSubmit, List options, String hint, E3.c_2 trailing, int minLines, int maxLines) {
        // The preview fields stay null here, so a, e and f need an instance built with the
        // five-argument form.
        this.kind = 0;
        this.previewMessages = null;
        this.shownCount = null;
        this.pressedIndex = null;
        this.typing = null;
        this.messages = messages;
        this.labels = labels;
        this.timeMillis = timeMillis;
        this.onBack = onBack;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.extras = extras;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.tags = tags;
        this.label = label;
        this.onSubmit = onSubmit;
        this.options = options;
        this.hint = hint;
        this.trailing = trailing;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    /**
     * The timeline fields are null or zero here, so g needs an instance built with the
     * twenty-argument form.
     */
    public MessageListContent(List previewMessages, P.f0_2 shownCount, P.f0_2 pressedIndex, P.b0_2 typing, int kind) {
        this.kind = kind;
        this.previewMessages = previewMessages;
        this.shownCount = shownCount;
        this.pressedIndex = pressedIndex;
        this.typing = typing;
        this.messages = null;
        this.labels = null;
        this.timeMillis = 0L;
        this.onBack = null;
        this.columns = 0;
        this.onItemClick = null;
        this.onLongPress = null;
        this.modifier = null;
        this.extras = null;
        this.enabled = false;
        this.onDismiss = null;
        this.content = null;
        this.tags = null;
        this.label = null;
        this.onSubmit = null;
        this.options = null;
        this.hint = null;
        this.trailing = null;
        this.minLines = 0;
        this.maxLines = 0;
    }

    /** The preview list body (kind 1). */
    @Override // E3.c_2
    public final Object a(Object scopeArg) {
        u.i_2 lazyListScope = (u.i_2) scopeArg;
        F3.k_2.e(lazyListScope, "$this$LazyColumn");
        // The row count can't exceed the list size. With shownCount at 5 and 3 messages, 3 rows
        // are emitted.
        int shown = Math.min(this.shownCount.k(), this.previewMessages.size());
        // Each row instance carries the same four references, so its e looks up previewMessages by
        // the row index and compares that index with pressedIndex.
        lazyListScope.A(shown, null, null, new X.a_2(-1472790001,
                new MessageListContent(this.previewMessages, this.shownCount, this.pressedIndex, this.typing, 2), true));
        // typing is read on every run of a, so the indicator row after the messages appears or
        // disappears as that state changes.
        if (((Boolean) this.typing.getValue()).booleanValue()) {
            u.i_2.z(lazyListScope, new X.a_2(-1472790002,
                    new MessageListContent(this.previewMessages, this.shownCount, this.pressedIndex, this.typing, 3), true));
        }
        return r3.m_2.a;
    }

    /** One message of the preview (kind 2). */
    @Override // E3.g_2
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 16 and 32 are filled in from composer.d(index) only when the caller left both
        // clear.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Worked case: changed 128 with d(index) false gives 128|16 = 144, and 144 & 145 = 144, so
        // B() is consulted. If bit 1 is set, or bit 16 or 128 is clear, the message is drawn.
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return r3.m_2.a;
        }
        AutoReplyScreen.MessageItem((DialogButtonSpec) this.previewMessages.get(index), index == this.pressedIndex.k(), composer, 0);
        return r3.m_2.a;
    }

    /** The typing indicator under the preview (kind 3). */
    @Override // E3.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 1 and 16 count here. Changed 16 gives 16 & 17 = 16, so B() is consulted, while
        // 17 or 0 goes straight to the indicator.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return r3.m_2.a;
        }
        AutoReplyScreen.TypingIndicator(0, composer);
        return r3.m_2.a;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // minLines is ORed with 1 before both ints go through P.d_2.c0 as the last two arguments,
        // so a minLines of 6 is passed in as 7.
        SettingsScreens.renderTimeline(this.messages, this.labels, this.timeMillis, this.onBack, this.columns, this.onItemClick, this.onLongPress, this.modifier, this.extras, this.enabled, this.onDismiss, this.content, this.tags, this.label, this.onSubmit, this.options, this.hint, this.trailing, composer, P.d_2.c0(this.minLines | 1), P.d_2.c0(this.maxLines));
        return r3.m_2.a;
    }
}
