/*
 * Adds no fields or behaviour to MediaPeriodRequest; it only gives sequence entries their own
 * type.
 */
package app.codec;

/** One entry of a sequence's item list (Sequence.MediaSequence.items). */
public final class MediaItem extends MediaPeriodRequest {
    public MediaItem(Object mediaItem) {
        super(mediaItem);
    }
}
