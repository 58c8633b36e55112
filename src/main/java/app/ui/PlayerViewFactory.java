/*
 * Creates the preview's WebView from the Context it receives and wires it up.
 * CaptionUtils.createCaptionView gets player.html and a StateSetter3 of kind 27 over readyState. A
 * PlayerBridge then receives the handler, player, duration and shared states, and webViewState
 * gets the view before it is returned.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

/**
 * View factory of PlayerContent: the preview page (player.html) in a WebView with a transparent
 * background. readyState turns true when the page has loaded, the page reaches the app through a
 * PlayerBridge under the name ZalbenixBridge, and the view is kept in webViewState, which
 * PlayerContent's dispose effect clears.
 */
public final class PlayerViewFactory implements E3.c_2 {
    public final long durationMs;
    public final E1.q_2 player;
    public final P.Z_2 playhead;
    public final P.Z_2 seekTarget;
    public final P.b0_2 readyState;
    public final P.b0_2 segmentsState;
    public final P.b0_2 playbackState;
    public final P.b0_2 webViewState;
    public final Z.t_2 lines;
    public final Handler handler;

    public PlayerViewFactory(long durationMs, E1.q_2 player, P.Z_2 playhead, P.Z_2 seekTarget, P.b0_2 readyState,
            P.b0_2 segmentsState, P.b0_2 playbackState, P.b0_2 webViewState, Z.t_2 lines, Handler handler) {
        this.durationMs = durationMs;
        this.player = player;
        this.playhead = playhead;
        this.seekTarget = seekTarget;
        this.readyState = readyState;
        this.segmentsState = segmentsState;
        this.playbackState = playbackState;
        this.webViewState = webViewState;
        this.lines = lines;
        this.handler = handler;
    }

    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        F3.k_2.e(context, "ctx");
        WebView view = CaptionUtils.createCaptionView(context, "player.html", new StateSetter3(27, this.readyState));
        // Colour int 0 has zero alpha, so whatever is drawn behind the WebView shows through the
        // page's empty areas.
        view.setBackgroundColor(0);
        // The bridge gets the same handler, player, playhead, seekTarget and segments this factory
        // holds, so the seeks it posts act on the states the composable reads.
        view.addJavascriptInterface(new PlayerBridge(this.handler, this.player, this.segmentsState, this.durationMs, this.playhead,
                this.seekTarget, this.lines, this.playbackState), "ZalbenixBridge");
        // Storing the view lets code outside the factory reach the live WebView after it is
        // returned.
        this.webViewState.setValue(view);
        return view;
    }
}
