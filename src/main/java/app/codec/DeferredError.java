/*
 * Holds back the first recorded exception for a grace period and rethrows it when record is called
 * after the deadline, with that call's exception attached as suppressed.
 */
package app.codec;

import android.os.SystemClock;
import logging.Logging;

public final class DeferredError {
    public Object error;
    public long deadlineMs;
    public long nextCheckMs;

    public DeferredError() {
        // This value marks deadline and next check as unset.
        deadlineMs = -9223372036854775807L;
        this.nextCheckMs = -9223372036854775807L;
    }

    public void record(Exception exception) {
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            boolean active = true;
            if (this.error == null) {
                this.error = exception;
            }
            if (deadlineMs == -9223372036854775807L) {
                // A deadline starts only while Logging.count is 0; otherwise it stays unset and
                // nothing is thrown.
                synchronized (Logging.lock) {
                    active = false;
                    if (Logging.count > 0) {
                        active = true;
                    }
                }
                if (!active) {
                    long newDeadline = elapsedRealtime + 200;
                    this.deadlineMs = newDeadline;
                }
            }
            long deadline = this.deadlineMs;
            // Example: a first record at 1000 ms sets the deadline to 1200 ms; a record at 1250 ms
            // throws the first exception with the new one suppressed and resets all fields.
            // Exceptions recorded in between are not kept.
            if (deadline != -9223372036854775807L && elapsedRealtime >= deadline) {
                Exception pending = (Exception) this.error;
                if (pending != exception) {
                    pending.addSuppressed(exception);
                }
                Exception toThrow = (Exception) this.error;
                this.error = null;
                this.deadlineMs = -9223372036854775807L;
                this.nextCheckMs = -9223372036854775807L;
                throw toThrow;
            }
            this.nextCheckMs = elapsedRealtime + 50;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public DeferredError(int ignored) {}

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
