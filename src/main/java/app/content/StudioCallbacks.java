/*
 * Bundles several unrelated UI callbacks into one class, selected by switchId, with two Object
 * slots and one state slot. One branch saves a rule and removes the last tab. One draws a time
 * ruler on a canvas. Others launch lookups, replace a list item by id, or wire a player listener
 * for a disposable effect. The rest toggle selection, reset flags, or apply a font size. What
 * arg1, arg2 and arg3 must hold depends entirely on switchId, so the constructor overload and
 * index must match the branch.
 */
package app.content;

import P.P0_2;

import android.media.MediaPlayer;

import app.ui.AutoItem;
import app.ui.AutomationScreenKt;
import app.ui.FontSizeModifier;
import app.ui.AutomationLookup;
import app.ui.SettingsScreens;
import app.ui.StudioWidgets;
import app.ui.UiReplyRule;
import app.ui.ValueSetter;
import ir.zalbenix.app.ui.StudioPartsKt;
import ir.zalbenix.app.ui.SubtitleMakingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;

public final class StudioCallbacks implements E3.c_2 {
    public final P0_2 arg3;
    public final Object arg1;
    public final int switchId;
    public final Object arg2;

    /**
     * The three constructors fill the same fields in different parameter orders. Callers must
     * check which argument lands in arg1, arg2 and arg3 for the switchId they pass.
     */
    public StudioCallbacks(Object arg1, Object arg2, P0_2 arg3, int i) {
        this.switchId = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public StudioCallbacks(int i, P.b0_2 arg3, Object arg1, Object arg2) {
        this.switchId = i;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 0;
        int index = -1;
        Object match = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.arg2;
        Object first = this.arg1;
        P0_2 state = this.arg3;
        switch (this.switchId) {
            case 0: {
                UiReplyRule rule = (UiReplyRule) input;
                Intrinsics.checkNotNullParameter(rule, "it");
                ((Z.t_2) first).add(rule);
                // Order matters: the rule is added to the first collection before the second one
                // loses its last entry. The state then receives a fixed confirmation text.
                MainScreenKt.removeLastTab((Z.t_2) second);
                ((P.b0_2) state).setValue("\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0642\u0627\u0646\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f");
                return unit;
            }
            case 1: {
                k0.d_2 onDraw = (k0.d_2) P.q_2.bridge(input);
                Intrinsics.checkNotNullParameter(onDraw, "$this$Canvas");
                // Picks the first tick interval (in seconds) that is wide enough on screen, else 60 s.
                float seconds = 60.0f;
                // The candidates are tried in ascending order. The smallest interval whose scaled
                // width reaches onDraw.T(64) wins. For example, with scale.k() = 40 and T(64) =
                // 128, 0.5→20, 1→40 and 2→80 fail, and 5→200 is chosen.
                Iterator candidates = s3.m_2.B(new Float[]{Float.valueOf(0.5f), Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(5.0f), Float.valueOf(10.0f), Float.valueOf(15.0f), Float.valueOf(30.0f), Float.valueOf(60.0f)}).iterator();
                P.Y_2 scale;
                while (true) {
                    boolean hasNext = candidates.hasNext();
                    scale = (P.Y_2) state;
                    if (!hasNext) {
                        break;
                    }
                    Object element = candidates.next();
                    float f = ((Number) element).floatValue();
                    if (((P.e0_2) scale).k() * f >= onDraw.T(64)) {
                        match = element;
                        break;
                    }
                }
                Float found = (Float) match;
                if (found != null) {
                    seconds = found;
                }
                // Each interval is split into four sub-steps. Continuing the example, the spacing
                // is 5 / 4 × 40 = 50. Positions fall at x = 0, 50, 100, … until x exceeds
                // h0.f_2.d(onDraw.g()) + 1.
                float tickSpacing = seconds / 4 * ((P.e0_2) scale).k();
                while (true) {
                    float x = i * tickSpacing;
                    if (x <= h0.f_2.d(onDraw.g()) + 1) {
                        // Every fourth position gets a text label. The others get the disabled
                        // color at half height. Because i is a multiple of 4 here, (i / 4) ×
                        // seconds is exact: with 5-second intervals the labels read 0s, 5s, 10s.
                        if (i % 4 == 0) {
                            float time = (i / 4) * seconds;
                            // Sub-second intervals keep one decimal (0.0s, 0.5s, 1.0s). Otherwise
                            // the time is cast to int and printed whole.
                            String text = seconds < 1.0f ? String.format("%.1fs", Arrays.copyOf(new Object[]{Float.valueOf(time)}, 1)) : String.format("%ds", Arrays.copyOf(new Object[]{Integer.valueOf((int) time)}, 1));
                            J0.L_2 textStyle = (J0.L_2) second;
                            J0.H measure = J0.J.a((J0.J) first, text, textStyle, 0, 0, 0L, 1020);
                            long textSize = measure.c;
                            // The measured size packs width in the high 32 bits and height in the
                            // low 32 bits. The label is centred horizontally on x and vertically
                            // in the drawing height.
                            int textWidth = (int) (textSize >> 32);
                            int textHeight = (int) (textSize & 4294967295L);
                            h4.l_2.f(onDraw, measure, K.a_2.c(x - textWidth / 2.0f, (h0.f_2.b(onDraw.g()) - textHeight) / 2.0f));
                        } else {
                            k0.d_2.j(onDraw, StudioWidgets.disabledColor(), onDraw.T(1.6f), K.a_2.c(x, h0.f_2.b(onDraw.g()) / 2.0f), 0.0f, null, 120);
                        }
                        i++;
                    } else {
                        return unit;
                    }
                }
            }
            case 2: {
                String id = (String) input;
                Intrinsics.checkNotNullParameter(id, "id");
                // The selected id, the state and the callback in arg2 travel together into
                // AutomationLookup, which is then handed to Q3.y_2.t with the scope in arg1.
                AutomationLookup lookup = new AutomationLookup((P.b0_2) state, id, (Function1) second, null);
                Q3.y_2.t((V3.d_2) first, null, null, lookup, 3);
                return unit;
            }
            case 3: {
                String msg = (String) input;
                Intrinsics.checkNotNullParameter(msg, "msg");
                Z.t_2 list = (Z.t_2) first;
                Iterator items = list.iterator();
                AutoItem updated;
                while (true) {
                    A0.q_2 listIterator = (A0.q_2) items;
                    boolean hasNext = listIterator.hasNext();
                    updated = (AutoItem) second;
                    if (!hasNext) {
                        break;
                    }
                    // Only the first item with an equal id is replaced. With no match, index stays
                    // −1, the collection is left unchanged, and the message is still stored below.
                    if (Intrinsics.areEqual(((AutoItem) listIterator.next()).id, updated.id)) {
                        index = i;
                        break;
                    }
                    i++;
                }
                if (index >= 0) {
                    list.set(index, updated);
                }
                i0.F accentBrush = AutomationScreenKt.accentBrush;
                ((P.b0_2) state).setValue(msg);
                return unit;
            }
            case 4: {
                k0.d_2 onDraw = (k0.d_2) input;
                return SubtitleMakingKt.drawProgressRing((app.state.G) first, (P0_2) second, (app.state.G) state, onDraw);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((P.H) input, "$this$DisposableEffect");
                ValueSetter listener = new ValueSetter(17, (P.b0_2) state);
                E1.q_2 player = (E1.q_2) first;
                w1.M_2 recovering = StudioPartsKt.recoveringListener(player, listener);
                E1.C_2 playerImpl = (E1.C_2) player;
                // getClass() throws NullPointerException if recovering is null, before the
                // listener is registered.
                recovering.getClass();
                playerImpl.s.a(recovering);
                // The disposer receives the same listener instance that was just registered,
                // together with the MediaPlayer array from arg2.
                return new VoicePlayerDisposer(playerImpl, recovering, (MediaPlayer[]) second, 2);
            }
            case 6: {
                String id = (String) input;
                Intrinsics.checkNotNullParameter(id, "id");
                P.b0_2 selected = (P.b0_2) state;
                // Selecting the already selected id clears the selection.
                selected.setValue(Intrinsics.areEqual((String) selected.getValue(), id) ? match : id);
                // Along with the selection change, the integer state is set to −1 and the flag in
                // arg2 to false on every call.
                SettingsScreens.setInt((P.f0_2) first, -1);
                ((P.b0_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                h0.c_2 offset = (h0.c_2) input;
                // The offset argument is not read. The flag in arg2 is cleared only when the state
                // flag is false and the text in arg1 is empty.
                if (!((Boolean) ((P.b0_2) state).getValue()).booleanValue() && ((String) ((P.b0_2) first).getValue()).length() == 0) {
                    ((P.b0_2) second).setValue(Boolean.FALSE);
                }
                return unit;
            }
            default: {
                float fontSize = ((Float) input).floatValue();
                P.b0_2 touched = (P.b0_2) state;
                // The touched flag makes arg1 run only on the first call. Later calls skip it,
                // while every call still passes a new FontSizeModifier to arg2.
                if (!((Boolean) touched.getValue()).booleanValue()) {
                    ((Function0) first).invoke();
                    touched.setValue(Boolean.TRUE);
                }
                ((Function1) second).invoke(new FontSizeModifier(fontSize));
                return unit;
            }
        }
    }

    public StudioCallbacks(P.b0_2 state, P.b0_2 first, P.b0_2 second, int i) {
        this.switchId = i;
        this.arg3 = state;
        this.arg1 = first;
        this.arg2 = second;
    }
}
