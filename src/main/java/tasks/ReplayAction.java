/*
 * Re-seeks a player to the position it already reports, so the playback time stays unchanged.
 */
package tasks;

import androidx.media3.common.Player;

/**
 * Posted by DelayedSurfaceCallback 80 ms after the preview surface changes: seeks the player to its
 * current position, so the frame at that position is rendered again on the changed surface.
 */
public final class ReplayAction implements Runnable {
    public final Object target;
    public final int kind;

    public ReplayAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Player player = (Player) this.target;
        // target must be a Player, or the cast throws ClassCastException.
        player.seekTo(player.getCurrentPosition());
    }
}
