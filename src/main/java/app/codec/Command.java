/*
 * Queued work that may fail with a CodecException, which run passes on to its caller.
 */
package app.codec;

/**
 * A unit of work sent to a Playlist's handler (message 2). The playlist queues it and runs the
 * queue in order on its own thread (message 3).
 */
public interface Command {
    void run() throws CodecException;
}
