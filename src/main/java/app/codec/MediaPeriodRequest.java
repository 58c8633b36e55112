/*
 * Holds one media item as an untyped final reference set at construction; MediaItem extends it.
 */
package app.codec;

/**
 * The media item a sequence moves to, as LoopingSink passes it on to the next sink together with
 * its duration, its decoded format and whether it is the last one.
 */
public class MediaPeriodRequest {
    public final Object mediaItem;

    public MediaPeriodRequest(Object mediaItem) {
        this.mediaItem = mediaItem;
    }
}
