/*
 * Runnable that writes a picked id into a selection state when it runs on the main thread.
 */
package app.codec;

/**
 * Posted to the main thread by WebBridge.select (kind 17) when the page reports the id the user
 * picked: the id becomes the selection state's value.
 */
public final class SelectRunnable implements Runnable {
    public final String id;
    public final int kind;
    public final P.b0_2 selection;

    public SelectRunnable(String id, int kind, P.b0_2 selection) {
        this.id = id;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final void run() {
        // The switch has only a default branch, so every kind sets the selection the same way.
        switch (this.kind) {
            default:
                this.selection.setValue(this.id);
        }
    }
}
