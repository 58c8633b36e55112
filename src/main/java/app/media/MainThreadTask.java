/*
 * Captures the reason code and the wrapper when it is posted, so run uses those values later on
 * the main thread. The switch has only a default branch, so every kind ends in
 * wrapper.onFontLoadFailed(value).
 */
package app.media;

/**
 * Posted to the main looper by MultiWrapper.postToMainThread: kind 4 reports the font request
 * failure reason to the wrapper there, through onFontLoadFailed.
 */
public final class MainThreadTask implements Runnable {
    public final int value;
    public final int kind;
    public final MultiWrapper wrapper;

    public MainThreadTask(int value, int kind, MultiWrapper wrapper) {
        this.value = value;
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.wrapper.onFontLoadFailed(this.value);
        }
    }
}
