/*
 * Works as a coroutine body of arity two that captures about thirty state holders plus a context,
 * launcher, repository and scope. Calling g first makes a fresh copy bound to the given completion
 * through i and then runs k on it. k calls SettingsScreens.saveVideoIfPermitted with the captured
 * values, but only when pageCountState holds a positive count. k has no suspension point, so one
 * step finishes the work.
 */
package app.ui;

import android.content.Context;

public final class TabStateUpdater extends x3.i_2 implements E3.e_2 {

    public final P.b0_2 animationState;
    public final P.b0_2 animationProgressState;
    public final c.i_2 launcher;
    public final E1.q_2 repository;
    public final Q3.w_2 scope;
    public final P.b0_2 titleState;
    public final P.b0_2 subtitleState;
    public final P.b0_2 hintState;
    public final P.b0_2 errorState;
    public final P.b0_2 loadingState;
    public final P.f0_2 pageCountFlow;
    public final Z.t_2 listState;
    public final Z.w_2 gridState;
    public final E3.c_2 onDismiss;
    public final P.b0_2 contentState;
    public final P.b0_2 selectionState;
    public final P.b0_2 headerState;
    public final P.Y_2 headerOffsetState;
    public final P.b0_2 footerState;
    public final P.b0_2 footerOffsetState;
    public final P.Y_2 badgeOffsetState;
    public final P.b0_2 badgeState;
    public final P.b0_2 badgeTextState;
    public final P.Y_2 badgeAlphaState;
    public final P.b0_2 iconState;
    public final P.b0_2 iconTintState;
    public final P.Y_2 iconOffsetState;
    public final P.b0_2 colorState;
    public final P.Y_2 colorOffsetState;
    public final P.b0_2 shapeState;
    public final Context context;
    /**
     * This gate is read as an int through k(); only a value above zero allows the save.
     */
    public final P.f0_2 pageCountState;

    public TabStateUpdater(P.f0_2 pageCountState, Context context, c.i_2 launcher, E1.q_2 repository, Q3.w_2 scope, P.b0_2 titleState, P.b0_2 subtitleState, P.b0_2 hintState, P.b0_2 errorState, P.b0_2 loadingState, P.f0_2 pageCountFlow, Z.t_2 listState, Z.w_2 gridState, E3.c_2 onDismiss, P.b0_2 contentState, P.b0_2 selectionState, P.b0_2 headerState, P.Y_2 headerOffsetState, P.b0_2 footerState, P.b0_2 footerOffsetState, P.Y_2 badgeOffsetState, P.b0_2 badgeState, P.b0_2 badgeTextState, P.Y_2 badgeAlphaState, P.b0_2 iconState, P.b0_2 iconTintState, P.Y_2 iconOffsetState, P.b0_2 colorState, P.Y_2 colorOffsetState, P.b0_2 shapeState, P.b0_2 animationState, P.b0_2 animationProgressState, v3.d_2 completion) {
        // Arity 2 matches the scope and continuation that g receives.
        super(2, completion);
        this.pageCountState = pageCountState;
        this.context = context;
        this.launcher = launcher;
        this.repository = repository;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.pageCountFlow = pageCountFlow;
        this.listState = listState;
        this.gridState = gridState;
        this.onDismiss = onDismiss;
        this.contentState = contentState;
        this.selectionState = selectionState;
        this.headerState = headerState;
        this.headerOffsetState = headerOffsetState;
        this.footerState = footerState;
        this.footerOffsetState = footerOffsetState;
        this.badgeOffsetState = badgeOffsetState;
        this.badgeState = badgeState;
        this.badgeTextState = badgeTextState;
        this.badgeAlphaState = badgeAlphaState;
        this.iconState = iconState;
        this.iconTintState = iconTintState;
        this.iconOffsetState = iconOffsetState;
        this.colorState = colorState;
        this.colorOffsetState = colorOffsetState;
        this.shapeState = shapeState;
        this.animationState = animationState;
        this.animationProgressState = animationProgressState;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        // Each invocation runs on a new instance, so no state is carried between runs apart from
        // the captured holders.
        return ((TabStateUpdater) i((Q3.w_2) scopeArg, (v3.d_2) completion)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object value, v3.d_2 completion) {
        // The value argument is ignored; the copy reuses the stored scope field together with
        // every other captured value.
        return new TabStateUpdater(this.pageCountState, this.context, this.launcher, this.repository, this.scope, this.titleState, this.subtitleState, this.hintState, this.errorState, this.loadingState, this.pageCountFlow, this.listState, this.gridState, this.onDismiss, this.contentState, this.selectionState, this.headerState, this.headerOffsetState, this.footerState, this.footerOffsetState, this.badgeOffsetState, this.badgeState, this.badgeTextState, this.badgeAlphaState, this.iconState, this.iconTintState, this.iconOffsetState, this.colorState, this.colorOffsetState, this.shapeState, this.animationState, this.animationProgressState, completion);
    }

    @Override
    public final Object k(Object result) {
        // The incoming result is passed to k1.T_2.z before any work is done.
        k1.T_2.z(result);
        // For example, a count of 0 skips the call and returns at once, while 1 or more triggers
        // it.
        if (this.pageCountState.k() > 0) {
            // Argument order differs from the constructor: context comes first, and pageCountState
            // itself is not passed on.
            SettingsScreens.saveVideoIfPermitted(this.context, this.launcher, this.repository, this.scope, this.titleState, this.subtitleState, this.hintState, this.errorState, this.loadingState, this.pageCountFlow, this.listState, this.gridState, this.onDismiss, this.contentState, this.selectionState, this.headerState, this.headerOffsetState, this.footerState, this.footerOffsetState, this.badgeOffsetState, this.badgeState, this.badgeTextState, this.badgeAlphaState, this.iconState, this.iconTintState, this.iconOffsetState, this.colorState, this.colorOffsetState, this.shapeState, this.animationState, this.animationProgressState);
        }
        return r3.m_2.a;
    }
}
