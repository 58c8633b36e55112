/*
 * Holds the suspended state of VideoTranscoder.transcodeSegments; resuming stores the result, sets
 * the top bit of label and calls transcodeSegments again on the transcoder this was built with,
 * passing itself as the continuation and null, or 0.0f for the float, in every other argument.
 */
package app.ui;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RenderContinuation extends ContinuationImpl {

    public File file;
    public Function1 callback;

    public int label;
    public Object result;

    public final VideoTranscoder renderer;

    public RenderContinuation(VideoTranscoder transcoder, ContinuationImpl completion) {
        super(completion);
        this.renderer = transcoder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.renderer.transcodeSegments(
                null, null, null, null, null, null, null, null, null, 0.0f, null, null, null, null, this
        );
    }
}
