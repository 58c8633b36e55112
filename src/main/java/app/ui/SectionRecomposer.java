/*
 * Re-runs MediaSection with what it captured, so the section rebuilds with the same account and
 * refresh key.
 */
package app.ui;

/**
 * Recomposition callback of AutomationScreens.MediaSection: re-invokes it with the captured
 * account, refresh key and create callback, and the caller's changed bits with bit 0 forced.
 */
public final class SectionRecomposer implements E3.e_2 {
    public final int kind;
    public final String account;
    /**
     * Passed through unchanged, so MediaSection sees the same key it had when this was built.
     */
    public final int refreshKey;
    public final E3.c_2 onCreateFor;
    public final int $changed;

    public SectionRecomposer(String account, int refreshKey, E3.c_2 onCreateFor, int changed, int kind) {
        this.kind = kind;
        this.account = account;
        this.refreshKey = refreshKey;
        this.onCreateFor = onCreateFor;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        // The stored mask, not g's second argument, is what reaches MediaSection, with bit 0 set:
        // 6 becomes 7.
        AutomationScreens.MediaSection(this.account, this.refreshKey, this.onCreateFor, composer,
                P.d_2.c0(this.$changed | 1));
        return r3.m_2.a;
    }
}
