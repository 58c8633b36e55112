/*
 * Gives a WebView page two JavaScript-callable methods and posts the work of each onto the
 * Handler's thread rather than doing it on the calling bridge thread. change hands the JSON, scope
 * and playback to a TaskRunnable; seek hands the track id with the stored position, bridge, start,
 * end and state to a PlaybackSeeker.
 */
package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import app.codec.TaskRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerBridge {
    public final E1.q_2 bridge;
    public final Z.t_2 scope;
    public final Handler handler;
    public final P.Z_2 start;
    public final P.Z_2 end;
    public final P.b0_2 state;
    public final P.b0_2 playback;
    /**
     * Fixed at construction, so every seek passes the same value.
     */
    public final long position;

    public PlayerBridge(Handler handler, E1.q_2 bridge, P.b0_2 state, long position, P.Z_2 start, P.Z_2 end, Z.t_2 scope, P.b0_2 playback) {
        this.handler = handler;
        this.bridge = bridge;
        this.state = state;
        this.position = position;
        this.start = start;
        this.end = end;
        this.scope = scope;
        this.playback = playback;
    }

    @JavascriptInterface
    public final void change(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        TaskRunnable runnable = new TaskRunnable(scope, json, playback, 5);
        handler.post(runnable);
    }

    @JavascriptInterface
    public final void seek(int trackId) {
        Handler updater = handler;
        updater.post(new PlaybackSeeker(trackId, position, bridge, start, end, state));
    }
}
