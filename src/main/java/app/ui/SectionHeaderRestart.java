/*
 * Re-runs SectionHeader from a stored snapshot of its arguments.
 */
package app.ui;

/**
 * Restart lambda of HomeComponents.SectionHeader: re-runs it with the stored title, subtitle and
 * click action, and the caller's changed bits with bit 0 set.
 */
public final class SectionHeaderRestart implements E3.e_2 {
    public final String title;
    public final String subtitle;
    public final E3.a_2 onSubtitleClick;
    public final int changed;

    /**
     * kind is accepted but not kept; g always calls SectionHeader.
     */
    public SectionHeaderRestart(String title, String subtitle, E3.a_2 onSubtitleClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // SectionHeader is the only composable built with this class (kind 4).
        ((Integer) obj2).intValue();
        // Arguments go in SectionHeader's order: title, subtitle, click action, composer, then the
        // changed bits, so a stored 0 is passed as 1.
        HomeComponents.SectionHeader(this.title, this.subtitle, this.onSubtitleClick, (P.m_2) obj, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
