/*
 * Composable body that hosts a player view inside Compose through androidx.compose.ui.viewinterop.
 * It registers a PlayerCallback built from the playing and muted states, then passes a
 * PlayerViewFactory to the interop call with a fill modifier. Both objects are stored through the
 * composer so later passes reuse them: the callback is built once, while the factory is rebuilt
 * when the handler, player state or duration change. The factory also receives the position,
 * buffer, fullscreen, looping and settings holders, so the view it builds shares those same state
 * objects with the screen.
 */
package app.ui;

import android.os.Handler;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.content.PlayerCallback;

public final class PlayerContent implements E3.e_2 {
    public final long duration;
    public final E1.q_2 playerState;
    public final P.b0_2 isPlaying;
    public final P.b0_2 isMuted;
    public final P.b0_2 isFullscreen;
    public final P.Z_2 positionState;
    public final P.Z_2 bufferState;
    public final Z.t_2 settings;
    public final P.b0_2 isLooping;
    public final Handler handler;

    public PlayerContent(long duration, E1.q_2 playerState, P.Z_2 positionState, P.Z_2 bufferState, P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, P.b0_2 mutableState4, Z.t_2 itemList, Handler handler) {
        this.handler = handler;
        this.playerState = playerState;
        this.duration = duration;
        this.isPlaying = mutableState;
        this.isMuted = mutableState2;
        this.isFullscreen = mutableState3;
        this.positionState = positionState;
        this.bufferState = bufferState;
        this.settings = itemList;
        this.isLooping = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        int changed = ((Number) obj2).intValue();
        int changedBits = changed & 3;
        r3.m_2 unit = r3.m_2.a;
        if (changedBits == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return unit;
            }
        }
        P.q_2 composerImpl2 = (P.q_2) composer;
        composerImpl2.U(293665414);
        P.b0_2 muted = this.isMuted;
        P.b0_2 playing = this.isPlaying;
        // Each cached value is read with K() and compared to the P.l_2.a marker. Only on that
        // match is a new object built and handed to e0, so the stored instance is kept across
        // passes.
        Object cachedCallback = composerImpl2.K();
        P.T_2 emptyKey = P.l_2.a;
        if (cachedCallback == emptyKey) {
            // The callback is built with kind 7 from the playing and muted holders only. No input
            // check guards this block, so once stored it is reused.
            cachedCallback = new PlayerCallback(playing, muted, 7);
            composerImpl2.e0(cachedCallback);
        }
        E3.c_2 callback = (E3.c_2) cachedCallback;
        composerImpl2.p(false);
        // The callback is passed to P.d_2.c together with the constant key r3.m_2.a.
        P.d_2.c(unit, callback, composerImpl2);
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        composerImpl2.U(293672187);
        Handler handler = this.handler;
        boolean handlerChanged = composerImpl2.h(handler);
        E1.q_2 playerState = this.playerState;
        // The h and e results are combined with a plain OR rather than a short-circuit, so all
        // three checks run on every pass even after one reports a change.
        boolean playerChanged = handlerChanged | composerImpl2.h(playerState);
        long duration = this.duration;
        boolean inputsChanged = playerChanged | composerImpl2.e(duration);
        Object cachedFactory = composerImpl2.K();
        // The view factory is rebuilt only when the handler, player or duration change
        if (inputsChanged || cachedFactory == emptyKey) {
            PlayerViewFactory factory = new PlayerViewFactory(duration, playerState, this.positionState, this.bufferState, muted, this.isFullscreen, this.isLooping, playing, this.settings, handler);
            composerImpl2.e0(factory);
            cachedFactory = factory;
        }
        E3.c_2 factoryFunction = (E3.c_2) cachedFactory;
        composerImpl2.p(false);
        // The factory and the fill modifier go to the interop call, with null as the third
        // argument and 48 as the last.
        androidx.compose.ui.viewinterop.a_2.b(factoryFunction, modifier, null, composerImpl2, 48);
        return unit;
    }
}
