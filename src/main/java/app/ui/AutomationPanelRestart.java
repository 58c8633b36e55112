/*
 * AutomationScreenKt.AutomationPanel stores a new instance of this class in its scope after each
 * run. g calls the panel again with the captured values and the composer it receives.
 */
package app.ui;

import java.util.List;

/**
 * Holds every argument of AutomationPanel so that g can repeat the call with identical values.
 */
public final class AutomationPanelRestart implements E3.e_2 {
    public final WorkspaceAccount account;
    public final E3.a_2 onShowAll;
    public final E3.c_2 onAction;
    /**
     * items keeps the very list reference passed to the panel, and no copy is made, so later
     * changes to that list are seen by g.
     */
    public final List items;
    public final E3.f_2 content;
    public final E3.e_2 header;
    public final float spacing;
    public final int $changed;
    public final int $default;

    /**
     * changed and defaults are stored as given and are read only in g.
     */
    public AutomationPanelRestart(WorkspaceAccount account, E3.a_2 onShowAll, E3.c_2 onAction, List items, E3.f_2 content, E3.e_2 header, float spacing, int changed, int defaults) {
        this.account = account;
        this.onShowAll = onShowAll;
        this.onAction = onAction;
        this.items = items;
        this.content = content;
        this.header = header;
        this.spacing = spacing;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only the composer comes from the caller. $changed gets bit 1 set before P.d_2.c0, and
        // $default passes through unchanged.
        P.m_2 composerInstance = (P.m_2) composer;
        // Restart: recompose the panel with the same arguments
        AutomationScreenKt.AutomationPanel(this.account, this.onShowAll, this.onAction, this.items, this.content, this.header, this.spacing, composerInstance, P.d_2.c0(this.$changed | 1), this.$default);
        return r3.m_2.a;
    }
}
