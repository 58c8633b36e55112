/*
 * Two-argument content callback that emits a mode picker: two nested layout nodes, then one label
 * per AudioMode entry, then a caption text chosen by the current mode. Each label gets a
 * ModelLoadEffect as its action. That effect carries the label's mode together with every holder
 * and list given to the constructor, plus the scope and the context. The effect is stored in the
 * composer and reused until one of the entry, scope or context checks reports true. When the skip
 * test on the second argument passes, only P() runs and nothing is emitted.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;

public final class VideoPanel implements E3.e_2 {
    public final Context context;
    public final P.b0_2 mode;
    public final P.b0_2 showControls;
    public final P.b0_2 isLoading;
    public final Z.t_2 items;
    public final Z.t_2 history;
    public final Z.t_2 playlist;
    public final P.b0_2 title;
    public final P.b0_2 subtitle;
    public final P.Y_2 position;
    public final P.b0_2 volume;
    public final P.b0_2 speed;
    public final P.b0_2 muted;
    public final Q3.w_2 scope;
    public final P.b0_2 fullscreen;
    public final P.b0_2 captions;
    public final P.b0_2 errorMessage;
    public final P.b0_2 description;
    public final P.b0_2 onDismiss;
    public final P.b0_2 onRetry;
    public final P.Y_2 index;

    /**
     * Parameter order differs from field order: the fourth parameter becomes index and the seventh
     * becomes position, the two P.Y_2 fields, and the three lists come right after index.
     */
    public VideoPanel(
            Q3.w_2 coroutineScope,
            Context context,
            P.b0_2 mutableState,
            P.b0_2 mutableState2,
            P.b0_2 mutableState3,
            P.Y_2 mutableState4,
            Z.t_2 itemList,
            Z.t_2 itemList2,
            Z.t_2 itemList3,
            P.b0_2 mutableState5,
            P.b0_2 mutableState6,
            P.Y_2 mutableState7,
            P.b0_2 mutableState8,
            P.b0_2 mutableState9,
            P.b0_2 mutableState10,
            P.b0_2 mutableState11,
            P.b0_2 mutableState12,
            P.b0_2 mutableState13,
            P.b0_2 mutableState14,
            P.b0_2 mutableState15,
            P.b0_2 mutableState16
    ) {
        this.scope = coroutineScope;
        this.context = context;
        this.mode = mutableState;
        this.showControls = mutableState2;
        this.isLoading = mutableState3;
        this.index = mutableState4;
        this.items = itemList;
        this.history = itemList2;
        this.playlist = itemList3;
        this.title = mutableState5;
        this.subtitle = mutableState6;
        this.position = mutableState7;
        this.volume = mutableState8;
        this.speed = mutableState9;
        this.muted = mutableState10;
        this.fullscreen = mutableState11;
        this.captions = mutableState12;
        this.errorMessage = mutableState13;
        this.description = mutableState14;
        this.onDismiss = mutableState15;
        this.onRetry = mutableState16;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        P.q_2 composerImpl;
        // Tests the low two bits of the second argument: 6 (binary 110) gives 2 and passes, 7
        // gives 3 and fails. B() is called only when the bits give 2, and P() runs only when both
        // conditions hold.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (P.q_2) composer).B()) {
            composerImpl.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 10);
            t.b_2 boxMeasurePolicy = t.j_2.a;
            t.v_2 measurePolicyB = t.t_2.a(new t.g_2(6), b0.b_2.t, composer, 6);
            P.q_2 composerImpl2 = (P.q_2) composer;
            // P_3 is read before the node is created, because the same value is later compared
            // with K() and passed to k.q_2.q.
            int i2 = composerImpl2.P_3;
            P.l0_2 compositionLocalMapM = composerImpl2.m();
            b0.o_2 modifierD = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            composerImpl2.Y();
            // O chooses between l(composeNodeFactory) and h0(); the inner node repeats the same
            // choice.
            if (composerImpl2.O) {
                composerImpl2.l(composeNodeFactory);
            } else {
                composerImpl2.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            // The outer node is given measurePolicyB, then compositionLocalMapM, then the key hash
            // when needed, then modifierD, in that order.
            P.d_2.X(setMeasurePolicy, composer, measurePolicyB);
            A0.h_2 setCompositionLocals = A0.j_2.e;
            P.d_2.X(setCompositionLocals, composer, compositionLocalMapM);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            // The key hash is written only when O is set or K() differs from the P_3 value
            // captured earlier.
            if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), Integer.valueOf(i2))) {
                k.q_2.q(i2, composerImpl2, i2, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, modifierD);
            // The inner node repeats the outer sequence, with its own policy from t.e0_2.b and a
            // modifier built from modifierCompanion alone, without padding.
            t.f0_2 boxMeasurePolicyB = t.e0_2.b(new t.g_2(8), b0.b_2.q, composer, 6);
            int i3 = composerImpl2.P_3;
            P.l0_2 compositionLocalMapM2 = composerImpl2.m();
            b0.o_2 modifierD2 = b0.a_2.d(composer, modifierCompanion);
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(composeNodeFactory);
            } else {
                composerImpl2.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, boxMeasurePolicyB);
            P.d_2.X(setCompositionLocals, composer, compositionLocalMapM2);
            if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), Integer.valueOf(i3))) {
                k.q_2.q(i3, composerImpl2, i3, setCompositeKeyHash);
            }
            P.d_2.X(setModifier, composer, modifierD2);
            // U(-1801316884) here and the first p(false) after the loop bracket the loop; each
            // entry inside is bracketed the same way by U(-1598690897) and p(false).
            composerImpl2.U(-1801316884);
            // One selectable option per audio mode; the click handler is remembered per mode.
            Iterator it = AudioMode.entries.iterator();
            while (it.hasNext()) {
                AudioMode audioMode = (AudioMode) it.next();
                String str = audioMode.label;
                // Only the entry identical to the mode holder's current value gets true.
                boolean z = audioMode == (AudioMode) this.mode.getValue();
                composerImpl2.U(-1598690897);
                // The non-short-circuit | runs all three checks on every pass, and zF is true if
                // any of them returns true.
                boolean zF = composerImpl2.f(audioMode) | composerImpl2.h(this.scope) | composerImpl2.h(this.context);
                Q3.CoroutineScope context1 = (Q3.CoroutineScope) this.scope;
                Context context2 = this.context;
                P.b0_2 modeState = this.mode;
                Object objK = composerImpl2.K();
                // A new ModelLoadEffect is built and stored with e0 only when zF is true or K()
                // returned P.l_2.a; otherwise the object from K() is reused as the action.
                if (zF || objK == P.l_2.a) {
                    P.b0_2 onRetry = this.onRetry;
                    P.b0_2 showControls = this.showControls;
                    P.b0_2 isLoading = this.isLoading;
                    Z.t_2 playlist = this.playlist;
                    P.b0_2 title = this.title;
                    P.b0_2 subtitle = this.subtitle;
                    P.b0_2 volume = this.volume;
                    P.b0_2 speed = this.speed;
                    P.b0_2 muted = this.muted;
                    P.b0_2 fullscreen = this.fullscreen;
                    P.b0_2 captions = this.captions;
                    P.Y_2 index = this.index;
                    Z.t_2 items = this.items;
                    Z.t_2 history = this.history;
                    P.Y_2 position = this.position;
                    P.b0_2 errorMessage = this.errorMessage;
                    P.b0_2 description = this.description;
                    P.b0_2 onDismiss = this.onDismiss;
                    // Argument order puts context2 after showControls and the scope after muted,
                    // so it does not match the field order.
                    objK = new ModelLoadEffect(audioMode, modeState, showControls, context2, isLoading, index, items, history, playlist, title, subtitle, position, volume, speed, muted, context1, fullscreen, captions, errorMessage, description, onDismiss, onRetry);
                    composerImpl2.e0(objK);
                }
                composerImpl2.p(false);
                // labelText receives the entry label, the match flag z and the stored object cast
                // to E3.a_2.
                StudioWidgets.labelText(str, z, null, (E3.a_2) objK, composer, 0, 4);
            }
            composerImpl2.p(false);
            // The p(true) calls come once per node: this one after the loop, the other after the
            // caption text.
            composerImpl2.p(true);
            String str2;
            // The caption is chosen by the current mode's ordinal; only ordinals 0 to 2 are
            // handled, and any other ordinal throws E1.J.
            switch (((AudioMode) this.mode.getValue()).ordinal()) {
                case 0:
                    str2 = "\u0635\u062f\u0627\u06cc \u0648\u06cc\u062f\u06cc\u0648 \u0647\u0645\u0627\u0646\u200c\u0637\u0648\u0631 \u06a9\u0647 \u0647\u0633\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u062f";
                    break;
                case 1:
                    str2 = "\u0646\u0648\u06cc\u0632 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u06a9\u0645 \u0648 \u0635\u062f\u0627\u06cc \u06af\u0648\u06cc\u0646\u062f\u0647 \u0648\u0627\u0636\u062d\u200c\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062f\u0631 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0647\u0645 \u0647\u0645\u06cc\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0634\u0646\u0648\u06cc";
                    break;
                case 2:
                    str2 = "\u0648\u06cc\u062f\u06cc\u0648 \u0628\u06cc\u200c\u0635\u062f\u0627 \u062e\u0631\u0648\u062c\u06cc \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f";
                    break;
                default:
                    throw new E1.J();
            }
            k1.Z_2.d(str2, null, StudioWidgets.secondaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composerImpl2.p(true);
        }
        return r3.m_2.a;
    }
}
