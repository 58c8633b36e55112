/*
 * Gives screens a handler object whose b() returns at once without touching any state, whatever
 * kind it was built with.
 */
package app.actions;

/**
 * The empty action: b() does nothing. Screens pass it where a click or back handler is required but
 * nothing should happen (the help section's info rows, the fixed «دلخواه» chip, the workspace list's
 * empty action, the export overlay's back handler, the profile's leads card, the panel scrim behind PanelCard); every kind
 * they create it with (16, 24, 25, 26) is this.
 */
public final class ClickActions implements E3.a_2 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return r3.m_2.a;
    }
}
