/*
 * Tracks how far one sequence of a Playlist has got: its items, the current position and the time
 * already completed.
 */
package app.codec;

import java.util.List;

/**
 * One sequence of a Playlist: its media items, the index of the current one, and the duration of
 * the items done so far (summed by LoopingSink when the playlist loops).
 */
public final class Sequence {
    public final Playlist playlist;
    public final MediaSequence mediaSequence;
    public int index;
    /**
     * Starts at 0 until item durations are summed into it.
     */
    public long elapsedDuration;

    public Sequence(Playlist playlist, MediaSequence mediaSequence, int index) {
        this.playlist = playlist;
        this.mediaSequence = mediaSequence;
        this.index = index;
    }

    /** The items of a sequence, in play order. */
    public static final class MediaSequence {
        public final List items;

        public MediaSequence(List items) {
            this.items = items;
        }
    }
}
