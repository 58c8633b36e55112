/*
 * Holds an immutable record of the editor state: segments, look and its strength, audio mode,
 * lines, effects, color adjustment and text layers. Every field except look is passed to F3.k_2.e
 * with its name, and look alone may be null. equals and hashCode use every field, so two snapshots
 * with the same content compare equal and hash alike.
 */
package app.ui;

import java.util.List;

public final class EditorSnapshot {
    public final List segments;
    public final String look;
    public final float lookStrength;
    public final AudioMode audio;
    public final T.b_2 lines;
    public final List fx;
    public final ColorAdjust color;
    public final List texts;

    public EditorSnapshot(List segments, String look, float lookStrength, AudioMode audio, T.b_2 lines, List fx, ColorAdjust color, List texts) {
        F3.k_2.e(segments, "segments");
        F3.k_2.e(audio, "audio");
        F3.k_2.e(lines, "lines");
        F3.k_2.e(fx, "fx");
        F3.k_2.e(color, "color");
        F3.k_2.e(texts, "texts");
        this.segments = segments;
        this.look = look;
        this.lookStrength = lookStrength;
        this.audio = audio;
        this.lines = lines;
        this.fx = fx;
        this.color = color;
        this.texts = texts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorSnapshot)) {
            return false;
        }
        EditorSnapshot editorSnapshot = (EditorSnapshot) other;
        if (!F3.k_2.a(this.segments, editorSnapshot.segments) || !F3.k_2.a(this.look, editorSnapshot.look)) {
            return false;
        }
        // Comparing raw bits makes NaN strengths equal to each other, while 0.0f and -0.0f count
        // as different.
        int bits = Float.floatToIntBits(this.lookStrength);
        // audio is compared by reference, which suits a single-instance enum constant.
        return bits == Float.floatToIntBits(editorSnapshot.lookStrength) && this.audio == editorSnapshot.audio && F3.k_2.a(this.lines, editorSnapshot.lines) && F3.k_2.a(this.fx, editorSnapshot.fx) && F3.k_2.a(this.color, editorSnapshot.color) && F3.k_2.a(this.texts, editorSnapshot.texts);
    }

    public final int hashCode() {
        // The hash is built by multiplying by 31 at each step; a null look contributes 0.
        int segmentsHash = this.segments.hashCode() * 31;
        String str = this.look;
        return this.texts.hashCode() + ((this.color.hashCode() + ((this.fx.hashCode() + ((this.lines.hashCode() + ((this.audio.hashCode() + k.q_2.b(this.lookStrength, (segmentsHash + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text starts with "Snapshot(" rather than the class name.
        return "Snapshot(segments=" + this.segments + ", look=" + this.look + ", lookStrength=" + this.lookStrength + ", audio=" + this.audio + ", lines=" + this.lines + ", fx=" + this.fx + ", color=" + this.color + ", texts=" + this.texts + ")";
    }
}
