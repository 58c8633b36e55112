/*
 * Re-invokes one of three composable content functions, chosen by variant, passing the stored
 * content, the composer given to g and flags derived from the stored ones. Variant 0 calls
 * AutoReplyScreen.showCard, 1 calls SettingsScreens.RenderContent, and any other value calls
 * SettingsScreens.showGradientBox.
 */
package app.ui;

public final class ContentRecomposer implements E3.e_2 {
    public final int variant;

    public final X.a_2 content;

    public final int changedFlags;

    public ContentRecomposer(X.a_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        P.m_2 composer = (P.m_2) composerArg;
        // The stored flags are OR-ed with 1 and passed through P.d_2.c0 on every call. The second
        // argument to g is never read.
        int updatedFlags = P.d_2.c0(this.changedFlags | 1);
        switch (variant) {
            case 0:
                AutoReplyScreen.showCard(this.content, composer, updatedFlags);
                break;
            case 1:
                SettingsScreens.RenderContent(this.content, composer, updatedFlags);
                break;
            default:
                SettingsScreens.showGradientBox(this.content, composer, updatedFlags);
        }
        return r3.m_2.a;
    }
}
