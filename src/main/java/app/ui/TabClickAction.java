/*
 * Provides a no-argument callback that first sets loadingState to false and then launches work in
 * scope with the stored context. Variant 0 launches ClearCache, and any other variant launches
 * LogoutAction.
 */
package app.ui;

import android.content.Context;

public final class TabClickAction implements E3.a_2 {

    public final int variant;
    public final Q3.w_2 scope;
    public final P.b0_2 loadingState;
    public final Context context;

    public TabClickAction(Q3.w_2 scope, P.b0_2 loadingState, Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The flag drops right away, before the launched work runs, not when that work
                // finishes.
                this.loadingState.setValue(Boolean.FALSE);
                ClearCache clearCache = new ClearCache(this.context, null);
                Q3.y_2.t(this.scope, null, null, clearCache, 3);
                return r3.m_2.a;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                LogoutAction logoutAction = new LogoutAction(this.context, null);
                Q3.y_2.t(this.scope, null, null, logoutAction, 3);
                return r3.m_2.a;
        }
    }
}
