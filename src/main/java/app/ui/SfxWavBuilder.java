/*
 * Renders a sound-effect WAV for a caption timeline inside a coroutine body and returns the
 * written File, or null when there is nothing to play. captions.key is parsed as a JSON array of
 * cue objects. Clip samples come from the static SoundPresets.soundRegistry, which is filled from
 * the captions/sfx.js asset on first use. Each cue's clip is mixed at its ms offset into a float
 * buffer whose length comes from timing.h. The mix is peak-limited and written as mono 16-bit PCM
 * at 22050 Hz behind a 44-byte header, to a fixed file in getNoBackupFilesDir().
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SfxWavBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Only its key string is read, as the JSON cue array.
     */
    public final CachedBitmap captions;
    /**
     * Only field h is read, as the output length in milliseconds.
     */
    public final F3.u_2 timing;
    /**
     * Cast to P.e0_2 when read; its k() value is the master volume, and a value of 0 or below
     * makes the result null.
     */
    public final P.Y_2 volumeState;

    public SfxWavBuilder(Context context, CachedBitmap captions, F3.u_2 timing, P.Y_2 volumeState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.captions = captions;
        this.timing = timing;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SfxWavBuilder) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        F3.u_2 timing = this.timing;
        P.Y_2 volumeState = this.volumeState;
        return new SfxWavBuilder(context, captions, timing, volumeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            k1.T_2.z(result);
            Object soundVolumes = SoundPresets.soundVolumes;
            String key = captions.key;
            long duration = this.timing.h;
            float volume = ((P.e0_2) this.volumeState).k();
            Context context;
            // The context must be an Activity, or this cast throws. The path is fixed, so each run
            // overwrites the previous render.
            File file = new File(((Activity) (context = this.context)).getNoBackupFilesDir(), "acme-sfx.wav");
            F3.k_2.e(context, "context");
            Object parsed;
            try {
                parsed = new JSONArray(key);
            } catch (Throwable e) {
                parsed = k1.T_2.l(e);
            }
            // After a parse failure, parsed holds what k1.T_2.l returned; when that is an r3.h_2,
            // array is null and null is returned without writing anything.
            JSONArray array = (JSONArray) (parsed instanceof r3.h_2 ? null : parsed);
            if (array == null) {
                file = null;
            } else if (array.length() != 0 && !(volume <= 0.0F) && duration > 0L) {
                Map registry = SoundPresets.soundRegistry;
                // The registry lives in a static field, so the asset is parsed only while that
                // field is still null and later runs reuse the decoded clips.
                if (registry == null) {
                    InputStream stream = context.getAssets().open("captions/sfx.js");
                    F3.k_2.d(stream, "open(...)");
                    Charset charset = N3.a_2.a;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(streamReader, 8192);
                    String text;
                    try {
                        text = a.a_2.w(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            s0.c_2.d(bufferedReader, e);
                        }
                    }
                    s0.c_2.d(bufferedReader, null);
                    // Each match gives a clip name in group 1 and that clip's Base64 WAV bytes in
                    // group 2, taken from text shaped like name: '...'.
                    C3.j_2 matches = N3.h_2.b(new N3.h_2("(\\w+): '([A-Za-z0-9+/=]+)'"), text);
                    LinkedHashMap map = new LinkedHashMap<>();
                    M3.h_2 iterator = new M3.h_2(matches);
                    while (iterator.hasNext()) {
                        N3.e_2 match = (N3.e_2) iterator.next();
                        byte[] wav = Base64.decode((String) ((N3.d_2) match.a()).get(2), 0);
                        Object clipName = ((N3.d_2) match.a()).get(1);
                        F3.k_2.b(wav);
                        // Little-endian order matches the WAV format for the chunk size fields and
                        // the 16-bit samples read below.
                        ByteBuffer buffer = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
                        // Walk the RIFF chunks after the header until the "data" chunk is found
                        int offset = 12;
                        // The offset starts at 12, past the RIFF id, the RIFF size and the WAVE
                        // id; every chunk then has an 8-byte header made of an id and a size.
                        while (true) {
                            int dataStart = offset + 8;
                            short[] samples;
                            // If the next chunk header would run past the end of the bytes, the
                            // clip is stored as an empty array instead of failing.
                            if (dataStart <= wav.length) {
                                String chunkId = new String(wav, offset, 4, N3.a_2.b);
                                int chunkSize = buffer.getInt(offset + 4);
                                if (!chunkId.equals("data")) {
                                    // Chunks are padded to an even length, so an odd size adds one
                                    // byte: a 25-byte chunk at offset 36 moves the offset to 36 +
                                    // 25 + 8 + 1 = 70.
                                    offset += chunkSize + 8 + (chunkSize & 1);
                                    continue;
                                }
                                // The count is capped by the bytes actually present, so a data
                                // chunk claiming 1000 bytes with only 600 left yields 300 samples;
                                // an odd trailing byte is dropped by the division.
                                int count = Math.min(chunkSize, wav.length - offset - 8) / 2;
                                samples = new short[count];
                                for (int index = 0; index < count; index++) {
                                    samples[index] = buffer.getShort(index * 2 + dataStart);
                                }
                            } else {
                                samples = new short[0];
                            }
                            // A clip name that repeats in the asset replaces the earlier clip.
                            map.put(clipName, samples);
                            break;
                        }
                    }
                    SoundPresets.soundRegistry = map;
                    registry = map;
                }
                long sampleRate = 22050;
                long msPerSecond = 1000;
                // The product is computed in long before the int cast; 2000 ms gives 2000 * 22050
                // / 1000 = 44100 samples.
                int sampleCount = (int) (duration * sampleRate / msPerSecond);
                float[] samples = new float[sampleCount];
                int length = array.length();
                // Mix every clip into the buffer at its start time
                for (int i1 = 0; i1 < length; i1++) {
                    JSONObject entry = array.optJSONObject(i1);
                    if (entry != null) {
                        short[] clip = (short[]) registry.get(entry.optString("clip"));
                        if (clip != null) {
                            Float clipVolume = (Float) ((Map) SoundPresets.soundVolumes).get(entry.optString("clip"));
                            float weight = 0.6F;
                            // With volume 1.0 and no soundVolumes entry, gain is 0.55 * 1.0 * 0.6
                            // = 0.33; a cue with word set keeps weight 0.6 for a scale of 0.198,
                            // and other cues use 1.0.
                            float gain = 0.55F * volume * (clipVolume != null ? clipVolume.floatValue() : 0.6F);
                            if (!entry.optBoolean("word")) {
                                weight = 1.0F;
                            }
                            float scaled = gain * weight;
                            // The start uses the same rate, so ms 500 starts at sample 11025.
                            int start = (int) (entry.optLong("ms") * sampleRate / msPerSecond);
                            int clipLength = clip.length;
                            for (int sampleIndex = 0; sampleIndex < clipLength; sampleIndex++) {
                                int target = start + sampleIndex;
                                // Samples before the buffer start are skipped and the clip is cut
                                // at the buffer end; overlapping cues simply add together.
                                if (target >= 0) {
                                    if (target >= sampleCount) {
                                        break;
                                    }
                                    float existing = samples[target];
                                    samples[target] = clip[sampleIndex] * scaled + existing;
                                }
                            }
                        }
                    }
                }
                // 44-byte header of a mono 16-bit PCM WAV file
                int dataSize = sampleCount * 2;
                // Two bytes per sample: 44100 samples give a dataSize of 88200 and an 88244-byte
                // buffer, and the RIFF size field holds dataSize + 36.
                ByteBuffer buffer = ByteBuffer.allocate(dataSize + 44).order(ByteOrder.LITTLE_ENDIAN);
                Charset charset = N3.a_2.a;
                byte[] bytes = "RIFF".getBytes(charset);
                F3.k_2.d(bytes, "getBytes(...)");
                ByteBuffer buffer1 = buffer.put(bytes).putInt(dataSize + 36);
                byte[] bytes1 = "WAVE".getBytes(charset);
                F3.k_2.d(bytes1, "getBytes(...)");
                buffer1.put(bytes1);
                byte[] bytes2 = "fmt ".getBytes(charset);
                F3.k_2.d(bytes2, "getBytes(...)");
                // The fmt body is 16 bytes: format 1 (PCM), 1 channel, 22050 Hz, byte rate 44100 =
                // 22050 * 2, block align 2 and 16 bits. These values must change together with
                // sampleRate above.
                buffer.put(bytes2).putInt(16).putShort((short) 1).putShort((short) 1).putInt(22050).putInt(44100)
                        .putShort((short) 2).putShort((short) 16);
                byte[] bytes3 = "data".getBytes(charset);
                F3.k_2.d(bytes3, "getBytes(...)");
                buffer.put(bytes3).putInt(dataSize);
                for (int i = 0; i < sampleCount; i++) {
                    float sample = samples[i];
                    // Soften peaks beyond +/-30000 before clamping to the 16-bit range
                    if (sample > 30000.0F) {
                        sample = k.q_2.a(sample, 30000.0F, 0.1F, 30000.0F);
                    } else if (sample < -30000.0F) {
                        // Below -30000 only a tenth of the excess is kept, so -40000 becomes
                        // -31000; k.q_2.a gets the same 30000 and 0.1 constants for the positive
                        // side.
                        sample = (sample + 30000.0F) * 0.1F + -30000.0F;
                    }
                    buffer.putShort((short) H3.a_2.v(K.a_2.u(sample, -32767.0F, 32767.0F)));
                }
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                RandomAccessFile output = new RandomAccessFile(file, "rw");
                try {
                    // Truncating first stops bytes from an earlier, longer render from remaining
                    // after the new data.
                    output.setLength(0L);
                    output.write(buffer.array());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        s0.c_2.d(output, e);
                    }
                }
                s0.c_2.d(output, null);
            } else {
                file = null;
            }
            return file;
        } catch (Throwable error) {
            // Checked exceptions, such as an IOException from the asset or the file, leave through
            // rethrowUnchecked without being wrapped.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Throws its argument through an unchecked generic cast so that callers need no throws clause;
     * it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
