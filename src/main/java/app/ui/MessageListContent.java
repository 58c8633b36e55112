package app.ui;

import java.util.List;

/**
 * Holds the arguments for one call to SettingsScreens.renderTimeline. That call is made each time
 * g runs.
 */
public final class MessageListContent implements E3.e_2 {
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

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // minLines always reaches c0 with its low bit set: 4 becomes 5, and 5 stays 5. maxLines is
        // passed unchanged.
        SettingsScreens.renderTimeline(this.messages, this.labels, this.timeMillis, this.onBack, this.columns, this.onItemClick, this.onLongPress, this.modifier, this.extras, this.enabled, this.onDismiss, this.content, this.tags, this.label, this.onSubmit, this.options, this.hint, this.trailing, composer, P.d_2.c0(this.minLines | 1), P.d_2.c0(this.maxLines));
        return r3.m_2.a;
    }
}
