/*
 * Owns the command queue, the error state and the looping totals for a group of sources driven by
 * one handler thread. Work arrives as handler messages, which start the sources, queue commands or
 * run them in order. The first error ends everything by releasing the playlist. The static
 * accessors let other classes reach the private lock and slot queue as well as the fields.
 */
package app.codec;

import android.os.Handler;
import android.os.Looper;
import state.Queue;

import java.util.ArrayList;

/**
 * Runs a set of sources on its own looper. Its handler (a CallbackHandler of kind 0) takes
 * message 1 to start every source, 2 to queue a Command, 3 to run the queued commands and 4 to
 * report an error (arg1 the error source, obj the CodecException). After release, only errors
 * are handled. When looping, LoopingSink sums each sequence's item durations into duration under
 * durationLock, and counts down activeSequences as sequences finish.
 */
public final class Playlist {
    /** Told once about the first error; later errors are dropped. */
    public interface Listener {
        void onError(int errorSource, CodecException exception);
    }

    public final Handler handler;
    public final ArrayList holders = new ArrayList();
    public final ArrayList pendingCommands = new ArrayList();
    public final Object durationLock = new Object();
    public final boolean looping;
    public boolean commandsScheduled;
    public boolean released;
    public int activeSequences;
    public long duration;
    private final Object lock = new Object();
    private final Queue slotQueue = new Queue();
    private final Listener listener;

    public Playlist(Looper looper, boolean looping, int activeSequences, Listener listener) {
        // The handler runs on the looper passed in, so every message and every queued command runs
        // on that looper's thread.
        this.handler = new Handler(looper, new CallbackHandler(this, 0));
        this.looping = looping;
        this.activeSequences = activeSequences;
        this.listener = listener;
    }

    public static Object getLock(Playlist playlist) {
        return playlist.lock;
    }

    public static Queue getSlotQueue(Playlist playlist) {
        return playlist.slotQueue;
    }

    public static long getDuration(Playlist playlist) {
        return playlist.duration;
    }

    public static ArrayList getHolders(Playlist playlist) {
        return playlist.holders;
    }

    /** Runs the queued commands in order; commands queued meanwhile schedule a new run. */
    public void processCommands() throws CodecException {
        this.commandsScheduled = false;
        // The batch is copied and the list emptied before any command runs, so a command that
        // queues more work adds to the emptied list, not to the batch being run.
        ArrayList batch = new ArrayList(this.pendingCommands);
        this.pendingCommands.clear();
        // A command that throws ends the batch: the rest of the copied batch is not run, and the
        // CodecException reaches the caller.
        for (int i = 0; i < batch.size(); i++) {
            ((Command) batch.get(i)).run();
        }
    }

    /** Releases the playlist and hands the first error on to the listener. */
    public void onError(int errorSource, CodecException exception) {
        if (this.released) {
            return;
        }
        // released is set before the listener is called, so an error raised during or after that
        // call returns at the check above.
        this.released = true;
        this.pendingCommands.clear();
        // Removing all callbacks and messages also drops any queued start, command or run message.
        this.handler.removeCallbacksAndMessages(null);
        this.listener.onError(errorSource, exception);
    }
}
