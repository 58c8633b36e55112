/*
 * Holds the exact references the effect captured, so a() detaches from the same player and
 * listener the setup used; the players array is shared, so its emptied slot is seen by every
 * holder of it.
 */
package app.content;

import android.media.MediaPlayer;

/**
 * Dispose callback of the studio player's DisposableEffect (StudioCallbacks kind 5): it takes the
 * listener that the effect registered back off the player and releases the enhanced-audio
 * MediaPlayer held in the first slot of players. kind is the variant the effect passes (2).
 */
public final class VoicePlayerDisposer implements P.G {
    public final E1.C_2 player;
    public final w1.M_2 listener;
    public final MediaPlayer[] players;
    public final int kind;

    public VoicePlayerDisposer(E1.C_2 player, w1.M_2 listener, MediaPlayer[] players, int kind) {
        this.player = player;
        this.listener = listener;
        this.players = players;
        this.kind = kind;
    }

    @Override
    public final void a() {
        player.removeListener(listener);
        MediaPlayer held = players[0];
        // Skips release when the slot is already empty, so a later a() call never touches a
        // released player.
        if (held != null) {
            held.release();
        }
        players[0] = null;
    }
}
