/*
 * Each constant carries its label text, set once in the constructor. entries wraps values() in an
 * unmodifiable list, so its order is declaration order, and adding or removing through it throws
 * UnsupportedOperationException.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sound of the exported video: the original track, the voice cleaned of background noise, or no
 * sound. VideoPanel shows one option per constant in this order.
 */
public enum AudioMode {
    Original("\u0635\u062f\u0627\u06cc \u0627\u0635\u0644\u06cc"),
    Enhanced("\u0635\u062f\u0627\u06cc \u062a\u0645\u06cc\u0632"),
    Mute("\u0628\u06cc\u200c\u0635\u062f\u0627");

    public static final List<AudioMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    AudioMode(String label) {
        this.label = label;
    }
}
