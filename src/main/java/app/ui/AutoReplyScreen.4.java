package app.ui;
import java.util.Iterator;
import java.util.List;

public abstract class AutoReplyScreen {

    /**
     * Draws one chat item. The layout is picked from message.type: "reply" and "comment" get an
     * avatar row, "switch" gets a divider row, and every other type gets a bubble column followed
     * by its buttons. message and message.type must be non-null, because hashCode() and equals()
     * are called on the type without a check.
     */
    public static final void MessageItem(Message message, boolean showButtons, P.m_2 composer, int $changed) {
        P.q_2 $composer = (P.q_2) composer;
        $composer.W(176352257);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        body: {
            // skipped when neither argument has changed
            if (((($changed & 0x30) == 0 ? $dirty | ($composer.g(showButtons) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.B()) {
                $composer.P();
            } else {
                String kind = message.type;
                // The hash constants only narrow the candidates. Each branch still confirms with
                // equals(), so a type whose hash collides with one of them, but whose text
                // differs, falls through to the bubble column.
                int hashCode = kind.hashCode();
                b0.f_2 verticalCenter = b0.b_2.r;
                b0.e_2 alignStart = b0.b_2.t;
                b0.l_2 modifier = b0.l_2.a;
                C2.n_2 rectangleShape = i0.N_2.a;
                String text = message.text;
                String type = message.type;
                if (hashCode != -889473228) {
                    // Only "reply" and "comment" reach this branch. A hash match with a different
                    // string drops to the bubble column below.
                    if (hashCode != 108401386 ? hashCode == 950398559 && kind.equals("comment") : kind.equals("reply")) {
                        $composer.U(605261173);
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), type.equals("reply") ? (float) 28 : 0, 0.0F, 0.0F, 0.0F, 14);
                        b0.f_2 topAlignment = b0.b_2.q;
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, topAlignment, $composer, 48);
                        int rowKeyHash = $composer.P_3;
                        P.l0_2 rowLocalMap = $composer.m();
                        b0.o_2 rowContent = b0.a_2.d($composer, rowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.X(setMeasurePolicy, $composer, rowPolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        P.d_2.X(setLocalMap, $composer, rowLocalMap);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        // The key hash is written only when the first branch above was taken or
                        // the stored value differs. The other three setters run on every pass, in
                        // this order.
                        if ($composer.O || !F3.k_2.a($composer.K(), rowKeyHash)) {
                            k.q_2.q(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.d_2.X(setModifier, $composer, rowContent);
                        b0.o_2 avatarModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 28), z.e_2.a);
                        i0.F avatarBrush;
                        // Replies and comments use two different two-colour avatar brushes. The
                        // brush is built again on every pass.
                        if (type.equals("reply")) {
                            i0.w_2[] colors = new i0.w_2[2];
                            long firstColor = i0.N_2.d(4294937558L);
                            colors[0] = new i0.w_2(firstColor);
                            long secondColor = i0.N_2.d(4294937979L);
                            colors[1] = new i0.w_2(secondColor);
                            List colorList = s3.m_2.B(colors);
                            avatarBrush = new i0.F(colorList, null, 0L, 9187343241974906880L, 0);
                        } else {
                            i0.w_2[] colors = new i0.w_2[2];
                            long firstColor = i0.N_2.d(4291611852L);
                            colors[0] = new i0.w_2(firstColor);
                            long secondColor = i0.N_2.d(4289374890L);
                            colors[1] = new i0.w_2(secondColor);
                            List colorList = s3.m_2.B(colors);
                            avatarBrush = new i0.F(colorList, null, 0L, 9187343241974906880L, 0);
                        }
                        t.o_2.a(androidx.compose.foundation.a_2.a(avatarModifier, avatarBrush), $composer, 0);
                        b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 2);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, alignStart, $composer, 0);
                        int columnKeyHash = $composer.P_3;
                        P.l0_2 columnLocalMap = $composer.m();
                        b0.o_2 columnContent = b0.a_2.d($composer, columnModifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        P.d_2.X(setMeasurePolicy, $composer, columnPolicy);
                        P.d_2.X(setLocalMap, $composer, columnLocalMap);
                        if ($composer.O || !F3.k_2.a($composer.K(), columnKeyHash)) {
                            k.q_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.X(setModifier, $composer, columnContent);
                        // The header label is a fixed string picked only by reply versus comment.
                        // message.text appears only in the second text call.
                        k1.Z_2.d(type.equals("reply") ? "\u067e\u06cc\u062c \u062a\u0648"
                                : "\u0645\u0634\u062a\u0631\u06cc", null, i0.N_2.d(4279308561L), K.c_2.u(12), null,
                                O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                        k1.Z_2.d(text, null, i0.N_2.d(4280427042L), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 3456, 0, 131058);
                        k1.Z_2.d(type.equals("reply")
                                ? "\u062c\u0648\u0627\u0628 \u062e\u0648\u062f\u06a9\u0627\u0631 \u00b7 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0628\u0639\u062f"
                                : "\u06a9\u0627\u0645\u0646\u062a \u0632\u06cc\u0631 \u067e\u0633\u062a", null,
                                i0.N_2.d(4288322202L), K.c_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 3456, 0, 131058);
                        A.b0_2.n($composer, true, true, false);
                        // Leaving body here skips the bubble and the buttons loop. A reply or
                        // comment therefore never shows message.buttons.
                        break body;
                    }
                } else if (kind.equals("switch")) {
                    $composer.U(605248014);
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 6, 1);
                    t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalCenter, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    P.l0_2 rowLocalMap = $composer.m();
                    b0.o_2 rowContent = b0.a_2.d($composer, rowModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    P.d_2.X(A0.j_2.f, $composer, rowPolicy);
                    P.d_2.X(A0.j_2.e, $composer, rowLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if ($composer.O || !F3.k_2.a($composer.K(), rowKeyHash)) {
                        k.q_2.q(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, $composer, rowContent);
                    b0.o_2 lineModifier = t.g0_2.a(modifier, 1.0F);
                    float lineHeight = 1;
                    // One of two identical rules of height 1. They sit on either side of the fixed
                    // centre label, and message.text is not shown for this type.
                    t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(lineModifier, lineHeight),
                            i0.N_2.d(4293256677L), rectangleShape), $composer, 0);
                    k1.Z_2.d("  \u067e\u06cc\u0627\u0645 \u0628\u0647 \u062f\u0627\u06cc\u0631\u06a9\u062a \u0645\u0634\u062a\u0631\u06cc \u0631\u0641\u062a  ",
                            null, i0.N_2.d(4287269514L), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 3462, 0, 131058);
                    t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(t.g0_2.a(modifier,
                            1.0F), lineHeight), i0.N_2.d(4293256677L), rectangleShape), $composer, 0);
                    $composer.p(true);
                    $composer.p(false);
                    // A "switch" item also skips the buttons loop.
                    break body;
                }
                $composer.U(605289014);
                b0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                boolean isMine = message.isMine;
                // Items not marked isMine use b0.b_2.v, while own items use the same start
                // alignment as the reply column.
                b0.e_2 alignment = !isMine ? b0.b_2.v : alignStart;
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, alignment, $composer, 0);
                int columnKeyHash = $composer.P_3;
                P.l0_2 columnLocalMap = $composer.m();
                b0.o_2 columnContent = b0.a_2.d($composer, columnModifier);
                A0.k_2.a.getClass();
                A0.i_2 constructor = A0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, $composer, columnPolicy);
                A0.h_2 setLocalMap = A0.j_2.e;
                P.d_2.X(setLocalMap, $composer, columnLocalMap);
                A0.h_2 setCompositeKeyHash = A0.j_2.g;
                if ($composer.O || !F3.k_2.a($composer.K(), columnKeyHash)) {
                    k.q_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, $composer, columnContent);
                // For own items the brush has two different stops. For others both stops hold the
                // same value, so the result is a flat fill through the same brush type. Only the
                // plain text bubble uses this brush.
                i0.F bubbleBrush;
                if (isMine) {
                    i0.w_2[] colors = new i0.w_2[2];
                    long firstColor = i0.N_2.d(p3.c_2.k(4294930007L));
                    colors[0] = new i0.w_2(firstColor);
                    long secondColor = i0.N_2.d(4284190191L);
                    colors[1] = new i0.w_2(secondColor);
                    List colorList = s3.m_2.B(colors);
                    bubbleBrush = new i0.F(colorList, null, 0L, 9187343241974906880L, 0);
                } else {
                    i0.w_2[] colors = new i0.w_2[2];
                    long firstColor = i0.N_2.d(4293914607L);
                    colors[0] = new i0.w_2(firstColor);
                    long secondColor = i0.N_2.d(4293914607L);
                    colors[1] = new i0.w_2(secondColor);
                    List colorList = s3.m_2.B(colors);
                    bubbleBrush = new i0.F(colorList, null, 0L, 9187343241974906880L, 0);
                }
                int typeHash = type.hashCode();
                b0.g_2 centerAlignment = b0.b_2.l;
                // Both labelled blocks end at the same point. Breaking out of either one, or
                // falling off the text bubble, always continues at the buttons loop.
                mediaDone: {
                    mediaShown: {
                        if (typeHash != 93166550) {
                            if (typeHash != 100313435) {
                                // A video shows only a box with an icon. message.text is not drawn
                                // for this type.
                                if (typeHash == 112202875 && type.equals("video")) {
                                    $composer.U(321123564);
                                    b0.o_2 boxModifier = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifier,
                                            150), 200), z.e_2.b(18)), i0.N_2.d(4280427056L), rectangleShape);
                                    y0.F boxPolicy = t.o_2.e(centerAlignment, false);
                                    int boxKeyHash = $composer.P_3;
                                    P.l0_2 boxLocalMap = $composer.m();
                                    b0.o_2 boxContent = b0.a_2.d($composer, boxModifier);
                                    $composer.Y();
                                    if ($composer.O) {
                                        $composer.l(constructor);
                                    } else {
                                        $composer.h0();
                                    }
                                    P.d_2.X(setMeasurePolicy, $composer, boxPolicy);
                                    P.d_2.X(setLocalMap, $composer, boxLocalMap);
                                    if ($composer.O || !F3.k_2.a($composer.K(), boxKeyHash)) {
                                        k.q_2.q(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                                    }
                                    P.d_2.X(setModifier, $composer, boxContent);
                                    o0.f_2 icon = s0.c_2.t();
                                    long white = i0.w_2.c;
                                    k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 40), white, $composer, 3504,
                                            0);
                                    $composer.p(true);
                                    $composer.p(false);
                                    break mediaShown;
                                }
                            } else if (type.equals("image")) {
                                $composer.U(321099496);
                                b0.o_2 boxModifier = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.o(modifier,
                                        Float.NaN, 220), 180), 130), z.e_2.b(18)), i0.N_2.d(4294436578L), rectangleShape);
                                y0.F boxPolicy = t.o_2.e(centerAlignment, false);
                                int boxKeyHash = $composer.P_3;
                                P.l0_2 boxLocalMap = $composer.m();
                                b0.o_2 boxContent = b0.a_2.d($composer, boxModifier);
                                $composer.Y();
                                if ($composer.O) {
                                    $composer.l(constructor);
                                } else {
                                    $composer.h0();
                                }
                                P.d_2.X(setMeasurePolicy, $composer, boxPolicy);
                                P.d_2.X(setLocalMap, $composer, boxLocalMap);
                                if ($composer.O || !F3.k_2.a($composer.K(), boxKeyHash)) {
                                    k.q_2.q(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                                }
                                P.d_2.X(setModifier, $composer, boxContent);
                                o0.f_2 icon = s0.c_2.l();
                                long iconColor = i0.N_2.d(p3.c_2.k(4294930007L));
                                k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 36), iconColor, $composer, 432, 0);
                                $composer.p(true);
                                $composer.p(false);
                                break mediaShown;
                            }
                        } else if (type.equals("audio")) {
                            $composer.U(321110029);
                            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(K.b_2.j(modifier,
                                    z.e_2.b(22)), i0.N_2.d(4293914607L), rectangleShape), 14, 10);
                            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalCenter, $composer, 48);
                            int rowKeyHash = $composer.P_3;
                            P.l0_2 rowLocalMap = $composer.m();
                            b0.o_2 rowContent = b0.a_2.d($composer, rowModifier);
                            $composer.Y();
                            if ($composer.O) {
                                $composer.l(constructor);
                            } else {
                                $composer.h0();
                            }
                            P.d_2.X(setMeasurePolicy, $composer, rowPolicy);
                            P.d_2.X(setLocalMap, $composer, rowLocalMap);
                            if ($composer.O || !F3.k_2.a($composer.K(), rowKeyHash)) {
                                k.q_2.q(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                            }
                            P.d_2.X(setModifier, $composer, rowContent);
                            o0.f_2 icon = s0.c_2.t();
                            long iconColor = i0.N_2.d(p3.c_2.k(4294930007L));
                            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, $composer, 432, 0);
                            // The waveform row shows a constant string, whatever the message
                            // content.
                            k1.Z_2.d(" \u2582\u2585\u2583\u2586\u2582\u2587\u2583\u2585\u2582\u2586\u2583 \u06f0:\u06f1\u06f2",
                                    null, i0.N_2.d(4283782485L), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, $composer, 3462, 0, 131058);
                            $composer.p(true);
                            $composer.p(false);
                            break mediaDone;
                        }
                        // plain text bubble
                        $composer.U(321132998);
                        b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.o(modifier,
                                Float.NaN, 260), z.e_2.b(20)), bubbleBrush), 14, 10);
                        y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
                        int boxKeyHash = $composer.P_3;
                        P.l0_2 boxLocalMap = $composer.m();
                        b0.o_2 boxContent = b0.a_2.d($composer, boxModifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        P.d_2.X(setMeasurePolicy, $composer, boxPolicy);
                        P.d_2.X(setLocalMap, $composer, boxLocalMap);
                        if ($composer.O || !F3.k_2.a($composer.K(), boxKeyHash)) {
                            k.q_2.q(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.X(setModifier, $composer, boxContent);
                        k1.Z_2.d(text, null, isMine ? i0.w_2.c : i0.N_2.d(4279308561L), K.c_2.u(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        $composer.p(true);
                        $composer.p(false);
                    }
                }
                // quick-reply buttons under the bubble
                $composer.U(321143470);
                List buttons = message.buttons;
                // Buttons are drawn for every type that reaches here, whether or not showButtons
                // is set. showButtons only controls whether the tapped one looks pressed.
                // message.buttons must be non-null and contain only Strings, or the cast below
                // throws.
                Iterator iterator = buttons.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // This is reachable only if the counter wraps past Integer.MAX_VALUE. If
                    // s3.m_2.F() returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    String label = (String) item;
                    int tappedIndex = message.tappedButton;
                    int pressed;
                    // A tappedButton outside 0..size-1, for example -1, leaves every button
                    // unpressed.
                    if (showButtons && index == tappedIndex) {
                        pressed = 1;
                    } else {
                        pressed = 0;
                    }
                    // The target value is 0.93 while pressed and 1.0 otherwise.
                    P.P0_2 scale = n.g_2.b(pressed != 0 ? 0.93F : 1.0F, null, "tap", $composer, 3072, 22);
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                            0.0F, 4, 0.0F, 0.0F, 13), 180, 260);
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    // The scaled modifier is added only while the value differs from 1.0, so
                    // buttons at rest keep the plain modifier.
                    if (scaleValue != 1.0F || scaleValue != 1.0F) {
                        buttonModifier = androidx.compose.ui.graphics.a_2.b(buttonModifier, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null,
                                false, 131068);
                    }
                    float cornerRadius = 14;
                    // The pressed fill differs from the unpressed fill. The border colour and the
                    // corner radius of 14 are the same for both.
                    b0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(buttonModifier,
                            z.e_2.b(cornerRadius)), pressed != 0 ? i0.N_2.d(4294959836L) : i0.w_2.c, rectangleShape), 1, i0.N_2.d(4292730333L),
                            z.e_2.b(cornerRadius)), 12, 9);
                    y0.F chipPolicy = t.o_2.e(centerAlignment, false);
                    int chipKeyHash = $composer.P_3;
                    P.l0_2 chipLocalMap = $composer.m();
                    b0.o_2 chipContent = b0.a_2.d($composer, chipModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeConstructor = A0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.h0();
                    }
                    A0.h_2 applyMeasurePolicy = A0.j_2.f;
                    P.d_2.X(applyMeasurePolicy, $composer, chipPolicy);
                    A0.h_2 applyLocalMap = A0.j_2.e;
                    P.d_2.X(applyLocalMap, $composer, chipLocalMap);
                    A0.h_2 applyKeyHash = A0.j_2.g;
                    if ($composer.O || !F3.k_2.a($composer.K(), chipKeyHash)) {
                        k.q_2.q(chipKeyHash, $composer, chipKeyHash, applyKeyHash);
                    }
                    A0.h_2 applyModifier = A0.j_2.d;
                    P.d_2.X(applyModifier, $composer, chipContent);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalCenter, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    P.l0_2 rowLocalMap = $composer.m();
                    b0.o_2 rowContent = b0.a_2.d($composer, modifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.h0();
                    }
                    P.d_2.X(applyMeasurePolicy, $composer, rowPolicy);
                    P.d_2.X(applyLocalMap, $composer, rowLocalMap);
                    if ($composer.O || !F3.k_2.a($composer.K(), rowKeyHash)) {
                        k.q_2.q(rowKeyHash, $composer, rowKeyHash, applyKeyHash);
                    }
                    P.d_2.X(applyModifier, $composer, rowContent);
                    $composer.U(-1672979777);
                    // index is always below buttons.size() inside this loop, so only tappedIndex
                    // decides. Worked example: three buttons with tappedButton 1 put the link icon
                    // on buttons 0 and 2. Button 1 gets the pressed look and touch icon only when
                    // showButtons is true; otherwise it gets no icon at all.
                    if (index < buttons.size() && tappedIndex != index) {
                        o0.f_2 linkIcon = s0.c_2.r_2;
                        // The icon is built on first use and stored in the static field, and later
                        // calls reuse it. The path data below fixes its shape inside a 24 by 24
                        // viewport.
                        if (linkIcon == null) {
                            o0.e_2 builder = new o0.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.H.a;
                            i0.W_2 fill = new i0.W_2(i0.w_2.b);
                            o0.g_2 path = new o0.g_2();
                            path.i(17.0F, 7.0F);
                            path.f(-3.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.k(0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(3.0F);
                            path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.f(-3.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(3.0F);
                            path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.j(19.76F, 7.0F, 17.0F, 7.0F);
                            path.b();
                            path.i(8.0F, 12.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(6.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(9.0F);
                            path.c(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                            path.b();
                            path.i(10.0F, 15.0F);
                            path.e(7.0F);
                            path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.k(1.35F, -3.0F, 3.0F, -3.0F);
                            path.f(3.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(7.0F);
                            path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.k(2.24F, 5.0F, 5.0F, 5.0F);
                            path.f(3.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.c(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                            path.b();
                            o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            linkIcon = builder.b();
                            s0.c_2.r_2 = linkIcon;
                        }
                        long iconColor = i0.N_2.d(4282090230L);
                        k1.y_2.c(linkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), iconColor, $composer, 3504, 0);
                    }
                    $composer.p(false);
                    // The label is prefixed with a space to separate it from the icon before it.
                    k1.Z_2.d(" " + label, null, i0.N_2.d(4282090230L), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    $composer.p(true);
                    $composer.U(1708693255);
                    // The touch icon appears only on the pressed button, aligned inside the chip
                    // through boxScope, over the row.
                    if (pressed != 0) {
                        o0.f_2 touchIcon = K.b_2.k_3;
                        // This icon is cached the same way as the link icon, in its own static
                        // field.
                        if (touchIcon == null) {
                            o0.e_2 builder = new o0.e_2("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.H.a;
                            i0.W_2 fill = new i0.W_2(i0.w_2.b);
                            o0.g_2 path = new o0.g_2();
                            path.i(8.79F, 9.24F);
                            path.l(5.5F);
                            path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.k(2.5F, 1.12F, 2.5F, 2.5F);
                            path.m(3.74F);
                            path.d(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                            path.d(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                            path.k(-4.5F, 2.01F, -4.5F, 4.5F);
                            path.c(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                            path.b();
                            path.i(14.29F, 11.71F);
                            path.d(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                            path.f(-0.61F);
                            path.m(-6.0F);
                            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.m(10.74F);
                            path.h(-3.44F, -0.72F);
                            path.d(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                            path.d(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                            path.h(4.01F, 4.01F);
                            path.c(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                            path.f(6.1F);
                            path.d(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                            path.h(0.63F, -4.47F);
                            path.d(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                            path.g(14.29F, 11.71F);
                            path.b();
                            o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            touchIcon = K.b_2.k_3 = builder.b();
                        }
                        long iconColor = i0.N_2.d(p3.c_2.k(4294930007L));
                        k1.y_2.c(touchIcon, null, androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, b0.b_2.k), 26), iconColor, $composer,
                                48, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    index = nextIndex;
                }
                A.b0_2.n($composer, false, true, false);
            }
        }
        // When a scope is returned, it keeps a RecomposeBlock holding the original $changed value
        // and not $dirty. So the next run recomputes the flags from the same arguments.
        P.q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(message, showButtons, $changed, 0);
        }
    }
}
