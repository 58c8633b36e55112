/*
 * Completes a pending asynchronous call when a media export ends. A finished file resumes it with
 * the output file, and a failure resumes it with a value built from the export error. Every branch
 * of both callbacks does the same thing whatever the variant, and each first passes the
 * composition to Checks.checkParameter.
 */
package app.ui;

import async.PendingCall;
import checks.Checks;
import shared.ExportFailure;
import shared.ExportListener;
import shared.ExportOutcome;
import shared.MediaComposition;
import support.Failures;

import java.io.File;

public final class FileSink implements ExportListener {
    public final int variant;
    public final PendingCall onDismiss;
    public final File outputFile;

    public FileSink(PendingCall pendingCall, File file, int i) {
        this.variant = i;
        this.onDismiss = pendingCall;
        this.outputFile = file;
    }

    @Override
    public final void onResult(MediaComposition composition, ExportOutcome outcome, ExportFailure failure) {
        switch (this.variant) {
            case 0: {
                Checks.checkParameter(composition, "composition");
                PendingCall pending = this.onDismiss;
                // Resumes only while the call is active, so a callback that arrives after that is
                // ignored.
                if (pending.isActive()) {
                    // The waiting call receives the value Failures.create builds from the error,
                    // not the File it gets on success.
                    pending.resume(Failures.create(failure));
                }
                return;
            }
            case 1: {
                Checks.checkParameter(composition, "composition");
                PendingCall pending = this.onDismiss;
                if (pending.isActive()) {
                    pending.resume(Failures.create(failure));
                }
                return;
            }
            default: {
                Checks.checkParameter(composition, "composition");
                PendingCall pending = this.onDismiss;
                if (pending.isActive()) {
                    pending.resume(Failures.create(failure));
                }
                return;
            }
        }
    }

    @Override
    public final void onFileReady(MediaComposition composition, ExportOutcome outcome) {
        switch (this.variant) {
            case 0: {
                Checks.checkParameter(composition, "composition");
                PendingCall pending = this.onDismiss;
                if (pending.isActive()) {
                    // Hands back the File given at construction. Its existence is not checked
                    // here.
                    pending.resume(outputFile);
                }
                return;
            }
            case 1: {
                Checks.checkParameter(composition, "composition");
                PendingCall pending = this.onDismiss;
                if (pending.isActive()) {
                    pending.resume(outputFile);
                }
                return;
            }
            default: {
                Checks.checkParameter(composition, "composition");
                PendingCall pending = this.onDismiss;
                if (pending.isActive()) {
                    pending.resume(outputFile);
                }
                return;
            }
        }
    }
}
