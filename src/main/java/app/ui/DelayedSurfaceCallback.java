/*
 * Holds a Handler and a task supplied at construction and reacts to SurfaceHolder events. Only
 * surfaceChanged acts; surfaceCreated and surfaceDestroyed just reject a null holder.
 */
package app.ui;

import android.os.Handler;
import android.view.SurfaceHolder;

import checks.Intrinsics;
import tasks.ReplayAction;

// Posts a delayed refresh whenever the surface changes.
public final class DelayedSurfaceCallback implements SurfaceHolder.Callback {
    public final E1.q_2 refreshTask;
    public final Handler handler;

    public DelayedSurfaceCallback(Handler handler, E1.q_2 refreshTask) {
        this.handler = handler;
        this.refreshTask = refreshTask;
    }

    @Override
    public final void surfaceCreated(android.view.SurfaceHolder h) {
        Intrinsics.checkNotNullParameter(h, "h");
    }

    @Override
    public final void surfaceChanged(android.view.SurfaceHolder h,  int f, int w, int h2) {
        Intrinsics.checkNotNullParameter(h, "h");
        ReplayAction task = new ReplayAction(refreshTask, 23);
        // A fresh task is posted on every call and earlier ones are never removed, so several
        // quick changes queue several runs, each 80 ms after its own change.
        handler.postDelayed(task, 80L);
    }

    @Override
    public final void surfaceDestroyed(android.view.SurfaceHolder h) {
        Intrinsics.checkNotNullParameter(h, "h");
    }

}
