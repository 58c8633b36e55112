/*
 * Keeps the arguments of one ChatDetailScreen call so that call can be replayed. g unboxes its
 * second argument but does not use it, and always passes the stored changed value.
 */
package app.ui;

/**
 * The restart block of TelegramBotScreensKt.ChatDetailScreen: composes the chat screen again with the
 * chat id, title and onClose it was registered with and the original changed value, bit 0 forced
 * on.
 */
public final class ListScreenRunner implements E3.e_2 {
    public final String chatId;
    public final String title;
    public final E3.Function0 onClose;
    public final int changed;
    public final int kind;

    public ListScreenRunner(String chatId, String title, E3.Function0 onClose, int changed, int kind) {
        this.chatId = chatId;
        this.title = title;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // E3.e_2
    public final Object g(Object obj, Object obj2) {
        P.Composer composer = (P.Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 leaves all other bits as stored, e.g. 4 becomes 5, and an odd value stays
        // the same.
        TelegramBotScreensKt.ChatDetailScreen(this.chatId, this.title, this.onClose, composer, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
