package app.ui;

import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeStepper implements Function2 {
    public final Function1 onAdjust;
    /**
     * Total seconds. It is split only for display, and both click actions capture it.
     */
    public final int seconds;

    public TimeStepper(int seconds, Function1 onAdjust) {
        this.onAdjust = onAdjust;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        P.q_2 composerImpl;
        // When the low two bits of changedArg equal 2 and B() returns true, only P() runs and
        // nothing is emitted; any other case builds the whole row.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (P.q_2) composer).B()) {
            composerImpl.P();
        } else {
            b0.f_2 verticalAlignment = b0.b_2.r;
            b0.l_2 modifierCompanion = b0.l_2.a;
            // The row's measure policy uses vertical alignment b0.b_2.r and flag 48.
            t.f0_2 measurePolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            composerImpl = (P.q_2) composer;
            int hash = composerImpl.P_3;
            P.l0_2 compositionLocals = composerImpl.m();
            b0.o_2 modifier = b0.a_2.d(composer, modifierCompanion);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            P.d_2.X(setLocalMap, composer, compositionLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            // k.q_2.q runs only when O is set or the slot value differs from this node's hash.
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), hash)) {
                k.q_2.q(hash, composerImpl, hash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, modifier);
            // Both boxes use this one size, so changing it keeps them equal.
            float size = 34;
            b0.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
            z.d_2 alignment = z.e_2.a;
            b0.o_2 centered = K.b_2.j(sized, alignment);
            long color = ThemeKt.getOutlineColor();
            C2.n_2 shape = i0.N_2.a;
            b0.o_2 backed = androidx.compose.foundation.a_2.b(centered, color, shape);
            composerImpl.U(1472149661);
            Function1 onAdjust = this.onAdjust;
            boolean changed1 = composerImpl.f(onAdjust);
            int seconds = this.seconds;
            // The checks are joined with | rather than ||, so f and d both run on every pass.
            boolean anyChanged = changed1 | composerImpl.d(seconds);
            Object cached = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            // A new action is stored with e0 when onAdjust or seconds changed, or when the slot
            // still holds P.l_2.a; otherwise the stored instance is reused.
            if (anyChanged || cached == empty) {
                // Mode 1 belongs to the first box; the second box below passes 2.
                cached = new RelativeValueAction(onAdjust, seconds, 1);
                composerImpl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composerImpl.p(false);
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(backed, false, null, null, onClick, 7);
            b0.g_2 centerAlignment = b0.b_2.l;
            y0.F measurePolicy2 = t.o_2.e(centerAlignment, false);
            int hash2 = composerImpl.P_3;
            P.l0_2 compositionLocals2 = composerImpl.m();
            b0.o_2 withClickable = b0.a_2.d(composer, clickable);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, measurePolicy2);
            P.d_2.X(setLocalMap, composer, compositionLocals2);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), hash2)) {
                k.q_2.q(hash2, composerImpl, hash2, setCompositeKeyHash);
            }
            P.d_2.X(setModifier, composer, withClickable);
            long textColor = ThemeKt.getSecondaryColor();
            long fontSize = K.c_2.u(18);
            O0.D_2 weight = O0.D_2.o;
            k1.Z_2.d("\u2212", null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                    0, 131026);
            // This p(true) follows the first box's label. The second box and the row each end with
            // their own p(true) further down.
            composerImpl.p(true);
            // Time shown as mm:ss, each part padded to two digits
            String timeText = A.b0_2.s(N3.i_2.o0(NumberFormat.format(seconds / 60), 2, '\u06f0'), ":", N3.i_2.o0(NumberFormat.format(seconds % 60), 2, '\u06f0'));
            long timeColor = ThemeKt.getSecondaryColor();
            long timeSize = K.c_2.u(18);
            O0.D_2 weight2 = O0.D_2.q;
            k1.Z_2.d(timeText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 2), timeColor, timeSize, null, weight2, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            b0.o_2 colored = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), alignment),
                    ThemeKt.getOutlineColor(), shape);
            composerImpl.U(1472165789);
            // Uses the same rebuild rule as the first box, under its own group key.
            boolean changed2 = composerImpl.f(onAdjust) | composerImpl.d(seconds);
            Object cached2 = composerImpl.K();
            if (changed2 || cached2 == empty) {
                cached2 = new RelativeValueAction(onAdjust, seconds, 2);
                composerImpl.e0(cached2);
            }
            Function0 onClick2 = (Function0) cached2;
            composerImpl.p(false);
            b0.o_2 clickable2 = androidx.compose.foundation.a_2.f(colored, false, null, null, onClick2, 7);
            y0.F measurePolicy3 = t.o_2.e(centerAlignment, false);
            int hash3 = composerImpl.P_3;
            P.l0_2 compositionLocals3 = composerImpl.m();
            b0.o_2 withClickable2 = b0.a_2.d(composer, clickable2);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, measurePolicy3);
            P.d_2.X(setLocalMap, composer, compositionLocals3);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), hash3)) {
                k.q_2.q(hash3, composerImpl, hash3, setCompositeKeyHash);
            }
            P.d_2.X(setModifier, composer, withClickable2);
            k1.Z_2.d("+", null, ThemeKt.getSecondaryColor(), K.c_2.u(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            composerImpl.p(true);
            // The last p(true) belongs to the row that was opened before the first box, so any new
            // row child must be emitted before it.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
