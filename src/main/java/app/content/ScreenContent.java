/*
 * Each call casts its first argument to a composer, ignores the second, and passes one screen
 * function the stored flags with bit 0 set, along with the composer. Both constructors store flags
 * and kind unchanged, so the screen is chosen only when invoke runs.
 */
package app.content;

import androidx.compose.runtime.Composer;

import app.theme.ThemeKt;
import app.ui.AuthScreens;
import app.ui.AutoReplyScreen;
import app.ui.ProfileScreenKt;
import app.ui.ProjectDialogs;
import app.ui.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes a screen composable, selected by {@code kind},
 * with the updated change flags.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * Parameters come in flags, kind order. Both switch branches store the same flags, so kind
     * does not affect construction.
     */
    public ScreenContent(int flags, int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                {
                    X.a_2 lambda = Singletons.lambda2;
                    this.flags = flags;
                    return;
                }
            default:
                {
                    X.a_2 lambda = Singletons.lambda2;
                    this.flags = flags;
                    return;
                }
        }
    }

    /**
     * The boolean is never read; this constructor stores the same two fields as the other one.
     */
    public ScreenContent(int flags, int kind, boolean unused) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        int kind = this.kind;
        // The second argument is not used by any branch.
        P.Composer composer = (P.Composer) first;
        // Kinds 0 to 7 each pick one screen. Kind 8 and any other value fall through to
        // ThemeKt.provideLayoutDirection.
        switch (kind) {
            case 0:
                // Setting bit 0 turns a stored 6 into 7 and leaves a stored 7 as 7 before the
                // value reaches P.d_2.c0.
                MainScreenKt.MainScreen(P.d_2.c0(flags | 1), composer);
                return unit;
            case 1:
                ProfileScreenKt.LoadingBar(P.d_2.c0(flags | 1), composer);
                return unit;
            case 2:
                AuthScreens.LanguageSelector(P.d_2.c0(flags | 1), composer);
                return unit;
            case 3:
                AuthScreens.LoginScreen(P.d_2.c0(flags | 1), composer);
                return unit;
            case 4:
                AutoReplyScreen.TypingIndicator(P.d_2.c0(flags | 1), composer);
                return unit;
            case 5:
                ProjectDialogs.CreateDialog(P.d_2.c0(flags | 1), composer);
                return unit;
            case 6:
                {
                    int changed = P.d_2.c0(flags | 1);
                    X.a_2 lambda = Singletons.lambda2;
                    ProjectDialogs.EditDialog(changed, composer);
                    return unit;
                }
            case 7:
                SettingsScreens.SettingsScreen(P.d_2.c0(flags | 1), composer);
                return unit;
            default:
                {
                    int changed = P.d_2.c0(flags | 1);
                    X.a_2 lambda = Singletons.lambda2;
                    ThemeKt.provideLayoutDirection(changed, composer);
                    return unit;
                }
        }
    }
}
