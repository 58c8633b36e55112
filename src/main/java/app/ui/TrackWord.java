/*
 * Immutable value holding a line number, a word number, text, start and end times and a line-end
 * flag. equals, hashCode and toString each cover all six fields, so any new field must be added to
 * all three.
 */
package app.ui;

public final class TrackWord {
    public final int line;
    public final boolean lineEnd;
    public final long startMs;
    public final long endMs;
    public final String text;
    public final int word;

    /**
     * The constructor's order (line, word, text, start, end, lineEnd) differs from the field
     * declaration order, so positional callers follow the parameters, not the fields.
     */
    public TrackWord(int i, int i2, String str, long j, long j2, boolean z) {
        F3.k_2.e(str, "text");
        this.line = i;
        this.word = i2;
        this.text = str;
        this.startMs = j;
        this.endMs = j2;
        this.lineEnd = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackWord)) {
            return false;
        }
        TrackWord trackWord = (TrackWord) obj;
        return this.line == trackWord.line && this.word == trackWord.word && F3.k_2.a(this.text, trackWord.text) && this.startMs == trackWord.startMs && this.endMs == trackWord.endMs && this.lineEnd == trackWord.lineEnd;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.lineEnd) + k.q_2.c(k.q_2.c(A.b0_2.a(n.i_2.a(this.word, Integer.hashCode(this.line) * 31, 31), 31, this.text), 31, this.startMs), 31, this.endMs);
    }

    public final String toString() {
        int i = this.line;
        int i2 = this.word;
        String str = this.text;
        long j = this.startMs;
        long j2 = this.endMs;
        boolean z = this.lineEnd;
        return "TrackWord(line=" + i + ", word=" + i2 + ", text=" + str + ", startMs=" + j + ", endMs=" + j2 + ", lineEnd="
                + z + ")";
    }
}
