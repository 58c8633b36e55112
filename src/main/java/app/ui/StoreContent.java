/*
 * Draws the inside of a card: a row with an icon tile, a full-width column of a title and
 * subtitle, and a button running action, followed in the store case by a sized element and a
 * status pill. isStore picks the two text lines and is passed to ManageButtonContent. The row and
 * column are each opened with the same composer steps, and each p(true) ends the innermost open
 * one, so the column ends before the button is added and the row ends before the store extras.
 */
package app.ui;

import app.theme.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StoreContent implements Function3 {
    public final boolean isStore;
    public final Function0 action;
    public StoreContent(Function0 action, boolean isStore) {
        this.isStore = isStore;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card1");
        P.q_2 skipping;
        // (changed & 17) == 16 needs bit 4 set and bit 0 clear: changed 16 lets B() decide whether
        // to skip through P(), while changed 17 always draws.
        if ((changed & 17) == 16 && (skipping = (P.q_2) composer).B()) {
            skipping.P();
        } else {
            b0.f_2 vertical = b0.b_2.r;
            t.b_2 start = t.j_2.a;
            // Used both as the row spacing and as the size of the element shown in the store case.
            float f = 10;
            t.g_2 spacing = new t.g_2(f);
            b0.l_2 modifierCompanion = b0.l_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(spacing, vertical, composer, 54);
            P.q_2 composerImpl = (P.q_2) composer;
            int rowKey = composerImpl.P_3;
            P.l0_2 rowLocals = composerImpl.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composer, rowPolicy);
            P.d_2.X(A0.j_2.e, composer, rowLocals);
            A0.h_2 setter = A0.j_2.g;
            // The key is written through k.q_2.q only when O is set or K() differs from it; saved
            // key 42 with K() returning 42 and O clear skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKey))) {
                k.q_2.q(rowKey, composerImpl, rowKey, setter);
            }
            P.d_2.X(A0.j_2.d, composer, rowModifier);
            SettingsScreens.IconTile(H3.a_2.j(), 0L, 0L, 0, composer, 0);
            b0.o_2 fillModifier = t.g0_2.a(modifierCompanion, 1.0f);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            int columnKey = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, fillModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composer, columnPolicy);
            P.d_2.X(A0.j_2.e, composer, columnLocals);
            A0.h_2 setter2 = A0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnKey))) {
                k.q_2.q(columnKey, composerImpl, columnKey, setter2);
            }
            P.d_2.X(A0.j_2.d, composer, columnModifier);
            // Store mode shows a domain name as the title; otherwise a Persian prompt about
            // connecting a page.
            String str = this.isStore ? "samplebrand.example" : "پیجت رو به اپ نمونه وصل کن";
            O0.D_2 weight = O0.D_2.o;
            k1.Z_2.d(str, null, 0L, K.c_2.u(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            k1.Z_2.d(this.isStore ? "اتصال نمونه · حساب فروشگاه" : "شروع پاسخ\u200cگویی دایرکت و کامنت", null, Theme.tx3(), K.c_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composerImpl.p(true);
            X.a_2 buttonContent = X.f_2.b(1834563776, new ManageButtonContent(this.isStore), composer);
            M.c0_2.f(this.action, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368);
            composerImpl.p(true);
            // Only the store variant adds these, and only after the row has ended.
            if (this.isStore) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                SettingsScreens.StatusPill("پیج متصل · پیش\u200cنمایش", i0.N_2.d(4280710235L), Theme.pickByTheme(4293525494L, 4279712307L), composer, 54, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
