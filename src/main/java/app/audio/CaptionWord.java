/*
 * Immutable value holding one caption word with its start and end times and an optional role.
 * Equality, hashing and the text form cover all four fields, and copy$default builds a modified
 * copy.
 */
package app.audio;

import hashing.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import text.ComposeBoolSetter;

public final class CaptionWord {
    public final long endMs;
    public final String role;
    public final long startMs;
    public final String text;

    public CaptionWord(String text, long startMs, long endMs, String role) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.role = role;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the passed value: bit 1 is text, 2
     * is startMs, 4 is endMs and 8 is role. With mask 6 the copy keeps both times and takes the
     * new text and role.
     */
    public static CaptionWord copy$default(CaptionWord captionWord, String text, long startMs, long endMs, String role, int mask) {
        if ((mask & 1) != 0) text = captionWord.text;
        if ((mask & 2) != 0) startMs = captionWord.startMs;
        if ((mask & 4) != 0) endMs = captionWord.endMs;
        if ((mask & 8) != 0) role = captionWord.role;
        // Throws NullPointerException for a null captionWord even when mask reads no field from
        // it.
        captionWord.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        return new CaptionWord(text, startMs, endMs, role);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two words are equal only when text, both times and role all match; a null role equals
        // only another null role.
        if (!(obj instanceof CaptionWord) || !Intrinsics.areEqual(this.text, ((CaptionWord) obj).text) || this.startMs != ((CaptionWord) obj).startMs || this.endMs != ((CaptionWord) obj).endMs || !Intrinsics.areEqual(this.role, ((CaptionWord) obj).role)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ComposeHelper.combineLong(ComposeHelper.combineLong(this.text.hashCode() * 31, 31, this.startMs), 31, this.endMs);
        String str = this.role;
        // A null role adds 0 to the hash, which stays consistent with equals treating two null
        // roles as equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CaptionWord(text=");
        sb.append(this.text);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", role=");
        return ComposeBoolSetter.appendAndBuild(sb, this.role, ")");
    }
}
