/*
 * Runs when the image picker returns. It first records which step was targeted, then starts the
 * upload with the shared uploading and error states. The upload gets a callback that writes the
 * attachment back into flowSteps. The record has to be taken before the upload starts, because
 * both stepIndex and flowSteps can change while the file is in flight, so the callback finds the
 * step again instead of trusting the old index.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Result callback of the automation editor's flow-step image picker. The picked image is uploaded
 * as an "image" attachment for the account (the same file job as the message attachments), and
 * the result becomes the image of the step whose picker was opened, read from stepIndex when the
 * picker returns and found again in flowSteps when the upload finishes (by identity, or at the same
 * index when it was edited and no step was removed). A flow step holds one image, so it replaces
 * any earlier one. Nothing happens when the picker returns no image.
 */
public final class GridImageLambda implements E3.c_2 {
    public final P.f0_2 stepIndex;
    public final Z.t_2 flowSteps;
    public final Q3.w_2 scope;
    public final Context context;
    public final String accountId;
    public final P.b0_2 uploading;
    public final P.b0_2 error;

    public GridImageLambda(P.f0_2 stepIndex, Z.t_2 flowSteps, Q3.w_2 scope, Context context, String accountId,
            P.b0_2 uploading, P.b0_2 error) {
        this.stepIndex = stepIndex;
        this.flowSteps = flowSteps;
        this.scope = scope;
        this.context = context;
        this.accountId = accountId;
        this.uploading = uploading;
        this.error = error;
    }

    @Override
    public final Object a(Object obj) {
        Uri uri = (Uri) obj;
        if (uri == null) {
            return r3.m_2.a;
        }
        final P.f0_2 stepIndex = this.stepIndex;
        final Z.t_2 flowSteps = this.flowSteps;
        // Both values are read now, not in the callback, so a later change to stepIndex cannot
        // send the image to a different step.
        final int pickedIndex = stepIndex.k();
        final int pickedCount = flowSteps.size();
        // An index outside the list leaves pickedStep null. The callback then writes nothing:
        // index stays -1 and the search loop never runs.
        final Object pickedStep = pickedIndex >= 0 && pickedIndex < pickedCount ? flowSteps.get(pickedIndex) : null;
        E3.c_2 onUploaded = new E3.c_2() {
            @Override
            public Object a(Object uploaded) {
                Attachment attachment = (Attachment) uploaded;
                F3.k_2.e(attachment, "it");
                // An edit replaces the step object; with no step removed (steps are only added at
                // the end), the edited step is still at pickedIndex.
                int index = pickedStep != null && flowSteps.size() >= pickedCount ? pickedIndex : -1;
                // A match by identity wins over the index fallback. Example: pickedIndex 2 and
                // pickedCount 3. If step 2 was edited, its object differs and the loop finds no
                // match, but size 3 ≥ 3 keeps index 2. If a step was removed, size 2 < 3 gives -1
                // unless the old object is still found.
                for (int i = 0; pickedStep != null && i < flowSteps.size(); i++) {
                    if (flowSteps.get(i) == pickedStep) {
                        index = i;
                        break;
                    }
                }
                // The step may have been removed while the file was uploading.
                if (index >= 0) {
                    FlowStep step = (FlowStep) flowSteps.get(index);
                    flowSteps.set(index, FlowStep.copyWith(step, null, null, attachment, null, 11));
                }
                return r3.m_2.a;
            }
        };
        AnalyticsFormatter.getMimeType(this.scope, this.context, this.accountId, this.uploading, this.error, uri, "image",
                onUploaded);
        return r3.m_2.a;
    }
}
