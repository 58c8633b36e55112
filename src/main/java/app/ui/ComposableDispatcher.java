/*
 * Adapts one of ten screen functions to the two-argument g callback of E3.e_2, and the kind fixed
 * at construction chooses which one. Each call casts the first argument to P.m_2 and unboxes the
 * second as an Integer without using its value. It then sets bit 0 in the stored changed flags,
 * passes them through P.d_2.c0, and forwards onNavigate, content, the P.m_2 and that result to the
 * chosen screen. Every branch returns the shared r3.m_2.a value, so callers get nothing specific
 * to a screen.
 */
package app.ui;

public final class ComposableDispatcher implements E3.e_2 {
    /**
     * Selects the target screen: 0 to 8 map to fixed screens, and any other value, negative ones
     * included, falls through to ExamScreen.
     */
    public final int kind;
    /**
     * Changed flags captured at construction and reused unchanged on every call; bit 0 is added
     * only in the value passed on.
     */
    public final int $$changed;
    public final E3.c_2 content;
    public final E3.a_2 onNavigate;

    /**
     * Parameter order differs from field order: changed comes first and kind second, so swapping
     * the two ints at a call site silently picks a different screen.
     */
    public ComposableDispatcher(int changed, int kind, E3.a_2 onNavigate, E3.c_2 content) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.content = content;
        this.$$changed = changed;
    }

    /**
     * Both arguments must have the runtime types the casts expect: a first argument that is not a
     * P.m_2 throws ClassCastException, and a null or non-Integer second argument fails at the
     * unboxing even though its value is discarded.
     */
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        int i;
        Object composer;
        switch (this.kind) {
            case 0:
                i = 1;
                P.m_2 $this$Column = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                // For example, stored flags 6 become 6 | 1 = 7 before P.d_2.c0 is applied; flags
                // that already have bit 0 set are passed as they are.
                int $changed = P.d_2.c0(this.$$changed | i);
                SettingsScreens.CaptionScreen(this.onNavigate, this.content, $this$Column, $changed);
                composer = r3.m_2.a;
                break;
            case 1:
                i = 1;
                P.m_2 $this$Column2 = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed2 = P.d_2.c0(this.$$changed | i);
                FilterScreen.FilterContent(this.onNavigate, this.content, $this$Column2, $changed2);
                composer = r3.m_2.a;
                break;
            case 2:
                i = 1;
                P.m_2 $this$Column3 = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed3 = P.d_2.c0(this.$$changed | i);
                SettingsScreens.ContentScreen(this.onNavigate, this.content, $this$Column3, $changed3);
                composer = r3.m_2.a;
                break;
            case 3:
                i = 1;
                P.m_2 $this$Column4 = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed4 = P.d_2.c0(this.$$changed | i);
                SettingsScreens.SavedCaptionsScreen(this.onNavigate, this.content, $this$Column4, $changed4);
                composer = r3.m_2.a;
                break;
            case 4:
                i = 1;
                P.m_2 $this$Column5 = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed5 = P.d_2.c0(this.$$changed | i);
                SettingsScreens.ToneSelector(this.onNavigate, this.content, $this$Column5, $changed5);
                composer = r3.m_2.a;
                break;
            case 5:
                i = 1;
                P.m_2 $this$Column6 = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed6 = P.d_2.c0(this.$$changed | i);
                SettingsScreens.storageUsageSection(this.onNavigate, this.content, $this$Column6, $changed6);
                composer = r3.m_2.a;
                break;
            case 6:
                i = 1;
                P.m_2 $this$Column7 = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed7 = P.d_2.c0(this.$$changed | i);
                SettingsScreens.showProfileScreen(this.onNavigate, this.content, $this$Column7, $changed7);
                composer = r3.m_2.a;
                break;
            case 7:
                i = 1;
                P.m_2 $this$Column8 = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed8 = P.d_2.c0(this.$$changed | i);
                SettingsScreens.ManageSubscriptionScreen(this.onNavigate, this.content, $this$Column8, $changed8);
                composer = r3.m_2.a;
                break;
            case 8:
                i = 1;
                P.m_2 $this$Column9 = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed9 = P.d_2.c0(this.$$changed | i);
                SettingsScreens.SupportScreen(this.onNavigate, this.content, $this$Column9, $changed9);
                composer = r3.m_2.a;
                break;
            default:
                i = 1;
                P.m_2 $this$Column10 = (P.m_2) composerArg;
                ((Integer) flagsArg).intValue();
                int $changed10 = P.d_2.c0(this.$$changed | i);
                SettingsScreens.ExamScreen(this.onNavigate, this.content, $this$Column10, $changed10);
                composer = r3.m_2.a;
                break;
        }
        return composer;
    }
}
