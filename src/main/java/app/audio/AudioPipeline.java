/*
 * Routes incoming samples through a LevelController in fixed windows and then to a
 * SampleProcessor, dropping a configurable number of leading samples on the way out. process
 * slices input of any size into windowSize blocks in the controller's history array. Each full
 * block goes to the controller, whose callback calls deliver, so output lags input by a window.
 * deliver trims delaySamples before the sink.
 */
package app.audio;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class AudioPipeline {
    public int delaySamples;
    public final Biquad filter;
    public final SpectralDenoiser denoiser;
    public final SampleProcessor sink;
    public final LevelController limiter;

    public AudioPipeline(AudioMode audioMode, SampleProcessor sampleProcessor) {
        this.sink = sampleProcessor;
        this.filter = new Biquad(audioMode.noiseFloorDb, audioMode.sampleRate);
        this.denoiser = audioMode.denoise ? new SpectralDenoiser(audioMode.sampleRate) : null;
        this.limiter = new LevelController(audioMode.sampleRate);
        // The denoiser and filter are not applied on this path, so they add no delay and nothing is
        // dropped.
        this.delaySamples = 0;
    }

    public final void process(float[] samples, int count) {
        LevelController levelController = this.limiter;
        if (levelController != null) {
            // Adapts deliver to the controller's Kotlin Function2 callback, which must return
            // Unit.
            Function2<float[], Integer, Unit> deliverRef = (data, size) -> {
                deliver(data, size);
                return Unit.INSTANCE;
            };
            Intrinsics.checkNotNullParameter(samples, "data");
            int offset = 0;
            // Collect samples into blocks of windowSize before handing them to the level controller.
            while (offset < count) {
                int pendingCount = levelController.pendingCount;
                int windowSize = levelController.windowSize;
                // Takes whichever is smaller, the room left in the window or the input remaining.
                // For a 2400-sample window already holding 2000, with 1000 new samples, 400 are
                // copied and the window is handed on, and the other 600 start the next window.
                int min = Math.min(windowSize - pendingCount, count - offset);
                int writeOffset = levelController.pendingCount;
                float[] history = levelController.history;
                ArraysKt.copyInto(samples, history, writeOffset, offset, min + offset);
                levelController.pendingCount = levelController.pendingCount + min;
                offset += min;
                if (levelController.pendingCount == windowSize) {
                    float[] fullHistory = levelController.history;
                    // The full window is copied because the controller keeps the array as its
                    // pending block while history is refilled.
                    float[] copyOf = Arrays.copyOf(fullHistory, fullHistory.length);
                    Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                    // last is false, so the controller outputs the previous window and holds this
                    // one back.
                    levelController.process(copyOf, levelController.windowSize, deliverRef, false);
                    levelController.pendingCount = 0;
                }
            }
            return;
        }
        deliver(samples, count);
    }

    public final void deliver(float[] samples, int count) {
        // Skips the first delaySamples samples before passing audio on.
        int min = Math.min(this.delaySamples, count);
        this.delaySamples -= min;
        if (count == min) {
            return;
        }
        // With nothing to skip, the caller's array goes to the sink unchanged; otherwise a trimmed
        // copy is sent. For example, delaySamples 100 and count 480 send samples 100 to 479 as 380
        // values.
        if (min == 0) {
            this.sink.accept(samples, count);
        } else {
            Intrinsics.checkNotNullParameter(samples, "<this>");
            ArraysKt.copyOfRangeToIndexCheck(count, samples.length);
            float[] copyOfRange = Arrays.copyOfRange(samples, min, count);
            Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
            this.sink.accept(copyOfRange, count - min);
        }
    }


}
