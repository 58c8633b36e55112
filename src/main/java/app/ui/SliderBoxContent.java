/*
 * Lays out a range track inside a BoxWithConstraints scope. It draws a row of thumbnails, shades
 * over the times outside the selected range, an accent element between the range ends, two handles
 * carrying a glyph, and a playhead. Time runs right to left: time 0 sits at the right end of the
 * track and durationMs at the left, with one handle width reserved on each side. The same
 * handlePx, trackWidth and safeDuration values used for drawing are also passed to
 * GestureDragTracker, AnimatedSizeCoroutine and OffsetModifier.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SliderBoxContent implements E3.f_2 {
    /**
     * Total length in ms. It is a key for pointer input and resizing, and when it is zero or below
     * no range overlay is drawn.
     */
    public final long durationMs;
    public final P.b0_2 dragState;
    public final P.b0_2 startState;
    public final P.b0_2 endState;
    public final P.b0_2 positionState;
    /**
     * Range bounds in ms for this composition; they decide where shades and handles are drawn,
     * while startState and endState go to the gesture handler.
     */
    public final long startMs;
    public final long endMs;
    /**
     * Handed to OffsetModifier for the playhead; it is not invoked in this class.
     */
    public final E3.a_2 currentPosition;
    /**
     * Elements are cast to i0.h_2 when drawn.
     */
    public final List thumbnails;

    public SliderBoxContent(long durationMs, P.b0_2 dragState, P.b0_2 startState, P.b0_2 endState, P.b0_2 positionState, long startMs, long endMs, E3.a_2 currentPosition, List thumbnails) {
        this.durationMs = durationMs;
        this.dragState = dragState;
        this.startState = startState;
        this.endState = endState;
        this.positionState = positionState;
        this.startMs = startMs;
        this.endMs = endMs;
        this.currentPosition = currentPosition;
        this.thumbnails = thumbnails;
    }

    // Maps a horizontal position on the right-to-left track to a time, clamped to [0, max].
    public static final long positionToTime(float padding, float trackWidth, float duration, float x, long max) {
        // Example: padding 60, trackWidth 600, duration 10000, x 210 gives (210 - 60) / 600 =
        // 0.25, then (1 - 0.25) * 10000 = 7500 ms before clamping.
        return K.a_2.w((long) ((1.0f - ((x - padding) / trackWidth)) * duration), 0L, max);
    }

    // Maps a time to its horizontal position on the right-to-left track.
    public static final float timeToPosition(float padding, float duration, float trackWidth, long time) {
        // This is the inverse of positionToTime. With padding 60, duration 10000, trackWidth 600,
        // time 7500 gives (1 - 0.75) * 600 + 60 = 210. Time 0 lands at padding + trackWidth and
        // time == duration at padding.
        return ((1.0f - (time / duration)) * trackWidth) + padding;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.s_2 boxWithConstraintsScope = (t.s_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F3.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The scope is passed to f() only when bits 6 of the flag are clear. If the result masked
        // with 19 equals 18 and B() returns true, P() is called and nothing is drawn.
        if ((((intValue & 6) == 0 ? intValue | (((P.q_2) composer).f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18) {
            P.q_2 skipComposer = (P.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return r3.m_2.a;
            }
        }
        P.Q0_2 densityLocal = B0.x0.f;
        P.q_2 composerImpl = (P.q_2) composer;
        V0.b_2 density = (V0.b_2) composerImpl.k(densityLocal);
        // handleWidth is the value given to layout helpers, and handlePx is the same 22 after
        // density.T. handlePx is the inset at both ends of the track in the mappers.
        float handleWidth = 22;
        float handlePx = density.T(handleWidth);
        Object[] pointerKeys = new Object[3];
        float maxWidth = V0.a_2.h(boxWithConstraintsScope.b);
        float two = 2;
        // One handle width is taken off each side before K.a_2.p with 1.0f. For example, maxWidth
        // 720 and handlePx 60 give 720 - 120 = 600.
        float trackWidth = K.a_2.p(maxWidth - two * handlePx, 1.0f);
        long duration = this.durationMs;
        float safeDuration = K.a_2.q(duration, 1L);
        // Computed from 36 through density.T and used only by the gesture handler.
        float hitRadius = density.T(36);
        b0.l_2 modifierCompanion = b0.l_2.a;
        b0.o_2 fillSize = androidx.compose.foundation.layout.c_2.c;
        // The pointer input is keyed only on duration, a constant TRUE and maxWidth. The range and
        // position state objects are not keys; the handler receives them directly.
        pointerKeys[0] = duration;
        pointerKeys[1] = Boolean.TRUE;
        pointerKeys[2] = maxWidth;
        composerImpl.U(-1976460474);
        boolean sizesChanged = composerImpl.g(true) | composerImpl.c(handlePx) | composerImpl.c(safeDuration) | composerImpl.c(trackWidth);
        P.b0_2 drag = this.dragState;
        boolean dragChanged = sizesChanged | composerImpl.f(drag) | composerImpl.c(hitRadius);
        P.b0_2 start = this.startState;
        boolean startChanged = dragChanged | composerImpl.f(start);
        P.b0_2 end = this.endState;
        boolean endChanged = startChanged | composerImpl.f(end) | composerImpl.e(duration);
        P.b0_2 position = this.positionState;
        boolean gestureKeysChanged = endChanged | composerImpl.f(position);
        Object gestureHandler = composerImpl.K();
        P.T_2 emptyMarker = P.l_2.a;
        // A new GestureDragTracker is stored when any size value, the drag, start, end or position
        // state object, hitRadius or duration reported a change, or when K() returned the empty
        // marker.
        if (gestureKeysChanged || gestureHandler == emptyMarker) {
            gestureHandler = new GestureDragTracker(handlePx, hitRadius, drag, safeDuration, trackWidth, start, this.durationMs, end, position, null);
            composerImpl.e0(gestureHandler);
        }
        E3.e_2 dragHandler = (E3.e_2) gestureHandler;
        composerImpl.p(false);
        u0.g_2 pointerInputDefault = u0.v_2.a;
        b0.o_2 pointerModifier = fillSize.i(new SuspendPointerInputElement(null, null, pointerKeys, dragHandler));
        Long durationKey = duration;
        Float widthKey = maxWidth;
        composerImpl.U(-1976431985);
        boolean resizeChanged = composerImpl.f(position) | composerImpl.c(handlePx) | composerImpl.c(trackWidth) | composerImpl.c(safeDuration) | composerImpl.e(duration);
        Object resizeEffect = composerImpl.K();
        // The AnimatedSizeCoroutine is cached separately, using the position state, the geometry
        // values and duration as its checks.
        if (resizeChanged || resizeEffect == emptyMarker) {
            resizeEffect = new AnimatedSizeCoroutine(position, handlePx, trackWidth, safeDuration, this.durationMs, null);
            composerImpl.e0(resizeEffect);
        }
        E3.e_2 onResize = (E3.e_2) resizeEffect;
        composerImpl.p(false);
        // durationKey and widthKey are passed together with onResize, matching the first and third
        // pointer keys.
        b0.o_2 boxModifier = u0.v_2.b(pointerModifier, durationKey, widthKey, onResize);
        y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
        // Each node below follows the same order. The code reads the hash and locals and
        // materialises the modifier, then calls Y(). Next it calls l(factory) when O is true or
        // h0() otherwise. Finally it sets policy, locals, hash and modifier; the row and both
        // handles repeat this order.
        int boxHash = composerImpl.P_3;
        P.l0_2 boxLocals = composerImpl.m();
        b0.o_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
        A0.k_2.a.getClass();
        A0.i_2 nodeFactory = A0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        A0.h_2 setPolicy = A0.j_2.f;
        P.d_2.X(setPolicy, composerImpl, boxPolicy);
        A0.h_2 setLocals = A0.j_2.e;
        P.d_2.X(setLocals, composerImpl, boxLocals);
        A0.h_2 setHash = A0.j_2.g;
        // The hash is written only when O is true or the value from K() differs from boxHash.
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxHash)) {
            k.q_2.q(boxHash, composerImpl, boxHash, setHash);
        }
        A0.h_2 setModifier = A0.j_2.d;
        P.d_2.X(setModifier, composerImpl, boxMaterialized);
        b0.o_2 stripShape = K.b_2.j(androidx.compose.foundation.layout.a_2.o(modifierCompanion, handleWidth, 0.0f, 2).i(fillSize), z.e_2.b(6));
        long stripColor = SettingsScreens.selectColor(4294967295L, 4280100912L);
        C2.n_2 rectangle = i0.N_2.a;
        b0.o_2 stripModifier = androidx.compose.foundation.a_2.b(stripShape, stripColor, rectangle);
        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.q, composerImpl, 0);
        int rowHash = composerImpl.P_3;
        P.l0_2 rowLocals = composerImpl.m();
        b0.o_2 rowMaterialized = b0.a_2.d(composerImpl, stripModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        P.d_2.X(setPolicy, composerImpl, rowPolicy);
        P.d_2.X(setLocals, composerImpl, rowLocals);
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowHash)) {
            k.q_2.q(rowHash, composerImpl, rowHash, setHash);
        }
        P.d_2.X(setModifier, composerImpl, rowMaterialized);
        composerImpl.U(132240550);
        List frames = this.thumbnails;
        F3.k_2.e(frames, "<this>");
        // Thumbnails are drawn in reverse order to match the right-to-left track.
        Iterator iterator = new N3.d_2(frames).iterator();
        while (true) {
            // The loop walks the ListIterator held in field i using hasPrevious and previous; an
            // empty thumbnails list draws no frames.
            ListIterator framesIterator = (ListIterator) ((Z.E_2) iterator).i;
            if (!framesIterator.hasPrevious()) {
                break;
            }
            // Every frame gets the same modifier, built from 1.0f and c_2.b, which is the element
            // also used as fillHeight below.
            k1.T_2.b((i0.h_2) framesIterator.previous(), null, t.g0_2.a(modifierCompanion, 1.0f).i(androidx.compose.foundation.layout.c_2.b), composerImpl, 24624);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.U(1887066284);
        // At zero or negative duration only the thumbnail row is drawn: no shades, handles or
        // playhead.
        if (duration > 0L) {
            // Continuing the example with startMs 2000 and endMs 8000: startX = (1 - 0.2) * 600 +
            // 60 = 540 and endX = (1 - 0.8) * 600 + 60 = 180. A start time earlier than the end
            // time therefore lies to the right.
            float startX = timeToPosition(handlePx, safeDuration, trackWidth, this.startMs);
            float endX = timeToPosition(handlePx, safeDuration, trackWidth, this.endMs);
            b0.o_2 leftOffset = androidx.compose.foundation.layout.a_2.k(handleWidth);
            // In the example this is 480, so the start handle spans x 480 to 540, just left of
            // startX and inside the selected span.
            float leftWidth = startX - handlePx;
            b0.o_2 leftShade = androidx.compose.foundation.layout.c_2.n(leftOffset, density.s0(K.a_2.p(endX - handlePx, 0.0f)));
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            // The first shade runs from the inset edge, handleWidth, for endX - handlePx. The
            // second runs from startX to maxWidth - handlePx.
            t.o_2.a(androidx.compose.foundation.a_2.b(leftShade.i(fillHeight), i0.N_2.d(3003121664L), rectangle), composerImpl, 0);
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(density.s0(K.a_2.p(startX, 0.0f))), density.s0(K.a_2.p(maxWidth - handlePx - startX, 0.0f))).i(fillHeight), i0.N_2.d(3003121664L), rectangle), composerImpl, 0);
            composerImpl.U(1887078242);
            // This element spans endX to startX (180 to 540 in the example), and 3 and the accent
            // color are passed to l0.a_2.g.
            t.o_2.a(l0.a_2.g(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(density.s0(K.a_2.p(endX, 0.0f))), density.s0(K.a_2.p(startX - endX, 0.0f))).i(fillHeight), 3, StudioWidgets.getAccentColor(), rectangle), composerImpl, 0);
            b0.o_2 startHandleBox = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(density.s0(K.a_2.p(leftWidth, 0.0f))), handleWidth).i(fillHeight);
            float cornerRadius = 10;
            // The start handle passes cornerRadius in the first and fourth slots of z.e_2.c, and
            // the end handle passes it in the second and third.
            b0.o_2 startHandleModifier = androidx.compose.foundation.a_2.b(K.b_2.j(startHandleBox, z.e_2.c(cornerRadius, 0.0f, 0.0f, cornerRadius, 6)), StudioWidgets.getAccentColor(), rectangle);
            b0.g_2 center = b0.b_2.l;
            y0.F startPolicy = t.o_2.e(center, false);
            int startHash = composerImpl.P_3;
            P.l0_2 startLocals = composerImpl.m();
            b0.o_2 startMaterialized = b0.a_2.d(composerImpl, startHandleModifier);
            A0.k_2.a.getClass();
            A0.i_2 handleFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(handleFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 handleSetPolicy = A0.j_2.f;
            P.d_2.X(handleSetPolicy, composerImpl, startPolicy);
            A0.h_2 handleSetLocals = A0.j_2.e;
            P.d_2.X(handleSetLocals, composerImpl, startLocals);
            A0.h_2 handleSetHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), startHash)) {
                k.q_2.q(startHash, composerImpl, startHash, handleSetHash);
            }
            A0.h_2 handleSetModifier = A0.j_2.d;
            P.d_2.X(handleSetModifier, composerImpl, startMaterialized);
            long white = i0.w_2.c;
            long glyphSize = K.c_2.u(18);
            O0.D_2 bold = O0.D_2.o;
            // The glyph is drawn in i0.w_2.c, bold, at size 18, inside a box whose policy uses the
            // center alignment b0.b_2.l.
            k1.Z_2.d("\u22ee", null, white, glyphSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.p(true);
            // The end handle starts at endX and is handleWidth wide, 180 to 240 in the example, so
            // it also sits inside the range.
            b0.o_2 endHandleModifier = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(density.s0(K.a_2.p(endX, 0.0f))), handleWidth).i(fillHeight), z.e_2.c(0.0f, cornerRadius, cornerRadius, 0.0f, 9)), StudioWidgets.getAccentColor(), rectangle);
            y0.F endPolicy = t.o_2.e(center, false);
            int endHash = composerImpl.P_3;
            P.l0_2 endLocals = composerImpl.m();
            b0.o_2 endMaterialized = b0.a_2.d(composerImpl, endHandleModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(handleFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(handleSetPolicy, composerImpl, endPolicy);
            P.d_2.X(handleSetLocals, composerImpl, endLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), endHash)) {
                k.q_2.q(endHash, composerImpl, endHash, handleSetHash);
            }
            P.d_2.X(handleSetModifier, composerImpl, endMaterialized);
            k1.Z_2.d("\u22ee", null, white, K.c_2.u(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.p(true);
            composerImpl.p(false);
            composerImpl.U(1887112003);
            boolean boundsChanged = composerImpl.c(handlePx) | composerImpl.c(safeDuration) | composerImpl.c(trackWidth);
            // The current position is not read during this composition; the source goes to
            // OffsetModifier with the same geometry used for the handles.
            E3.a_2 positionSource = this.currentPosition;
            boolean playheadChanged = boundsChanged | composerImpl.f(positionSource);
            Object playheadCached = composerImpl.K();
            // OffsetModifier is rebuilt when handlePx, safeDuration, trackWidth or the position
            // source change, or when nothing is cached yet.
            if (playheadChanged || playheadCached == emptyMarker) {
                playheadCached = new OffsetModifier(positionSource, handlePx, safeDuration, trackWidth);
                composerImpl.e0(playheadCached);
            }
            E3.c_2 playheadOffset = (E3.c_2) playheadCached;
            composerImpl.p(false);
            // The playhead uses two as its width, fills the height, takes the playhead color, and
            // gets its position from playheadOffset through layout.a_2.i.
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(playheadOffset), two).i(fillHeight), StudioWidgets.getPlayheadColor(), rectangle), composerImpl, 0);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        return r3.m_2.a;
    }
}
