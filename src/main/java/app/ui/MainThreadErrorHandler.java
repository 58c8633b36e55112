/*
 * Selects its behaviour by variant. Variants 0 to 2 treat the input as a Throwable and post a
 * ClearRunnable carrying the same variant number to a Handler on the main looper. Any other
 * variant treats the input as a Boolean and writes it into the u0.t_2 kept in handler when that is
 * not null.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import app.codec.ErrorCallback;

public final class MainThreadErrorHandler implements E3.c_2 {
    public final int variant;
    public Object handler;

    /**
     * The no-argument form selects variant 3 and leaves handler null, so a discards the flag until
     * something assigns handler.
     */
    public MainThreadErrorHandler() {
        this.variant = 3;
    }

    public MainThreadErrorHandler(ErrorCallback callback, int variant) {
        this.variant = variant;
        this.handler = callback;
    }

    @Override
    public final Object a(Object value) {
        Throwable error;
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for a non-Throwable input; after that only
                // the variant number is passed on.
                error = (Throwable) value;
                (new Handler(Looper.getMainLooper())).post(new ClearRunnable((ErrorCallback) this.handler, 0));
                break;
            case 1:
                error = (Throwable) value;
                (new Handler(Looper.getMainLooper())).post(new ClearRunnable((ErrorCallback) this.handler, 1));
                break;
            case 2:
                error = (Throwable) value;
                (new Handler(Looper.getMainLooper())).post(new ClearRunnable((ErrorCallback) this.handler, 2));
                break;
            default:
                // A null value throws NullPointerException here when it is unboxed.
                boolean flag = ((Boolean) value).booleanValue();
                u0.t_2 holder = (u0.t_2) this.handler;
                if (holder != null) {
                    holder.c = flag;
                }
        }

        return r3.m_2.a;
    }
}
