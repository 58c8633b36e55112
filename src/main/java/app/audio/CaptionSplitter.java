/*
 * Stateless timing helpers for caption words, used as static methods or through INSTANCE. Words
 * either get even shares of a time range (splitWords) or keep their own times. They are then cut
 * into groups by CaptionLayout.groupWords, with limits on words per group and on pause length, and
 * turned into CaptionLine objects by CaptionLayout.buildLines. analyzeAudio is the audio side:
 * decoder output is mixed to mono, passed through a Resampler and an AudioPipeline, and ends in a
 * SampleSink.
 */
package app.audio;

import app.ui.CaptionLayout;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Timing of caption words: spreads words over a time range or over the speech spans of a
 * waveform, and groups words into caption lines (through CaptionLayout). analyzeAudio turns a
 * decoded audio track into the mode's mono stream.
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
        // The fraction is clamped first: -0.2 counts as 0 and 1.5 counts as 1, so the target never
        // leaves 0..totalTime.
        double target = Math.max(0.0, Math.min(1.0, fraction)) * totalTime;
        long covered = 0L;
        long[] last = null;
        for (Object item : spans) {
            long[] span = (long[]) item;
            long length = span[1] - span[0];
            // A target exactly on a span's end stays in that span. For example, spans {0,400} and
            // {1000,1600} with a target of 400 return 400, not 1000.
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
        // Leading whitespace yields an empty first piece, which this check drops; blank text gives
        // an empty word list.
        for (String piece : text.split("\\s+")) {
            if (!piece.isEmpty()) {
                parts.add(piece);
            }
        }
        ArrayList<CaptionWord> words = new ArrayList<>(parts.size());
        // An end before the start counts as zero length, so every word then starts and ends at
        // startMs.
        long span = Math.max(0L, endMs - startMs);
        int count = parts.size();
        for (int i = 0; i < count; i++) {
            // Multiplying before dividing keeps each boundary within 1 ms of exact. For example,
            // 0..1000 with three words gives 0-333, 333-666 and 666-1000, and the last word ends
            // exactly at endMs whenever endMs is not before startMs.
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
        // The words are copied into a new list before grouping, so the caller's list is not handed
        // to CaptionLayout.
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
        // -1 means no span yet; words whose middle lies before the first span keep -1 and form a
        // group of their own.
        int currentSpan = -1;
        for (Object item : words) {
            CaptionWord word = (CaptionWord) item;
            long middle = (word.startMs + word.endMs) / 2;
            int span = currentSpan;
            // The scan starts at the current span, so spans only move forward, and a word whose
            // middle is earlier than that span's start still joins it. For example, with spans
            // {0,1000} and {2000,3000}, a middle of 1500 lands in span 0 and a middle of 2100
            // lands in span 1.
            for (int i = Math.max(0, currentSpan); i < segments.size(); i++) {
                long[] segment = (long[]) segments.get(i);
                if (middle >= segment[0]) {
                    span = i;
                } else {
                    break;
                }
            }
            // When the span changes, the finished words are cut and stored. The old list is
            // replaced rather than cleared, so the list just passed to groupWords stays as it was.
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

    /**
     * Decodes the whole track, mixes it to mono, resamples it to the mode's rate, runs it through
     * the mode's AudioPipeline (level control) and writes the result to sink, which is flushed at
     * the end. onProgress gets the decoded fraction (0..1, a Float) after each buffer and 1 at the
     * end; isCancelled is asked before each buffer, and a true answer stops with a
     * CancellationException. The caller releases the decoder.
     */
    public static final Object analyzeAudio(AudioDecoder decoder, AudioMode mode, SampleSink sink, E3.c_2 onProgress,
            E3.a_2 isCancelled) throws IOException {
        // The pipeline's output goes to sink.write, so each block travels from the mono mix
        // through the resampler into pipeline.process and ends in the sink.
        AudioPipeline pipeline = new AudioPipeline(mode, sink::write);
        Resampler resampler = null;
        // Grown only when a buffer holds more frames than any earlier one, and reused otherwise;
        // receivers may not keep it across calls.
        float[] mono = new float[0];
        while (true) {
            // Cancellation is checked once per pass, so a cancel takes effect before the next
            // buffer is read.
            if (Boolean.TRUE.equals(isCancelled.b())) {
                throw new CancellationException("audio analysis cancelled");
            }
            ByteBuffer buffer = decoder.outputBuffer;
            // With no buffer ready, the decoder is asked for one and the loop retries; the loop
            // only ends when there is no buffer and the output has ended.
            if (buffer == null) {
                if (decoder.outputEnded) {
                    break;
                }
                decoder.decodeToOutput();
                continue;
            }
            int channels = Math.max(1, decoder.channelCount);
            int bytesPerSample = decoder.isFloat ? 4 : 2;
            // Example: 4096 bytes of 16-bit stereo give 4096 / (2 * 2) = 1024 frames.
            int frames = buffer.remaining() / (bytesPerSample * channels);
            if (mono.length < frames) {
                mono = new float[frames];
            }
            // Each frame becomes the mean of its channels; 16-bit PCM is scaled to -1..1.
            for (int i = 0; i < frames; i++) {
                float sum = 0.0f;
                for (int c = 0; c < channels; c++) {
                    sum += decoder.isFloat ? buffer.getFloat() : buffer.getShort() / 32768.0f;
                }
                mono[i] = sum / channels;
            }
            long presentationUs = decoder.bufferInfo.presentationTimeUs;
            // The buffer goes back to the codec before the next one is decoded.
            decoder.outputBuffer = null;
            decoder.codec.releaseOutputBuffer(decoder.outputIndex, false);
            decoder.outputIndex = -1;
            // A new Resampler is made for the first buffer and again whenever the decoder's sample
            // rate differs from the one the current resampler was built for.
            if (resampler == null || resampler.inputRate != decoder.sampleRate) {
                resampler = new Resampler(decoder.sampleRate, mode.sampleRate);
            }
            resampler.resample(mono, frames, pipeline::process);
            // AudioDecoder keeps the track length in milliseconds in durationUs.
            if (decoder.durationUs > 0) {
                // Example: a presentationUs of 5,000,000 is 5000 ms, and with a durationUs of
                // 10000 the fraction is 0.5. The fraction is capped at 1, and no progress is sent
                // while durationUs is not positive.
                float fraction = Math.min(1.0f, (presentationUs / 1000.0f) / decoder.durationUs);
                onProgress.a(Float.valueOf(fraction));
            }
            // Once the output has ended, no further decode is requested; the next pass finds no
            // buffer and leaves the loop.
            if (!decoder.outputEnded) {
                decoder.decodeToOutput();
            }
        }
        // The level controller still holds its previous window and the samples of the current,
        // unfilled one; both go out now, the latter as its last block.
        LevelController limiter = pipeline.limiter;
        if (limiter != null && (limiter.pendingCount > 0 || limiter.pendingBuffer != null)) {
            float[] tail = Arrays.copyOf(limiter.history, limiter.windowSize);
            // The copy is padded with zeros past pendingCount so that process gets a full window,
            // while count tells it how many samples are real.
            Arrays.fill(tail, limiter.pendingCount, tail.length, 0.0f);
            int count = limiter.pendingCount;
            limiter.pendingCount = 0;
            limiter.process(tail, count, (kotlin.jvm.functions.Function2) (data, size) -> {
                pipeline.deliver((float[]) data, ((Integer) size).intValue());
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        // The sink is flushed only after the limiter's tail has been delivered, so the tail
        // reaches the output.
        sink.flush();
        onProgress.a(Float.valueOf(1.0f));
        return r3.m_2.a;
    }
}
