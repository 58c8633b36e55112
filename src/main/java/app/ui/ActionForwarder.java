/*
 * Holds an action and a mode fixed at construction, so each instance always takes the same branch
 * of b(). Only the mode-0 path returns a result from elsewhere; the other branches discard what
 * action.b() returns.
 */
package app.ui;

import ir.zalbenix.app.ui.StudioPartsKt;

/**
 * Wraps an action and uses mode to choose how it is invoked.
 */
public final class ActionForwarder implements E3.a_2 {
    public final E3.a_2 action;
    public final int mode;

    /**
     * Stores mode and action with no checks; nothing runs until b() is called.
     */
    public ActionForwarder(E3.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Only mode 0 is different: it delegates to StudioPartsKt.invokeResetAction and returns
        // that result. Every other mode, including negative values and values above 8, calls
        // action.b() and returns r3.m_2.a.
        switch (this.mode) {
            case 0:
                // The action is handed over uncalled; whether and how it runs is up to
                // invokeResetAction.
                return StudioPartsKt.invokeResetAction(this.action);
            case 1:
                this.action.b();
                return r3.m_2.a;
            case 2:
                this.action.b();
                return r3.m_2.a;
            case 3:
                this.action.b();
                return r3.m_2.a;
            case 4:
                this.action.b();
                return r3.m_2.a;
            case 5:
                this.action.b();
                return r3.m_2.a;
            case 6:
                this.action.b();
                return r3.m_2.a;
            case 7:
                this.action.b();
                return r3.m_2.a;
            case 8:
                this.action.b();
                return r3.m_2.a;
            default:
                this.action.b();
                return r3.m_2.a;
        }
    }
}
