/*
 * Receives the kind of the task that failed, on the main looper, without the throwable.
 */
package app.codec;

/**
 * What app.ui.MainThreadErrorHandler (variants 0-2) holds: when the task it watches ends with a
 * throwable, a ClearRunnable of the same kind is posted to the main looper and calls clear(kind)
 * there. The throwable is not handed on.
 */
public interface ErrorCallback {
    void clear(int kind);
}
