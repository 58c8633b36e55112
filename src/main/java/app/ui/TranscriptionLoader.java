/*
 * A coroutine body that decodes audio from the given Uri and runs CaptionSplitter.analyzeAudio in
 * transcription mode, with a WAV writer aimed at the given file and resultState wrapped in a
 * SliderCallback. The analysis result is returned as the coroutine's result.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TranscriptionLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final Uri uri;

    public final File file;

    public final P.Y_2 resultState;

    public TranscriptionLoader(Context context, Uri uri, File file, P.Y_2 resultState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.file = file;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create and runs it from the start with Unit,
        // so the captured values are reused but nothing from an earlier run carries over.
        TranscriptionLoader load = (TranscriptionLoader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return load.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        File outputFile = this.file;
        P.Y_2 resultState = this.resultState;
        // Copies the four captured values into a new instance bound to the given continuation; the
        // value argument plays no part.
        return new TranscriptionLoader(this.context, this.uri, outputFile, resultState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        try {
        k1.T_2.z(result);
        app.audio.AudioDecoder decoder = new app.audio.AudioDecoder(this.context, this.uri);
        try {
            String path = this.file.getPath();
            // Throws if getPath returns null, before the writer is created.
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            return app.audio.CaptionSplitter.analyzeAudio(decoder, app.audio.AudioMode.Transcription, new app.audio.WavWriter(new T3.t_2(path)), new SliderCallback(this.resultState, 4), new ResourceDefaults(29));
        } finally {
            // Runs whether analyzeAudio returns or throws, so a decoder that was created is always
            // released.
            decoder.release();
        }
        } catch (Throwable thrown) {
            // As in VoiceUploader: the decoder's checked exceptions propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
