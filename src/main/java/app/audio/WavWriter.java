/*
 * Streams mono 16-bit samples to a RandomAccessFile as a WAV file. The FileRef constructor writes
 * a header with size zero, write converts and appends samples, and flush patches the sizes into
 * the header and closes the file. dataBytes counts samples, so byte sizes are derived as twice
 * that.
 */
package app.audio;

import app.codec.Slot;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import storage.FileRef;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class WavWriter implements SampleSink {
    public long dataBytes;
    public final Object file;
    public final Object buffer;

    public WavWriter(FileRef file) {
        this.file = file;
        this.buffer = new byte[8192];
        try {
            ((RandomAccessFile) file.handle).write(buildHeader(0L), 0, 44);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public WavWriter() {
        this.file = new Slot();
        this.buffer = new Slot();
    }

    // 44-byte PCM WAV header: mono, 48 kHz, 16-bit.
    public byte[] buildHeader(long dataSize) {
        byte[] header = new byte[44];
        writeAscii(0, "RIFF", header);
        // The RIFF size counts everything after its own 8 bytes: 36 header bytes plus the data.
        writeLittleEndian(36 + dataSize, header, 4, 4);
        writeAscii(8, "WAVEfmt ", header);
        writeLittleEndian(16L, header, 16, 4);
        writeLittleEndian(1L, header, 20, 2);
        writeLittleEndian(1L, header, 22, 2);
        writeLittleEndian(48000, header, 24, 4);
        // The byte rate and block align follow from one 2-byte sample per frame: 48000 * 2 = 96000
        // bytes per second.
        writeLittleEndian(96000, header, 28, 4);
        writeLittleEndian(2L, header, 32, 2);
        writeLittleEndian(16L, header, 34, 2);
        writeAscii(36, "data", header);
        writeLittleEndian(dataSize, header, 40, 4);
        return header;
    }

    public static final void writeLittleEndian(long value, byte[] dest, int offset, int byteCount) {
        // Writes the least significant byte first and keeps only byteCount bytes of value.
        for (int i = 0; i < byteCount; i++)
            dest[offset + i] = (byte)(value >> (i * 8));
    }

    public static final void writeAscii(int offset, String text, byte[] dest) {
        int pos = 0;
        for (int i = 0; i < text.length(); i = i + 1) {
            // Each char is cut to its low byte, which is exact for the ASCII tags passed here.
            dest[pos + offset] = (byte)text.charAt(i);
            pos = pos + 1;
        }
    }

    @Override
    public void flush() throws IOException {
        // With 1000 samples written, this gives a data size of 2000 and a RIFF size of 2036.
        byte[] header = buildHeader(this.dataBytes * 2);
        RandomAccessFile randomAccessFile = (RandomAccessFile)((FileRef)this.file).handle;
        long filePointer = randomAccessFile.getFilePointer();
        randomAccessFile.seek(0);
        randomAccessFile.write(header);
        randomAccessFile.seek(filePointer);
        // Closing makes flush the final call; any write after it would use a closed file.
        randomAccessFile.close();
    }

    @Override
    public void write(float[] samples, int count) {
        try {
            Intrinsics.checkNotNullParameter(samples, "samples");
            RandomAccessFile out = (RandomAccessFile)((FileRef)this.file).handle;
            byte[] bytes = (byte[])this.buffer;
            int pos = 0;
            for (int n = 0; n < count; n++) {
                // Samples are clamped to the range -1 to 1 and truncated toward zero, so 0.5
                // becomes 16383 and -1 becomes -32767.
                int value = (int)(RangesKt.coerceIn(samples[n], -1.0f, 1.0f) * 32767.0f);
                int next = pos + 1;
                bytes[pos] = (byte)value;
                pos = next + 1;
                bytes[next] = (byte)(value >> 8);
                // The 8192-byte buffer holds 4096 samples; it is written out whenever it is full,
                // and the remainder is written once after the loop.
                if (pos == bytes.length) {
                    out.write(bytes, 0, pos);
                    pos = 0;
                }
            }
            if (pos > 0) {
                out.write(bytes, 0, pos);
            }
            this.dataBytes += count;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
