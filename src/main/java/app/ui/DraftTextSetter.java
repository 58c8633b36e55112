/*
 * a takes the new text, stores it in first and writes null to second on every call. kind is
 * stored, but a does not branch on it.
 */
package app.ui;

/**
 * The message field's change callback in the Direct chat: kind 4 stores the typed text in the draft
 * state and clears the last send error.
 */
public final class DraftTextSetter implements E3.c_2 {
    public final P.b0_2 first;
    public final P.b0_2 second;
    public final int kind;

    public DraftTextSetter(P.b0_2 first, P.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        F3.k_2.e(text, "it");
        this.first.setValue(text);
        this.second.setValue(null);
        return r3.m_2.a;
    }
}
