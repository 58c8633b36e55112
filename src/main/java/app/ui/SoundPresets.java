package app.ui;

import java.util.Collections;
import java.util.Map;

/** The caption sound effects: the decoded clips and their per-clip volumes (SfxWavBuilder). */
public final class SoundPresets {
    private SoundPresets() {
    }

    /**
     * Clip name to 16-bit samples, parsed from assets/captions/sfx.js on first use by
     * SfxWavBuilder; null until then.
     */
    public static Map soundRegistry;

    /**
     * Clip name to a volume weight (Float). No clip has its own weight, so the mixer's default
     * weight applies to every clip.
     */
    public static final Map soundVolumes = Collections.emptyMap();
}
