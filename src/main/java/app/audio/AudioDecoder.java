/*
 * Reads the first audio track with an extractor, feeds its compressed frames to a platform
 * decoder, and exposes one decoded PCM buffer at a time through outputBuffer and outputIndex. The
 * constructor picks the track, reads its format, starts the codec and decodes until the first
 * non-empty output arrives. decodeToOutput stops as soon as outputBuffer is set, so a caller has
 * to set it back to null before the next call decodes more. sampleRate, channelCount and isFloat
 * are refreshed whenever the codec reports a new output format.
 */
package app.audio;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AudioDecoder {
    public final MediaCodec codec;
    public final MediaCodec.BufferInfo bufferInfo;
    public final MediaExtractor extractor;
    public ByteBuffer outputBuffer;
    public boolean inputEnded;
    public boolean outputEnded;

    public AudioDecoder(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.extractor = new MediaExtractor();
        this.extractor.setDataSource(context, uri, null);
        this.bufferInfo = new MediaCodec.BufferInfo();
        this.outputIndex = -1;
        int trackCount = this.extractor.getTrackCount();
        int track = -1;
        // Only the first track whose MIME type starts with "audio/" is used; any later audio
        // tracks are ignored.
        for (int n = 0; n < trackCount; n++) {
            String mime = this.extractor.getTrackFormat(n).getString("mime");
            if (mime != null && StringsKt.startsWith(mime, "audio/", false)) {
                track = n;
                break;
            }
        }
        // The extractor is released before throwing because the constructor fails, so no object
        // will exist to release it later.
        if (track < 0) {
            this.extractor.release();
            throw new AudioDecodeException("no audio track");
        }
        this.extractor.selectTrack(track);
        MediaFormat trackFormat = this.extractor.getTrackFormat(track);
        this.sampleRate = trackFormat.getInteger("sample-rate");
        this.channelCount = trackFormat.getInteger("channel-count");
        // Dividing the microsecond duration by 1000 stores milliseconds in durationUs; a format
        // without a duration gives 0.
        this.durationUs = trackFormat.containsKey("durationUs") ? trackFormat.getLong("durationUs") / 1000 : 0L;
        String string = trackFormat.getString("mime");
        Intrinsics.checkNotNull(string);
        this.codec = MediaCodec.createDecoderByType(string);
        this.codec.configure(trackFormat, null, null, 0);
        this.codec.start();
        // Primes the decoder so that the first PCM buffer and the real output format are normally
        // available once construction returns.
        decodeToOutput();
    }
    public int channelCount;
    public final long durationUs;
    public boolean isFloat;
    public int outputIndex;
    public int sampleRate;

    public final void decodeToOutput() {
        while (this.outputBuffer == null && !this.outputEnded) {
            if (!this.inputEnded) {
                // Waits up to 5000 microseconds for a free input slot; a negative index means none
                // was free, and the loop moves on to polling output.
                int dequeueInputBuffer = this.codec.dequeueInputBuffer(5000L);
                if (dequeueInputBuffer >= 0) {
                    ByteBuffer inputBuffer = this.codec.getInputBuffer(dequeueInputBuffer);
                    Intrinsics.checkNotNull(inputBuffer);
                    int readSampleData = this.extractor.readSampleData(inputBuffer, 0);
                    if (readSampleData < 0) {
                        // Flag 4 marks end of stream; it is queued with an empty buffer once the
                        // extractor has no more samples.
                        this.codec.queueInputBuffer(dequeueInputBuffer, 0, 0, 0L, 4);
                        this.inputEnded = true;
                    } else {
                        long sampleTime = this.extractor.getSampleTime();
                        this.codec.queueInputBuffer(dequeueInputBuffer, 0, readSampleData, sampleTime, 0);
                        this.extractor.advance();
                    }
                }
            }
            // Output is polled on every pass even after input has ended, so buffered frames drain
            // until the end-of-stream flag arrives.
            int dequeueOutputBuffer = this.codec.dequeueOutputBuffer(this.bufferInfo, 5000L);
            if (dequeueOutputBuffer == -2) {
                MediaFormat outputFormat = this.codec.getOutputFormat();
                Intrinsics.checkNotNullExpressionValue(outputFormat, "getOutputFormat(...)");
                this.sampleRate = outputFormat.getInteger("sample-rate");
                this.channelCount = outputFormat.getInteger("channel-count");
                // Encoding 4 is 32-bit float PCM.
                this.isFloat = outputFormat.containsKey("pcm-encoding") && outputFormat.getInteger("pcm-encoding") == 4;
            } else if (dequeueOutputBuffer >= 0) {
                // The end flag can arrive on a buffer that still carries data, so it is recorded
                // before the size check and that last data is still exposed.
                if ((this.bufferInfo.flags & 4) != 0) this.outputEnded = true;
                if (this.bufferInfo.size > 0) {
                    ByteBuffer outputBuffer = this.codec.getOutputBuffer(dequeueOutputBuffer);
                    Intrinsics.checkNotNull(outputBuffer);
                    ((Buffer) outputBuffer).position(this.bufferInfo.offset);
                    ((Buffer) outputBuffer).limit(this.bufferInfo.offset + this.bufferInfo.size);
                    // The view covers only the valid bytes and reads multi-byte samples in the
                    // device's native byte order.
                    this.outputBuffer = outputBuffer.order(ByteOrder.nativeOrder());
                    this.outputIndex = dequeueOutputBuffer;
                } else this.codec.releaseOutputBuffer(dequeueOutputBuffer, false);
            }
        }
    }

    public final void release() {
        this.outputBuffer = null;
        if (this.outputIndex >= 0) this.codec.releaseOutputBuffer(this.outputIndex, false);
        this.outputIndex = -1;
        try {
            this.codec.stop();
        } catch (Throwable error) {
            // A failing stop is caught and ignored so that the codec and extractor are still
            // released.
            ResultKt.createFailure(error);
        }
        this.codec.release();
        this.extractor.release();
    }

}
