/*
 * Holds one track's speech spans as two-element long arrays, in the {start, end} form that
 * CaptionSplitter's span methods take.
 */
package app.audio;

import java.util.List;

/**
 * What the caption editor knows of the audio track's waveform: its speech spans, each a
 * {startMs, endMs} pair in order, over which CaptionSplitter spreads caption words.
 */
public final class Waveform {
    public final List<long[]> segments;

    public Waveform(List<long[]> segments) {
        this.segments = segments;
    }
}
