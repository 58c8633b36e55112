// Stands in for androidx.media3.transformer.Transformer (media3-transformer, which this build cannot get), for code
// that names the library class directly. It is built on the C2.l0_2 Transformer stand-in (which does the export
// with MediaExtractor, MediaCodec and MediaMuxer): Builder(context), setVideoMimeType, setLooper, build; addListener,
// start(item or composition, path), cancel, getProgress.
// What differs from the library: the export underneath reports progress only while it encodes video, so otherwise
// getProgress answers PROGRESS_STATE_UNAVAILABLE while an export runs; and cancel cannot stop the export thread
// underneath, so it drops that export's end event instead (no listener hears of a cancelled export, as with the
// library).
package androidx.media3.transformer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.C;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;

    public static final class Builder {
        private final C2.l0_2 builder;

        public Builder(Context context) {
            this.builder = new C2.l0_2(context);
        }

        public Builder setVideoMimeType(String videoMimeType) {
            // There is no check that this is a video MIME type, though the library's builder
            // throws IllegalArgumentException for any other type.
            builder.videoMimeType = videoMimeType;
            return this;
        }

        public Builder setLooper(Looper looper) {
            builder.l = looper;
            // The listeners are called on the looper, so their set is made again for the new one.
            z1.n_2 listeners = builder.g;
            builder.g = new z1.n_2(listeners.d, looper, listeners.a, new C2.D_2(), listeners.i);
            return this;
        }

        public Transformer build() {
            return new Transformer(builder.a());
        }
    }

    private final C2.l0_2.Transformer transformer;
    private final CopyOnWriteArrayList<C2.m0_2> listeners = new CopyOnWriteArrayList<>();
    private boolean running;
    private int cancelledExports;

    private Transformer(C2.l0_2.Transformer transformer) {
        this.transformer = transformer;
        // Listeners here get the C2.l_2 composition and C2.P_2 result of the export underneath,
        // not the Composition that start was given, which is what the library's
        // Transformer.Listener receives.
        transformer.e.a(new C2.m0_2() {
            @Override
            public void b(C2.l_2 composition, C2.P_2 exportResult) {
                if (exportEnded()) {
                    for (C2.m0_2 listener : listeners) {
                        listener.b(composition, exportResult);
                    }
                }
            }

            @Override
            public void a(C2.l_2 composition, C2.P_2 exportResult, C2.M_2 exportException) {
                if (exportEnded()) {
                    for (C2.m0_2 listener : listeners) {
                        listener.a(composition, exportResult, exportException);
                    }
                }
            }
        });
    }

    /** Called on the looper when an export underneath ends; false when that export was cancelled. */
    private boolean exportEnded() {
        if (cancelledExports > 0) {
            cancelledExports--;
            return false;
        }
        running = false;
        return true;
    }

    /** Listener: onCompleted / onError (C2.m0_2's b / a). */
    public void addListener(C2.m0_2 listener) {
        transformer.g();
        listeners.add(listener);
    }

    public void start(EditedMediaItem editedMediaItem, String path) {
        transformer.g();
        if (running) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        running = true;
        transformer.e(editedMediaItem, path);
    }

    public void start(Composition composition, String path) {
        transformer.g();
        if (running) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        running = true;
        java.util.List<java.util.List<C2.y_2>> sequences = new java.util.ArrayList<>();
        for (EditedMediaItemSequence sequence : composition.sequences) {
            sequences.add(new java.util.ArrayList<>(sequence.editedMediaItems));
        }
        transformer.e(sequences, path);
    }

    public int getProgress(ProgressHolder progressHolder) {
        transformer.g();
        if (!running) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        int progress = transformer.progress;
        if (progress == C.PERCENTAGE_UNSET) {
            return PROGRESS_STATE_UNAVAILABLE;
        }
        progressHolder.progress = progress;
        return PROGRESS_STATE_AVAILABLE;
    }

    public void cancel() {
        transformer.g();
        if (running) {
            running = false;
            cancelledExports++;
        }
    }
}
