/*
 * A Runnable that, each time it runs while $job.w() returns true, asks a Transformer for its
 * progress, forwards the percentage divided by 100 to $onProgress when the state is 2, and posts
 * itself again on $handler 250 ms later. When $job.w() returns false it does nothing and does not
 * repost, which ends the cycle; the first run must be scheduled by the caller. Case 0 reads the
 * Transformer from a Ref.ObjectRef, the default case uses it directly.
 */
package app.ui;

import android.os.Handler;

import androidx.media3.transformer.ProgressHolder;
import androidx.media3.transformer.Transformer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Polls the transformer's progress every 250 ms while the job is active and
 * reports it as a fraction between 0 and 1.
 */
public final class ProgressPoller implements Runnable {
    public final int capturedClassId_0;
    public final Q3.g_2 $job;
    /**
     * Holds a Ref.ObjectRef in case 0 and a Transformer otherwise; the class id decides which cast
     * is applied.
     */
    public final Object $transformer;
    public final ProgressHolder $progress;
    public final Function1 $onProgress;
    public final Handler $handler;

    public ProgressPoller(Q3.g_2 job, Object transformer, ProgressHolder progress, Function1 onProgress,
            Handler handler, int classId) {
        this.capturedClassId_0 = classId;
        this.$job = job;
        this.$transformer = transformer;
        this.$progress = progress;
        this.$onProgress = onProgress;
        this.$handler = handler;
    }

    @Override
    public final void run() {
        switch (this.capturedClassId_0) {
            case 0:
                if ($job.w()) {
                    Object transformer = ((Ref.ObjectRef) this.$transformer).element;
                    // The ref may still be empty when a poll runs; that throws an
                    // UninitializedPropertyAccessException naming transformer.
                    if (transformer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("transformer");
                        throw null;
                    }
                    ProgressHolder progress = this.$progress;
                    // 2: progress is available
                    if (((Transformer) transformer).getProgress(progress) == 2) {
                        // progress.progress is a percentage from 0 to 100, so 37 becomes 0.37f.
                        Float fraction = progress.progress / 100.0F;
                        $onProgress.invoke(fraction);
                    }
                    // Reposting happens even when no progress was reported, so polling continues
                    // until the job check fails.
                    $handler.postDelayed(this, 250L);
                }
                return;
            default:
                if ($job.w()) {
                    Transformer transformer = (Transformer) this.$transformer;
                    ProgressHolder progress = this.$progress;
                    if (transformer.getProgress(progress) == 2) {
                        Float fraction = progress.progress / 100.0F;
                        $onProgress.invoke(fraction);
                    }
                    $handler.postDelayed(this, 250L);
                }
                return;
        }
    }
}
