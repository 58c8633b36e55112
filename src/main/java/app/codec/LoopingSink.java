/*
 * Forwards every write to the downstream sink, first, when the playlist loops, adding the reported
 * duration to the sequence's running total and raising the playlist duration to cover it. The
 * playlist lock is held only while reading the slot entries, and the duration lock while updating
 * counters.
 */
package app.codec;

import common.Metadata;
import state.Queue;
import util.Assertions;

import java.util.ArrayList;

public final class LoopingSink implements SampleSink {
    public final int repeatIndex;
    public final SampleSource downstream;
    public final Sequence parent;

    public LoopingSink(Sequence sequence, int repeatIndex, SampleSource samplePipe) {
        this.parent = sequence;
        this.repeatIndex = repeatIndex;
        this.downstream = samplePipe;
    }

    @Override
    public final void write(MediaPeriodRequest mediaPeriodRequest, long durationUs, Metadata metadata, boolean isLast) {
        SampleSink sampleSink = this.downstream;
        boolean proceed = true;
        Sequence parent = this.parent;
        int repeat = this.repeatIndex;
        if (parent.playlist.looping) {
            synchronized (Playlist.getLock(parent.playlist)) {
                Queue queue = Playlist.getSlotQueue(parent.playlist);
                int slot = parent.index;
                boolean multipleEntries = ((SlotEntry) ((ArrayList) queue.slots).get(slot)).entries.size() > 1;
                proceed = true;
                // A slot with more than one entry skips the accounting for repeat index 2.
                if (multipleEntries && repeat == 2) {
                    proceed = false;
                }
            }
            if (proceed) {
                MediaItem item = (MediaItem) parent.mediaSequence.items.get(parent.index);
                item.getClass();
                // Looping needs a real duration; the unset marker fails this state check before
                // the write reaches downstream.
                Assertions.checkState("MediaItem duration required for sequence looping could not be extracted.", durationUs != -9223372036854775807L);
                parent.elapsedDuration += durationUs;
                synchronized (parent.playlist.durationLock) {
                    // A last write retires one active sequence; when none remain, the duration is
                    // settled even if not exceeded.
                    if (isLast) {
                        Playlist playlist = parent.playlist;
                        playlist.activeSequences--;
                    }
                    boolean allDone = parent.playlist.activeSequences == 0;
                    if (parent.elapsedDuration > Playlist.getDuration(parent.playlist) || allDone) {
                        Playlist playlist3 = parent.playlist;
                        // Example: elapsed 3 s plus a 2 s write gives 5 s, so a playlist duration
                        // of 4 s becomes 5 s.
                        playlist3.duration = Math.max(parent.elapsedDuration, Playlist.getDuration(playlist3));
                        for (int n = 0; n < Playlist.getHolders(parent.playlist).size(); n++) {
                            SourceFactoryHolder sourceFactoryHolder = (SourceFactoryHolder) Playlist.getHolders(parent.playlist).get(n);
                            Playlist.getDuration(parent.playlist);
                            sourceFactoryHolder.getClass();
                        }
                    }
                }
            }
        }
        sampleSink.write(mediaPeriodRequest, durationUs, metadata, isLast);
    }
}
