/*
 * Stores the project, modifier, both callbacks and changed from one ProjectCard call. Each g
 * replays that call with the composer it receives, so a restart redraws the same project with the
 * same callbacks. The constructor takes kind but does not keep it.
 */
package app.ui;

import api.Project;

/**
 * Restart lambda of ChipGroup.ProjectCard (kind 6): re-runs the card with the arguments it was
 * drawn with and the caller's changed bits, bit 0 set.
 */
public final class ComposeSwitch implements E3.e_2 {
    public final Project project;
    public final b0.o_2 modifier;
    public final E3.c_2 onOpenProject;
    public final E3.c_2 onMore;
    public final int changed;

    public ComposeSwitch(Project project, b0.o_2 modifier, E3.c_2 onOpenProject, E3.c_2 onMore, int changed, int kind) {
        this.project = project;
        this.modifier = modifier;
        this.onOpenProject = onOpenProject;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed 4 becomes 5 and 5 stays 5 before being passed through P.d_2.c0.
        ChipGroup.ProjectCard(this.project, this.modifier, this.onOpenProject, this.onMore, (P.m_2) composer,
                P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
