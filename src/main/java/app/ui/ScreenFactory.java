/*
 * Factory whose a method ignores the boolean flag and returns a new GlFilterStage given this
 * instance, whose factory and delegate fields it can read.
 */
package app.ui;

import android.content.Context;

public final class ScreenFactory implements D1.G {
    public final E3.a_2 factory;
    public final E3.c_2 delegate;

    public ScreenFactory(E3.a_2 action, E3.c_2 function1) {
        this.factory = action;
        this.delegate = function1;
    }

    @Override
    public final D1.K_2 a(Context context, boolean z) {
        F3.k_2.e(context, "context");
        return new GlFilterStage(this);
    }
}
