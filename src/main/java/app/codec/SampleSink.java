/*
 * Receives each item change of a sequence together with its timing, its format and the last-item
 * flag.
 */
package app.codec;

import common.Metadata;

/**
 * Told when a sequence moves to its next media item: the item, its duration in microseconds (or
 * C.TIME_UNSET, -9223372036854775807), its decoded format and whether it is the sequence's last.
 */
public interface SampleSink {
    void write(MediaPeriodRequest request, long durationUs, Metadata metadata, boolean isLast);
}
