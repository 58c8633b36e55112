/*
 * Value type for one caption line, with equality, hashing, copying and a text form all built over
 * the same five fields. Two lines are equal only when their id, both times, text and word list all
 * match.
 */
package app.audio;

import hashing.ComposeHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable caption line: an id, its start and end times in milliseconds, the shown text and the
 * CaptionWord list it was built from.
 */
public final class CaptionLine {
    public final String id;
    public final long startMs;
    public final long endMs;
    public final String text;
    public final List<CaptionWord> words;

    public CaptionLine(String id, long startMs, long endMs, String text, List<CaptionWord> words) {
        // A null id, text or words list makes the constructor throw before any field is set; the
        // two times are primitives and accept any long.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(words, "words");
        this.id = id;
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
        this.words = words;
    }

    /**
     * Each set bit in mask keeps the field from line instead of the passed argument: 1 id, 2
     * startMs, 4 endMs, 8 text, 16 words.
     */
    public static CaptionLine copy$default(CaptionLine line, String id, long startMs, long endMs, String text, List words, int mask) {
        // Example: mask 6, which is 2 | 4, keeps line's startMs and endMs and takes id, text and
        // words from the arguments; mask 0 uses every argument.
        if ((mask & 1) != 0) id = line.id;
        if ((mask & 2) != 0) startMs = line.startMs;
        if ((mask & 4) != 0) endMs = line.endMs;
        if ((mask & 8) != 0) text = line.text;
        if ((mask & 16) != 0) words = line.words;
        // The result is always a new object, even when mask keeps every field of line.
        return new CaptionLine(id, startMs, endMs, text, words);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptionLine)) {
            return false;
        }
        CaptionLine other = (CaptionLine) obj;
        return Intrinsics.areEqual(this.id, other.id) && this.startMs == other.startMs && this.endMs == other.endMs
                && Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.words, other.words);
    }

    public final int hashCode() {
        // The hash mixes the same fields that equals compares, so equal lines always get equal
        // hashes.
        int hash = ComposeHelper.combineLong(ComposeHelper.combineLong(this.id.hashCode() * 31, 31, this.startMs), 31, this.endMs);
        return (((hash + this.text.hashCode()) * 31) + this.words.hashCode());
    }

    public final String toString() {
        return "CaptionLine(id=" + this.id + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", text=" + this.text
                + ", words=" + this.words + ")";
    }
}
