/*
 * Applies the caption lines sent back by the preview page to the shared line list, on the main
 * thread.
 */
package app.codec;

import app.ui.CaptionUtils;

/**
 * Posted to the main thread by PlayerBridge.change (kind 5) when the preview page reports its
 * edited caption lines as JSON. The flag is set first so that the next SetLinesJsEffect run does
 * not send the same lines back to the page; then the line list is replaced by the parsed lines.
 */
public final class TaskRunnable implements Runnable {
    public final Z.t_2 lines;
    public final String json;
    public final P.b0_2 skipNext;
    public final int kind;

    public TaskRunnable(Z.t_2 lines, String json, P.b0_2 skipNext, int kind) {
        this.lines = lines;
        this.json = json;
        this.skipNext = skipNext;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only a default branch exists, so every kind takes the same steps.
        switch (this.kind) {
            default:
                this.skipNext.setValue(Boolean.TRUE);
                // The list object is kept and refilled rather than swapped, so anything holding it
                // sees the parsed lines.
                this.lines.clear();
                this.lines.addAll(CaptionUtils.parseLines(this.json));
        }
    }
}
