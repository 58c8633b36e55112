/*
 * Holds an ErrorCallback and a kind, both final, so whenever the looper runs this task it calls
 * clear with exactly the kind it was built with.
 */
package app.ui;

import app.codec.ErrorCallback;

/**
 * Posted to the main looper by MainThreadErrorHandler (kinds 0-2): runs the callback's clear for
 * its kind on the main thread.
 */
public final class ClearRunnable implements Runnable {
    public final ErrorCallback callback;
    public final int kind;

    public ClearRunnable(ErrorCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.callback.clear(this.kind);
    }
}
