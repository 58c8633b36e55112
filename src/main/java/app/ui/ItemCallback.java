/*
 * Binds one project to one callback, so a card can hand a no-argument action to its click handler.
 */
package app.ui;

import api.Project;

/**
 * A project card's click (kind 0, onOpenProject) or its more button (kind 1, onMore): both hand
 * the card's project to the callback.
 */
public final class ItemCallback implements E3.a_2 {
    public final int kind;
    public final E3.c_2 callback;
    public final Project project;

    public ItemCallback(E3.c_2 callback, Project project, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.project = project;
    }

    @Override
    public final Object b() {
        // Both kinds make the same call. kind only records which slot the action was built for,
        // and any value other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                this.callback.a(this.project);
                return r3.m_2.a;
            default:
                this.callback.a(this.project);
                return r3.m_2.a;
        }
    }
}
