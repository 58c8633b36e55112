/*
 * Builds the UI body for E3.e_2's two-argument g method, with a layout that depends on which
 * constructor made the instance. The first constructor sets variant 0 and stores a String payload,
 * an E3.a_2 callback and a Handler. The second sets variant 1 and stores an ArrayList payload, two
 * extra Z.t_2 lists and a P.Y_2 state, reusing the same fields under other types. Under variant 0,
 * g emits a column with a header, a framed preview with overlay buttons, time labels, TrimRangeBar
 * and a button. Otherwise it derives a panel height and hands state values and callbacks to
 * SettingsScreens.renderTimeline, so the callbacks share the field-held state objects.
 */
package app.ui;

import android.os.Handler;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.callbacks.StateChangeLambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// Composable body shared by two call sites: variant 0 draws the trim dialog, variant 1 the editor panel.
public final class VideoTutorialContent implements E3.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; g sends every value other than 0 to
     * its default branch.
     */
    public final int variant;
    public final E1.q_2 player;
    /**
     * Holds a String under variant 0, cast back to String for the editor-button callback. Holds an
     * ArrayList under variant 1, cast back to ArrayList for the height sum and the renderTimeline
     * call.
     */
    public final Serializable payload;
    public final long durationMs;
    /**
     * Under variant 0 this is the E3.a_2 handed to ControllerAction for the header icon. Under
     * variant 1 it is thirdList, cast back to Z.t_2 when ListRefreshAction is built.
     */
    public final Object onDismissOrItems;
    /**
     * Under variant 0 this is a Handler, passed to ActionCallback for the preview factory. Under
     * variant 1 it is fourthList, cast back to Z.t_2 for ListRefreshAction.
     */
    public final Object handlerOrItems;
    public final P.b0_2 itemsState;
    public final P.Z_2 positionState;
    public final P.b0_2 overlaysState;
    public final P.b0_2 tracksState;
    public final P.Z_2 playheadState;
    public final P.Z_2 trimStartState;
    /**
     * The first constructor stores a P.Z_2 here, which variant 0 casts back to P.Z_2. The second
     * stores its P.Y_2 floatState, which the default branch casts back to P.Y_2.
     */
    public final P.b0_2 trimEndState;
    /**
     * Variant 0 stores a P.Z_2 and reads it as the video length for the restart, tap, range and
     * seek callbacks. Variant 1 stores extraState, used only by ListRefreshAction.
     */
    public final P.b0_2 videoLengthState;
    public final P.b0_2 playingState;
    /**
     * Variant 0 reads this as a Boolean that picks the sound icon. Variant 1 reads it as a String
     * passed to renderTimeline as textValue.
     */
    public final P.b0_2 soundState;
    /**
     * Variant 0 passes this to SoundToggleLambda. Variant 1 reads it as a String passed to
     * renderTimeline.
     */
    public final P.b0_2 volumeState;
    public final P.b0_2 thumbnailsState;
    public final Z.t_2 firstList;
    public final Z.t_2 secondList;
    public final P.f0_2 indexState;
    public final P.b0_2 flagState;

    /**
     * Variant 0 constructor. It puts onDismiss and handler into the Object-typed shared fields,
     * and trimEndState and videoLengthState into P.b0_2 fields that g casts back to P.Z_2.
     */
    public VideoTutorialContent(E1.q_2 player, String payload, long durationMs, E3.a_2 onDismiss, Handler handler,
            P.b0_2 itemsState, P.Z_2 positionState, P.b0_2 overlaysState, P.b0_2 tracksState, P.Z_2 playheadState,
            P.Z_2 trimStartState, P.Z_2 trimEndState, P.Z_2 videoLengthState, P.b0_2 playingState,
            P.b0_2 soundState, P.b0_2 volumeState, P.b0_2 thumbnailsState, Z.t_2 firstList, Z.t_2 secondList,
            P.f0_2 indexState, P.b0_2 flagState) {
        variant = 0;
        this.player = player;
        this.payload = payload;
        this.durationMs = durationMs;
        this.onDismissOrItems = onDismiss;
        handlerOrItems = handler;
        this.itemsState = itemsState;
        this.positionState = positionState;
        this.overlaysState = overlaysState;
        this.tracksState = tracksState;
        this.playheadState = playheadState;
        this.trimStartState = trimStartState;
        this.trimEndState = trimEndState;
        this.videoLengthState = videoLengthState;
        this.playingState = playingState;
        this.soundState = soundState;
        this.volumeState = volumeState;
        this.thumbnailsState = thumbnailsState;
        this.firstList = firstList;
        this.secondList = secondList;
        this.indexState = indexState;
        this.flagState = flagState;
    }

    /**
     * Variant 1 constructor. It stores thirdList and fourthList in onDismissOrItems and
     * handlerOrItems, floatState in trimEndState and extraState in videoLengthState. The default
     * branch of g reads each one with the matching cast.
     */
    public VideoTutorialContent(ArrayList payload, Z.t_2 firstList, E1.q_2 player, long durationMs,
            P.b0_2 itemsState, P.Z_2 positionState, P.f0_2 indexState, P.b0_2 overlaysState, P.b0_2 tracksState,
            P.b0_2 playingState, P.b0_2 soundState, P.b0_2 volumeState, P.Z_2 playheadState, P.Z_2 trimStartState,
            Z.t_2 secondList, Z.t_2 thirdList, Z.t_2 fourthList, P.b0_2 thumbnailsState, P.Y_2 floatState,
            P.b0_2 flagState, P.b0_2 extraState) {
        variant = 1;
        this.payload = payload;
        this.firstList = firstList;
        this.player = player;
        this.durationMs = durationMs;
        this.itemsState = itemsState;
        this.positionState = positionState;
        this.indexState = indexState;
        this.overlaysState = overlaysState;
        this.tracksState = tracksState;
        this.playingState = playingState;
        this.soundState = soundState;
        this.volumeState = volumeState;
        this.playheadState = playheadState;
        this.trimStartState = trimStartState;
        this.secondList = secondList;
        this.onDismissOrItems = thirdList;
        handlerOrItems = fourthList;
        this.thumbnailsState = thumbnailsState;
        trimEndState = floatState;
        this.flagState = flagState;
        videoLengthState = extraState;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        // Both branches end by returning r3.m_2.a, so the result never depends on what was
        // emitted.
        switch (variant) {
            case 0:
                {
                    P.m_2 composer = (P.m_2) composerArg;
                    P.q_2 skipComposer;
                    // The body runs in full unless the low two bits of changed equal 2 and B()
                    // also returns true; then only P() is called. For example, changed = 6 gives 6
                    // & 3 = 2, so B() decides, while changed = 3 gives 3 and the full body always
                    // runs.
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (P.q_2) composer).B()) {
                        skipComposer.P();
                    } else {
                        b0.l_2 modifier = b0.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The same 20 is reused below as the vertical padding of the preview area.
                        float horizontalPadding = 20;
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, horizontalPadding, 0.0F, 2);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
                        P.q_2 composerImpl = (P.q_2) composer;
                        // Every layout node below follows this order. First it reads P_3, m() and
                        // the materialized modifier. Then Y() runs, then l(constructor) when O is
                        // true and h0() otherwise. Last, the policy, locals, hash and modifier
                        // setters run, and a matching p(true) closes the node.
                        int columnHash = composerImpl.P_3;
                        P.l0_2 columnLocals = composerImpl.m();
                        b0.o_2 columnModifier = b0.a_2.d(composerImpl, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        P.d_2.X(setLocalMap, composerImpl, columnLocals);
                        A0.h_2 setCompositeHash = A0.j_2.g;
                        // The hash setter runs only when O is true or K() returns something other
                        // than the hash captured before Y().
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                            k.q_2.q(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.d_2.X(setModifier, composerImpl, columnModifier);
                        t.w_2 columnScope = t.w_2.a;
                        b0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float topPaddingValue;
                        // The value 8 is used as the title's top padding, the inner padding of the
                        // sound and restart icons, and the spacer height above the range bar.
                        float spacing = topPaddingValue = 8;
                        b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerWidth, 0.0F, topPaddingValue, 0.0F, 0.0F, 13);
                        t.b_2 arrangementStart = t.j_2.a;
                        // The header row uses arrangementStart with vertical alignment b0.b_2.q
                        // and holds only the 44-size circular icon.
                        t.f0_2 headerRowPolicy = t.e0_2.b(arrangementStart, b0.b_2.q, composerImpl, 0);
                        int headerHash = composerImpl.P_3;
                        P.l0_2 headerLocals = composerImpl.m();
                        b0.o_2 headerMaterialized = b0.a_2.d(composerImpl, headerModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composerImpl, headerRowPolicy);
                        P.d_2.X(setLocalMap, composerImpl, headerLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), headerHash)) {
                            k.q_2.q(headerHash, composerImpl, headerHash, setCompositeHash);
                        }
                        P.d_2.X(setModifier, composerImpl, headerMaterialized);
                        o0.f_2 closeIcon = h4.d_2.n();
                        long closeTint = EditorStyle.primaryText();
                        b0.o_2 closeSize = androidx.compose.foundation.layout.c_2.k(modifier, 44);
                        z.d_2 circleShape = z.e_2.a;
                        b0.o_2 closeClipped = K.b_2.j(closeSize, circleShape);
                        // Each cached callback follows this pattern. After U(key), K() is reused
                        // unless a change check reports true or K() returns the sentinel P.l_2.a.
                        // In either of those cases a new object is built and stored with e0, and
                        // p(false) closes the group.
                        composerImpl.U(-1842856580);
                        E1.q_2 player = this.player;
                        boolean playerChanged = composerImpl.h(player);
                        E3.a_2 onDismiss = (E3.a_2) this.onDismissOrItems;
                        // The non-short-circuit | makes both h(player) and f(onDismiss) run on
                        // every pass, even when the first is already true.
                        boolean closeInvalid = playerChanged | composerImpl.f(onDismiss);
                        Object closeAction = composerImpl.K();
                        P.T_2 empty = P.l_2.a;
                        if (closeInvalid || closeAction == empty) {
                            closeAction = new ControllerAction(player, onDismiss, 1);
                            composerImpl.e0(closeAction);
                        }
                        E3.a_2 onCloseClick = (E3.a_2) closeAction;
                        composerImpl.p(false);
                        b0.o_2 closeClickable = androidx.compose.foundation.a_2.f(closeClipped, false, null, null, onCloseClick, 7);
                        float iconPadding = 10;
                        // The icon gets padding 10 inside the clickable circle. The string
                        // argument is passed through as written.
                        k1.y_2.c(closeIcon, "\u0628\u0633\u062a\u0646", androidx.compose.foundation.layout.a_2.m(closeClickable, iconPadding), closeTint,
                                composerImpl, 48, 0);
                        // Closes the header row node opened after t.e0_2.b.
                        composerImpl.p(true);
                        long titleColor = EditorStyle.primaryText();
                        long titleSize = K.c_2.u(20);
                        O0.D_2 titleWeight = O0.D_2.p;
                        // The title sits below the header with top padding equal to spacing (8);
                        // the hint below it uses top padding 4.
                        k1.Z_2.d("\u06a9\u062f\u0627\u0645 \u0628\u062e\u0634 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0645\u0627\u0646\u062f\u061f",
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
                        long hintColor = EditorStyle.secondaryText();
                        long hintSize = K.c_2.u(13);
                        k1.Z_2.d("\u062f\u0648 \u0633\u0631 \u0646\u0648\u0627\u0631 \u0631\u0627 \u0628\u06a9\u0634 \u062a\u0627 \u0641\u0642\u0637 \u0647\u0645\u0627\u0646 \u0628\u062e\u0634 \u062f\u0631 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0645\u0627\u0646\u062f.",
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                        // The preview area takes full width, is passed through columnScope.b with
                        // true, and gets vertical padding of 20 through flag 1.
                        b0.o_2 previewAreaModifier = androidx.compose.foundation.layout.a_2.o(columnScope.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), true), 0.0F, horizontalPadding, 1);
                        b0.g_2 centerAlignment = b0.b_2.l;
                        y0.F previewPolicy = t.o_2.e(centerAlignment, false);
                        int previewHash = composerImpl.P_3;
                        P.l0_2 previewLocals = composerImpl.m();
                        b0.o_2 previewMaterialized = b0.a_2.d(composerImpl, previewAreaModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composerImpl, previewPolicy);
                        P.d_2.X(setLocalMap, composerImpl, previewLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), previewHash)) {
                            k.q_2.q(previewHash, composerImpl, previewHash, setCompositeHash);
                        }
                        P.d_2.X(setModifier, composerImpl, previewMaterialized);
                        // 9:16 frame for the video preview
                        b0.o_2 frameClipped = K.b_2.j(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                                0.5625F), z.e_2.b(18));
                        long black = i0.w_2.b;
                        C2.n_2 rectShape = i0.N_2.a;
                        b0.o_2 frameModifier = androidx.compose.foundation.a_2.b(frameClipped, black, rectShape);
                        b0.g_2 cornerAlignment = b0.b_2.h;
                        y0.F framePolicy = t.o_2.e(cornerAlignment, false);
                        int frameHash = composerImpl.P_3;
                        P.l0_2 frameLocals = composerImpl.m();
                        b0.o_2 frameMaterialized = b0.a_2.d(composerImpl, frameModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composerImpl, framePolicy);
                        P.d_2.X(setLocalMap, composerImpl, frameLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), frameHash)) {
                            k.q_2.q(frameHash, composerImpl, frameHash, setCompositeHash);
                        }
                        P.d_2.X(setModifier, composerImpl, frameMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composerImpl.U(292891803);
                        boolean viewPlayerChanged = composerImpl.h(player);
                        Handler handler = (Handler) handlerOrItems;
                        // The view factory is rebuilt when either the player or the handler
                        // reports a change. Both checks always run because | is used.
                        boolean viewInvalid = viewPlayerChanged | composerImpl.h(handler);
                        Object viewFactory = composerImpl.K();
                        if (viewInvalid || viewFactory == empty) {
                            viewFactory = new ActionCallback(player, 9, handler);
                            composerImpl.e0(viewFactory);
                        }
                        E3.c_2 factory = (E3.c_2) viewFactory;
                        composerImpl.p(false);
                        // The factory is passed with fillMaxSize, so the hosted view fills the
                        // whole frame box.
                        androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composerImpl, 48);
                        composerImpl.U(292918418);
                        boolean tapPlayerChanged = composerImpl.h(player);
                        long duration = this.durationMs;
                        // Only the player and durationMs change the tap callback's cache. The
                        // state objects it captures come from final fields, so for one instance
                        // they stay the same.
                        boolean tapInvalid = tapPlayerChanged | composerImpl.e(duration);
                        Object tapAction = composerImpl.K();
                        P.b0_2 items = itemsState;
                        P.b0_2 overlays = this.overlaysState;
                        P.b0_2 tracks = this.tracksState;
                        P.Z_2 position = positionState;
                        P.Z_2 playhead = this.playheadState;
                        P.Z_2 trimStart = this.trimStartState;
                        P.Z_2 trimEnd = (P.Z_2) trimEndState;
                        P.Z_2 videoLength = (P.Z_2) videoLengthState;
                        if (tapInvalid || tapAction == empty) {
                            tapAction = new VideoTapLambda(player, items, position, duration, overlays, tracks, playhead, trimStart, trimEnd, videoLength, 0);
                            composerImpl.e0(tapAction);
                        }
                        E3.a_2 onVideoTap = (E3.a_2) tapAction;
                        composerImpl.p(false);
                        // The tap box fills the frame and centres its content, which is where the
                        // play badge appears.
                        b0.o_2 tapModifier = androidx.compose.foundation.a_2.f(fillMaxSize, false, null, null, onVideoTap, 7);
                        y0.F tapPolicy = t.o_2.e(centerAlignment, false);
                        int tapHash = composerImpl.P_3;
                        P.l0_2 tapLocals = composerImpl.m();
                        b0.o_2 tapMaterialized = b0.a_2.d(composerImpl, tapModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composerImpl, tapPolicy);
                        P.d_2.X(setLocalMap, composerImpl, tapLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), tapHash)) {
                            k.q_2.q(tapHash, composerImpl, tapHash, setCompositeHash);
                        }
                        P.d_2.X(setModifier, composerImpl, tapMaterialized);
                        composerImpl.U(-1802834122);
                        // Play badge over the video while it is paused
                        if (!(Boolean) playingState.getValue()) {
                            b0.o_2 playBadgeModifier = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                                    56), circleShape), i0.N_2.c(1711276032), rectShape);
                            y0.F playBadgePolicy = t.o_2.e(centerAlignment, false);
                            int playBadgeHash = composerImpl.P_3;
                            P.l0_2 playBadgeLocals = composerImpl.m();
                            b0.o_2 playBadgeMaterialized = b0.a_2.d(composerImpl, playBadgeModifier);
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.h0();
                            }
                            P.d_2.X(setMeasurePolicy, composerImpl, playBadgePolicy);
                            P.d_2.X(setLocalMap, composerImpl, playBadgeLocals);
                            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), playBadgeHash)) {
                                k.q_2.q(playBadgeHash, composerImpl, playBadgeHash, setCompositeHash);
                            }
                            P.d_2.X(setModifier, composerImpl, playBadgeMaterialized);
                            o0.f_2 playIcon = s0.c_2.t();
                            long white = i0.w_2.c;
                            k1.y_2.c(playIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 34), white, composerImpl, 3504, 0);
                            // Closes the badge box only; the enclosing group and the tap box close
                            // on the next two lines.
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        P.b0_2 sound = this.soundState;
                        // A true soundState picks H3.a_2.r() and false picks a.a_2.u(). The value
                        // must be a non-null Boolean.
                        o0.f_2 soundIcon = ((Boolean) sound.getValue()).booleanValue() ? H3.a_2.r() : a.a_2.u();
                        long iconTint = i0.w_2.c;
                        b0.o_2 soundPadded = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, cornerAlignment), iconPadding);
                        float buttonSize = 40;
                        b0.o_2 soundBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(soundPadded,
                                buttonSize), circleShape), i0.N_2.c(1711276032), rectShape);
                        composerImpl.U(292941751);
                        boolean soundPlayerChanged = composerImpl.h(player);
                        Object soundAction = composerImpl.K();
                        // Only the player is a cache key here, so the sound and volume states
                        // captured at creation stay with the callback.
                        if (soundPlayerChanged || soundAction == empty) {
                            P.b0_2 volume = this.volumeState;
                            soundAction = new SoundToggleLambda(player, sound, volume, 13);
                            composerImpl.e0(soundAction);
                        }
                        E3.a_2 onSoundClick = (E3.a_2) soundAction;
                        composerImpl.p(false);
                        k1.y_2.c(soundIcon, "\u0635\u062f\u0627",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(soundBackground, false,
                                null, null, onSoundClick, 7), spacing), iconTint, composerImpl, 3120, 0);
                        o0.f_2 restartIcon = K.b_2.B();
                        // The restart button copies the sound button's sizing but is aligned to
                        // b0.b_2.j, so the two sit in different spots in the frame.
                        b0.o_2 restartBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier,
                                b0.b_2.j), iconPadding), buttonSize), circleShape), i0.N_2.c(1711276032), rectShape);
                        composerImpl.U(292952583);
                        boolean restartPlayerChanged = composerImpl.h(player);
                        Object restartAction = composerImpl.K();
                        if (restartPlayerChanged || restartAction == empty) {
                            // The restart callback captures trimStart, videoLength, position and
                            // playhead, and is rebuilt only when the player reports a change.
                            restartAction = new RestartLambda(player, trimStart, videoLength, position, playhead, 2);
                            composerImpl.e0(restartAction);
                        }
                        E3.a_2 onRestartClick = (E3.a_2) restartAction;
                        composerImpl.p(false);
                        k1.y_2.c(restartIcon, "\u0627\u0632 \u0627\u0648\u0644",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(restartBackground, false,
                                null, null, onRestartClick, 7), spacing), iconTint, composerImpl, 3120, 0);
                        // These two closes end the frame box and then the preview area box, in
                        // reverse order of opening.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        b0.o_2 timesWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The times row uses vertical alignment b0.b_2.r with flag 48 and spans
                        // the full width.
                        t.f0_2 timesPolicy = t.e0_2.b(arrangementStart, b0.b_2.r, composerImpl, 48);
                        int timesHash = composerImpl.P_3;
                        P.l0_2 timesLocals = composerImpl.m();
                        b0.o_2 timesModifier = b0.a_2.d(composerImpl, timesWidth);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composerImpl, timesPolicy);
                        P.d_2.X(setLocalMap, composerImpl, timesLocals);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), timesHash)) {
                            k.q_2.q(timesHash, composerImpl, timesHash, setCompositeHash);
                        }
                        P.d_2.X(setModifier, composerImpl, timesModifier);
                        // Times are wrapped in LTR isolate marks
                        P.g0_2 startValue = (P.g0_2) trimStart;
                        k1.Z_2.d(A.b0_2.f("\u2066", TimeFormat.formatTime(startValue.k()), "\u2069"), null, EditorStyle.secondaryText(), K.c_2.u(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        // Two spacers built with t.g0_2.a(modifier, 1.0F) separate the start
                        // label, the middle label and the end label.
                        t.c_2.b(composerImpl, t.g0_2.a(modifier, 1.0F));
                        P.g0_2 endValue = (P.g0_2) trimEnd;
                        // The middle label shows end minus start through formatDuration. For
                        // example, a start of 1500 and an end of 6000 pass 4500. If the end is
                        // less than the start, a negative value is passed.
                        String selectedText = A.b0_2.f("\u2066", TimeFormat.formatDuration(endValue.k() - startValue.k()), "\u2069");
                        long selectedColor = EditorStyle.primaryText();
                        long selectedSize = K.c_2.u(14);
                        O0.D_2 selectedWeight;
                        // The same bold weight is reused for the accent duration label below the
                        // range bar.
                        O0.D_2 boldWeight = selectedWeight = O0.D_2.o;
                        k1.Z_2.d(selectedText, null, selectedColor, selectedSize, null, selectedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                199680, 0, 131026);
                        t.c_2.b(composerImpl, t.g0_2.a(modifier, 1.0F));
                        k1.Z_2.d(A.b0_2.f("\u2066", TimeFormat.formatTime(endValue.k()), "\u2069"), null, EditorStyle.secondaryText(), K.c_2.u(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        composerImpl.p(true);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // The thumbnails, length, start and end are read once per pass and passed
                        // as plain values. TrimRangeBar reports changes back only through the
                        // three callbacks.
                        List thumbnails = (List) thumbnailsState.getValue();
                        long lengthMs = ((P.g0_2) videoLength).k();
                        long startMs = startValue.k();
                        long endMs = endValue.k();
                        composerImpl.U(-1093648078);
                        Object rangeTouchAction = composerImpl.K();
                        // There is no change key, so the range-touch callback is built only when
                        // the sentinel is returned and then reused.
                        if (rangeTouchAction == empty) {
                            rangeTouchAction = new StateGetter(position, 0);
                            composerImpl.e0(rangeTouchAction);
                        }
                        E3.a_2 onRangeTouch = (E3.a_2) rangeTouchAction;
                        composerImpl.p(false);
                        composerImpl.U(-1093646033);
                        boolean rangePlayerChanged = composerImpl.h(player);
                        Object rangeChangeAction = composerImpl.K();
                        if (rangePlayerChanged || rangeChangeAction == empty) {
                            // WindowShiftAction gets trimStart, trimEnd, videoLength, position and
                            // playhead, and is rebuilt only when the player reports a change.
                            rangeChangeAction = new WindowShiftAction(player, trimStart, trimEnd, videoLength, position, playhead);
                            composerImpl.e0(rangeChangeAction);
                        }
                        E3.f_2 onRangeChange = (E3.f_2) rangeChangeAction;
                        composerImpl.p(false);
                        composerImpl.U(-1093641664);
                        boolean seekPlayerChanged = composerImpl.h(player);
                        Object seekAction = composerImpl.K();
                        if (seekPlayerChanged || seekAction == empty) {
                            // The seek callback receives the same five states plus a trailing 5,
                            // and has the same single player key.
                            seekAction = new PlayerSeekLambda(player, trimStart, trimEnd, videoLength, position, playhead, 5);
                            composerImpl.e0(seekAction);
                        }
                        E3.c_2 onSeek = (E3.c_2) seekAction;
                        composerImpl.p(false);
                        // The bar is full width and 64 high.
                        TrimWidgets.TrimRangeBar(thumbnails, lengthMs, startMs, endMs, onRangeTouch, onRangeChange, onSeek,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 64), composerImpl, 100884480);
                        // This label shows the same end-minus-start difference as the middle label
                        // but through formatTime instead of formatDuration. It is drawn in the
                        // accent colour at size 15.
                        String durationText = A.b0_2.f("\u2066", TimeFormat.formatTime(endValue.k() - startValue.k()), "\u2069");
                        long durationColor = EditorStyle.accent();
                        long durationSize = K.c_2.u(15);
                        k1.Z_2.d(durationText,
                                androidx.compose.foundation.layout.a_2.q(columnScope.a(modifier, b0.b_2.u), 0.0F, iconPadding, 0.0F, 0.0F, 13),
                                durationColor, durationSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                                131024);
                        // The button is full width, with top padding 14 and bottom padding 16
                        // passed with flag 5.
                        b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 14, 0.0F, 16, 5);
                        composerImpl.U(-1093626860);
                        String source = (String) this.payload;
                        // The source string, durationMs and player all serve as cache keys, and |
                        // makes all three checks run each pass.
                        boolean editorInvalid = composerImpl.f(source) | composerImpl.e(duration) | composerImpl.h(player);
                        Object editorAction = composerImpl.K();
                        if (editorInvalid || editorAction == empty) {
                            P.b0_2 flag = this.flagState;
                            Z.t_2 first = firstList;
                            Z.t_2 second = this.secondList;
                            P.f0_2 index = indexState;
                            // SearchResetAction captures fourteen values, including both lists and
                            // the index and flag states, so they stay bound until one of the three
                            // keys changes.
                            editorAction = new SearchResetAction(first, second, source, player, trimStart, trimEnd, tracks, index, items, sound, flag, duration, overlays, position);
                            composerImpl.e0(editorAction);
                        }
                        E3.a_2 onOpenEditor = (E3.a_2) editorAction;
                        composerImpl.p(false);
                        EditorStyle.PrimaryButton("\u0628\u0631\u0648 \u0628\u0647 \u0627\u062f\u06cc\u062a\u0648\u0631", buttonModifier, onOpenEditor, composerImpl, 54);
                        composerImpl.p(true);
                    }
                    // Returned even when the body was not emitted.
                    return r3.m_2.a;
                }
            default:
                {
                    P.m_2 composer = (P.m_2) composerArg;
                    P.q_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (P.q_2) composer).B()) {
                        skipComposer.P();
                    } else {
                        // Values are read from the states at the start of the pass and passed to
                        // renderTimeline as snapshots alongside the states' callbacks.
                        P.b0_2 items = itemsState;
                        List itemValues = (List) items.getValue();
                        long positionMs = ((P.g0_2) positionState).k();
                        P.f0_2 index = indexState;
                        int indexValue = index.k();
                        b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0F);
                        P.b0_2 overlays = this.overlaysState;
                        // Panel grows by one row for each non-empty section
                        float baseHeight = 100 + (((List) overlays.getValue()).isEmpty() ? (float) 0 : 33)
                                + (((ArrayList) this.payload).isEmpty() ? (float) 0 : 42);
                        P.b0_2 tracks = this.tracksState;
                        // The track term is added here, after baseHeight, and the total is passed
                        // to c_2.f together with fullWidth.
                        b0.o_2 panelModifier = androidx.compose.foundation.layout.c_2.f(fullWidth,
                                baseHeight + (((List) tracks.getValue()).isEmpty() ? (float) 0 : 33));
                        P.b0_2 playing = playingState;
                        boolean isPlaying = (Boolean) playing.getValue();
                        List trackValues = (List) tracks.getValue();
                        P.b0_2 text = this.soundState;
                        // Under variant 1 both soundState and volumeState must hold Strings, or
                        // these casts throw ClassCastException.
                        String textValue = (String) text.getValue();
                        List overlayValues = (List) overlays.getValue();
                        P.b0_2 secondText = this.volumeState;
                        String secondTextValue = (String) secondText.getValue();
                        P.q_2 composerImpl = (P.q_2) composer;
                        composerImpl.U(-1842126159);
                        Object touchAction = composerImpl.K();
                        P.T_2 empty = P.l_2.a;
                        // The touch callback has no change key, so StateGetter(playhead, 1) is
                        // built only when the sentinel is returned.
                        if (touchAction == empty) {
                            P.Z_2 playhead = this.playheadState;
                            touchAction = new StateGetter(playhead, 1);
                            composerImpl.e0(touchAction);
                        }
                        E3.a_2 onTouch = (E3.a_2) touchAction;
                        // The object returned by A.b0_2.b is compared against the sentinel in the
                        // same way as the K() results above.
                        Object indexAction = A.b0_2.b(composerImpl, false, -1842124151);
                        if (indexAction == empty) {
                            // ActionCallback receives the index and playing states with selector
                            // 10, and is created once.
                            indexAction = new ActionCallback(index, 10, playing);
                            composerImpl.e0(indexAction);
                        }
                        E3.c_2 onIndexSelect = (E3.c_2) indexAction;
                        composerImpl.p(false);
                        composerImpl.U(-1842120796);
                        E1.q_2 player = this.player;
                        // Both checks run every pass. A change in either the player or durationMs
                        // rebuilds ClockTickAction with the current duration.
                        boolean seekInvalid = composerImpl.h(player) | composerImpl.e(this.durationMs);
                        Object seekAction = composerImpl.K();
                        if (seekInvalid || seekAction == empty) {
                            long duration = this.durationMs;
                            P.Z_2 playhead = this.playheadState;
                            P.Z_2 trimStart = this.trimStartState;
                            ClockTickAction seekLambda = new ClockTickAction(0, duration, player, playhead, trimStart, items);
                            composerImpl.e0(seekLambda);
                            seekAction = seekLambda;
                        }
                        E3.c_2 onSeek = (E3.c_2) seekAction;
                        Object resetAction = A.b0_2.b(composerImpl, false, -1842109396);
                        // CounterAction captures playing and index and is built only when the
                        // sentinel is returned.
                        if (resetAction == empty) {
                            resetAction = new CounterAction(playing, index, 1);
                            composerImpl.e0(resetAction);
                        }
                        E3.a_2 onReset = (E3.a_2) resetAction;
                        Object updateAction = A.b0_2.b(composerImpl, false, -1842106668);
                        if (updateAction == empty) {
                            P.b0_2 extra = videoLengthState;
                            Z.t_2 second = this.secondList;
                            P.b0_2 thumbnails = thumbnailsState;
                            P.b0_2 flag = this.flagState;
                            // These casts depend on the second constructor having stored Z.t_2
                            // lists and a P.Y_2 in these fields.
                            Z.t_2 third = (Z.t_2) this.onDismissOrItems;
                            Z.t_2 fourth = (Z.t_2) handlerOrItems;
                            P.Y_2 floatState = (P.Y_2) trimEndState;
                            // ListRefreshAction gets ten of the stored objects and has no change
                            // key, so it keeps the objects captured the first time.
                            ListRefreshAction itemsUpdateLambda = new ListRefreshAction(floatState, items, thumbnails, flag, tracks, extra, overlays, second, third, fourth);
                            composerImpl.e0(itemsUpdateLambda);
                            updateAction = itemsUpdateLambda;
                        }
                        E3.e_2 onItemsUpdate = (E3.e_2) updateAction;
                        Object textAction = A.b0_2.b(composerImpl, false, -1842092412);
                        if (textAction == empty) {
                            // StateChangeLambda ties the String state to index and playing, with
                            // selector 6.
                            textAction = new StateChangeLambda(text, index, playing, 6);
                            composerImpl.e0(textAction);
                        }
                        E3.c_2 onTextChange = (E3.c_2) textAction;
                        Object secondTextAction = A.b0_2.b(composerImpl, false, -1842097509);
                        if (secondTextAction == empty) {
                            // The assignment inside the argument both updates the local and passes
                            // the new ActionHandler2 to e0.
                            composerImpl.e0(secondTextAction = new ActionHandler2(3, secondText, playing, text, index));
                        }
                        E3.c_2 onSecondTextChange = (E3.c_2) secondTextAction;
                        // Closes the last callback group before the timeline call.
                        composerImpl.p(false);
                        // renderTimeline gets the snapshots taken above, firstList, the ArrayList
                        // payload, the computed panel modifier and the seven callbacks, in this
                        // order.
                        SettingsScreens.renderTimeline(itemValues, firstList, positionMs, onTouch, indexValue, onIndexSelect, onSeek, panelModifier, (ArrayList) this.payload, isPlaying, onReset, onItemsUpdate, trackValues,
                                textValue, onTextChange, overlayValues, secondTextValue, onSecondTextChange, composerImpl, 199728, 12607542);
                    }
                    return r3.m_2.a;
                }
        }
    }
}
