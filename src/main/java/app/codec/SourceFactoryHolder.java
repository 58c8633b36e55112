/*
 * A source that the playlist can start; starting may fail with a CodecException.
 */
package app.codec;

/** A source of a Playlist; the playlist starts each one when its handler gets message 1. */
public interface SourceFactoryHolder {
    void start() throws CodecException;
}
