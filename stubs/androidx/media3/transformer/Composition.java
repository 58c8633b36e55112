// Stands in for androidx.media3.transformer.Composition (media3-transformer, which this build cannot get): sequences
// that play together, exported by the C2.l0_2 Transformer stand-in. Builder(sequences...), build.
package androidx.media3.transformer;

import java.util.Arrays;
import java.util.List;

public final class Composition {
    public final List<EditedMediaItemSequence> sequences;

    private Composition(List<EditedMediaItemSequence> sequences) {
        this.sequences = sequences;
    }

    public static final class Builder {
        private final List<EditedMediaItemSequence> sequences;

        /**
         * An empty list of sequences passes here, though the library's builder rejects it.
         */
        public Builder(EditedMediaItemSequence... sequences) {
            this.sequences = Arrays.asList(sequences);
        }

        public Composition build() {
            return new Composition(sequences);
        }
    }
}
