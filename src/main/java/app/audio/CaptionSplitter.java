package app.audio;

import app.ui.CaptionLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Timing of caption words: spreads words over a time range or over the speech spans of a
 * waveform, and groups words into caption lines (through CaptionLayout).
 */
public final class CaptionSplitter {
    public static final CaptionSplitter INSTANCE = new CaptionSplitter();

    private CaptionSplitter() {
    }

    /**
     * The time at a fraction (0..1) of the covered duration, where only the spans ({start, end}
     * in ms) count and the gaps between them are skipped. totalTime is the spans' summed length.
     * For example spans {0,400} and {1000,1600} with fraction 0.5 give 1100.
     */
    public static final long mapFraction(long totalTime, List spans, double fraction) {
        double target = Math.max(0.0, Math.min(1.0, fraction)) * totalTime;
        long covered = 0L;
        long[] last = null;
        for (Object item : spans) {
            long[] span = (long[]) item;
            long length = span[1] - span[0];
            if (target <= covered + length) {
                return span[0] + Math.round(target - covered);
            }
            covered += length;
            last = span;
        }
        // Past the last span (rounding, or an empty list): its end, or the target itself.
        return last != null ? last[1] : Math.round(target);
    }

    /**
     * The text's words (split on whitespace, empty pieces dropped), spread evenly from startMs to
     * endMs in order; each word gets an equal share.
     */
    public static final List splitWords(long startMs, long endMs, String text) {
        ArrayList<String> parts = new ArrayList<>();
        for (String piece : text.split("\\s+")) {
            if (!piece.isEmpty()) {
                parts.add(piece);
            }
        }
        ArrayList<CaptionWord> words = new ArrayList<>(parts.size());
        long span = Math.max(0L, endMs - startMs);
        int count = parts.size();
        for (int i = 0; i < count; i++) {
            long wordStart = startMs + span * i / count;
            long wordEnd = startMs + span * (i + 1) / count;
            words.add(new CaptionWord(parts.get(i), wordStart, wordEnd, null));
        }
        return words;
    }

    /**
     * Caption lines for words that carry no pauses of their own (typed text spread evenly): a few
     * words per line, as the "few" caption mode does (at most 3 words, a new line after a pause
     * over 600 ms).
     */
    public static final List groupWords(CaptionSplitter splitter, List words) {
        return CaptionLayout.buildLines(CaptionLayout.groupWords(new ArrayList<CaptionWord>(words), 3, 600L, false));
    }

    /**
     * The "smart" caption mode: one line per speech span of the waveform ({start, end} in ms),
     * each word going to the span that holds its middle (a word between spans goes to the span
     * before it). Long spans are cut like the "line" mode (at most 9 words, a pause over 800 ms or
     * sentence punctuation). Without spans the whole text is cut that way.
     */
    public final List alignSegments(List words, List segments) {
        if (segments == null || segments.isEmpty()) {
            return CaptionLayout.buildLines(CaptionLayout.groupWords(new ArrayList<CaptionWord>(words), 9, 800L, true));
        }
        ArrayList<List<CaptionWord>> groups = new ArrayList<>();
        ArrayList<CaptionWord> current = new ArrayList<>();
        int currentSpan = -1;
        for (Object item : words) {
            CaptionWord word = (CaptionWord) item;
            long middle = (word.startMs + word.endMs) / 2;
            int span = currentSpan;
            for (int i = Math.max(0, currentSpan); i < segments.size(); i++) {
                long[] segment = (long[]) segments.get(i);
                if (middle >= segment[0]) {
                    span = i;
                } else {
                    break;
                }
            }
            if (span != currentSpan && !current.isEmpty()) {
                groups.addAll(CaptionLayout.groupWords(current, 9, 800L, true));
                current = new ArrayList<>();
            }
            currentSpan = span;
            current.add(word);
        }
        if (!current.isEmpty()) {
            groups.addAll(CaptionLayout.groupWords(current, 9, 800L, true));
        }
        return CaptionLayout.buildLines(groups);
    }
}
