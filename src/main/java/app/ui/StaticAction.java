package app.ui;

/**
 * A click handler with nothing captured (kind 12: the background of the full-screen chat
 * preview, AutoReplyScreen.showCommentSection). It only takes the click, so the click does not
 * reach what lies below; it does nothing else.
 */
public final class StaticAction implements E3.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return r3.m_2.a;
    }
}
