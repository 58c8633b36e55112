/*
 * Forwards each public composable to a ComponentHelpers member without adding UI of its own. Two
 * overloads take kotlin Function0 callbacks and a runtime.Composer and convert them through
 * action. ProjectDetail places its conditional call between composer.U and composer.p.
 * CreateDialog and EditDialog only register a ScreenContent restart, with kinds 5 and 6.
 */
package app.ui;

import api.Project;

/**
 * The project sheets and dialogs of the main screen. ComponentHelpers holds them under another
 * name (its restart lambdas, CardWrapper, ButtonStateInvoker, ContentRenderer and DispatchLambda,
 * call back through ProjectDialogs), so this class takes its members by inheritance: menuLabels,
 * ReelMenuSheet, ItemMenuSheet, ProjectActionsSheet, ClaimSheet, HeaderWithClose. The members
 * below are the names the other callers use for the same composables.
 */
public abstract class ProjectDialogs extends ComponentHelpers {

    /** The sheet's drag handle: ComponentHelpers.LoadingIndicator. */
    public static final void SheetHandle(int $changed, P.m_2 $composer) {
        // The argument order here is changed first and composer second, the reverse of the other
        // members. sheetHandle below does the same.
        LoadingIndicator($changed, $composer);
    }

    /** The create sheet's name for the drag handle. */
    public static final void sheetHandle(int $changed, P.m_2 $composer) {
        LoadingIndicator($changed, $composer);
    }

    /** The create sheet's title row with its close control: HeaderWithClose. */
    public static final void sheetHeader(E3.a_2 onDismiss, P.m_2 $composer, int $changed) {
        HeaderWithClose(onDismiss, $composer, $changed);
    }

    /**
     * The create sheet («چی بسازیم؟»): ProjectActionsSheet with the reel, cover, AI, record and
     * gift callbacks.
     */
    public static final void ProjectSheet(boolean visible, E3.a_2 onDismiss, E3.a_2 onReel, E3.a_2 onCover,
            E3.a_2 onAi, E3.a_2 onRecord, E3.a_2 onClaim, P.m_2 $composer, int $changed) {
        // The seven callbacks and flags go across in the same order, with onClaim filling the gift
        // slot.
        ProjectActionsSheet(visible, onDismiss, onReel, onCover, onAi, onRecord, onClaim, $composer, $changed);
    }

    /**
     * The tokens dialog: the daily gift of free tokens (ClaimSheet); onClaim takes the gift and
     * onDismiss closes it.
     */
    public static final void TokensDialog(boolean visible, E3.a_2 onDismiss, E3.a_2 onClaim, P.m_2 $composer,
            int $changed) {
        ClaimSheet(visible, onDismiss, onClaim, $composer, $changed);
    }

    /**
     * The detail of one project: ProjectOptionsSheet, whose rows (menuLabels) hand their label to
     * onAction. A null project shows nothing.
     */
    public static final void ProjectDetail(Project project, boolean visible, E3.a_2 onDismiss, E3.c_2 onAction,
            P.m_2 $composer, int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.U(-1545229213);
        // composer.U and composer.p run whatever project is, so the calls around the optional
        // sheet stay paired. Only ProjectOptionsSheet is left out for null.
        if (project != null) {
            ProjectOptionsSheet(project, visible, onDismiss, onAction, $composer, $changed);
        }
        composer.p(false);
    }

    /**
     * ProjectActionsSheet for its restart lambda (ContentRenderer), which holds the callbacks as
     * kotlin Function0.
     */
    public static final void ProjectActionsSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onReel, kotlin.jvm.functions.Function0 onCover,
            kotlin.jvm.functions.Function0 onAi, kotlin.jvm.functions.Function0 onRecord,
            kotlin.jvm.functions.Function0 onClaim, runtime.Composer $composer, int $changed) {
        // The qualified call reaches the ComponentHelpers version that takes functions.Action,
        // since this overload of the same name takes Function0. ClaimSheet below converts its two
        // callbacks the same way.
        ComponentHelpers.ProjectActionsSheet(visible, action(onDismiss), action(onReel), action(onCover), action(onAi),
                action(onRecord), action(onClaim), $composer, $changed);
    }

    /** ClaimSheet for its restart lambda (ButtonStateInvoker kind 1), which holds kotlin Function0. */
    public static final void ClaimSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onClaim, runtime.Composer $composer, int $changed) {
        ComponentHelpers.ClaimSheet(visible, action(onDismiss), action(onClaim), $composer, $changed);
    }

    /** The callback as the code's functions.Action; one that already is one is passed as it is. */
    private static functions.Action action(kotlin.jvm.functions.Function0 function) {
        // Null or an existing functions.Action is cast and returned unchanged. Anything else gets
        // a wrapper whose invoke calls the Function0 each time it runs.
        if (function == null || function instanceof functions.Action) {
            return (functions.Action) function;
        }
        return new functions.Action() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /**
     * Named only by its restart lambda (ScreenContent kind 5); nothing in the tree composes it and
     * its content is not known, so it emits nothing.
     */
    public static final void CreateDialog(int $changed, androidx.compose.runtime.Composer $composer) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(1143283016);
        // The skip happens only with $changed exactly 0 and composer.B true. The other path emits
        // nothing either, so both draw nothing.
        if ($changed == 0 && composer.B()) {
            composer.P();
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores $changed as given, together with kind 5 and false.
            scope.d = new app.content.ScreenContent($changed, 5, false);
        }
    }

    /**
     * Named only by its restart lambda (ScreenContent kind 6); nothing in the tree composes it and
     * its content is not known, so it emits nothing.
     */
    public static final void EditDialog(int $changed, androidx.compose.runtime.Composer $composer) {
        P.q_2 composer = (P.q_2) $composer;
        composer.W(-1905104775);
        // Same shape as CreateDialog, differing only in the composer.W key and the ScreenContent
        // kind 6.
        if ($changed == 0 && composer.B()) {
            composer.P();
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.content.ScreenContent($changed, 6, false);
        }
    }
}
