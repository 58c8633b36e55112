/*
 * Supplies the body of three different box-scoped composables, chosen by variant. Variant 0 draws
 * a dialog body: an emoji badge, two lines of fixed Persian text and a button. Variant 1 and every
 * other value draw card bodies with a heading, a description and a button, and the default branch
 * also shows a bolt icon. Each branch ends in SettingsScreens.ActionButton wired to onClick and
 * returns the unit value.
 */
package app.ui;

import app.theme.ThemeKt;

public final class PromoSlotContent implements E3.f_2 {
    public final int variant;
    public final E3.a_2 onClick;

    /**
     * The argument order (onClick, variant) is the reverse of the field order. Variants 0 and 1
     * have their own branches, and any other int, such as 2, falls to the bolt-icon card.
     */
    public PromoSlotContent(E3.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r3.m_2 unit = r3.m_2.a;
        E3.a_2 onClick = this.onClick;
        b0.l_2 modifier = b0.l_2.a;
        switch (this.variant) {
            case 0: {
                t.w_2 boxScope = (t.w_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F3.k_2.e(boxScope, "$this$CenterDialog");
                // Skip recomposition when nothing changed.
                if ((intValue & 17) == 16) {
                    P.q_2 skipComposer = (P.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The badge takes the modifier through c_2.k with 68, shapes it with z.e_2.a and
                // fills it with the error color. The emoji text is emitted inside it.
                b0.o_2 b = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 68), z.e_2.a), ThemeKt.getErrorColor(), i0.N_2.a);
                y0.F measurePolicy = t.o_2.e(b0.b_2.l, false);
                P.q_2 composerImpl = (P.q_2) composer;
                int keyHash = composerImpl.P_3;
                P.l0_2 locals = composerImpl.m();
                b0.o_2 materialized = b0.a_2.d(composer, b);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composer, measurePolicy);
                P.d_2.X(A0.j_2.e, composer, locals);
                A0.h_2 nodeSetter = A0.j_2.g;
                // As with any emitted box, the key hash is written through nodeSetter only when
                // composerImpl.O is set or the stored value differs from keyHash.
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                    k.q_2.q(keyHash, composerImpl, keyHash, nodeSetter);
                }
                P.d_2.X(A0.j_2.d, composer, materialized);
                k1.Z_2.d("🎁", null, 0L, K.c_2.u(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composerImpl.p(true);
                // Gaps built from c_2.f with 16, 8 and 20 separate the badge, the title, the
                // subtitle and the button.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                long primaryColor = ThemeKt.getPrimaryColor();
                long textSize = K.c_2.u(17);
                O0.D_2 fontWeight = O0.D_2.q;
                k1.Z_2.d("کادوی امروزت!", null, primaryColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                k1.Z_2.d("۵ توکن رایگان برای ابزارهای هوشمند", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                b0.o_2 d = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composerImpl.U(490128626);
                boolean f = composerImpl.f(onClick);
                Object remembered = composerImpl.K();
                // The DelegatingAction wrapper (code 26) is remembered and rebuilt only when
                // onClick differs or the slot is empty, so the button receives a stable action.
                // The other two branches pass onClick directly.
                if (f || remembered == P.l_2.a) {
                    remembered = new DelegatingAction(onClick, 26);
                    composerImpl.e0(remembered);
                }
                E3.a_2 action = (E3.a_2) remembered;
                composerImpl.p(false);
                SettingsScreens.ActionButton("دریافت کادو", d, action, composer, 54);
                return unit;
            }
            case 1: {
                t.w_2 boxScope2 = (t.w_2) obj;
                P.m_2 composer2 = (P.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                F3.k_2.e(boxScope2, "$this$Card1");
                // Worked case: a mask of 16 gives 16 & 17 = 16, so the body is skipped when B()
                // holds; a mask of 17 gives 17, so the body is drawn.
                if ((intValue2 & 17) == 16) {
                    P.q_2 composerImpl2 = (P.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                O0.D_2 fontWeight2 = O0.D_2.o;
                k1.Z_2.d("اگر نوشت «قیمت»، چی بگیم؟", null, 0L, K.c_2.u(16), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                // The description texts pass K.c_2.u(23) in a slot that the title calls leave as
                // 0L, and they use the tertiary color at size 12.
                k1.Z_2.d("برای این محتوا یک پاسخ خودکار آماده کن؛ بعد از انتشار می\u200cتونی به پست نهایی وصلش کنی.", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, K.c_2.u(23), 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);
                t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                SettingsScreens.ActionButton("ساخت قانون برای این محتوا", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), onClick, composer2, 54);
                return unit;
            }
            default: {
                t.w_2 boxScope3 = (t.w_2) obj;
                P.m_2 composer3 = (P.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                F3.k_2.e(boxScope3, "$this$Card1");
                if ((intValue3 & 17) == 16) {
                    P.q_2 composerImpl3 = (P.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                // Build the bolt icon once and cache it.
                o0.f_2 iconPainter = h4.l_2.h;
                // h4.l_2.h is a static field shared by every instance. While it is null, the first
                // render of this branch builds the vector and stores it, and later renders reuse
                // it.
                if (iconPainter == null) {
                    // The vector is 24 by 24 in both size and viewport.
                    o0.e_2 imageVectorBuilder = new o0.e_2("Outlined.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o0.H.a;
                    i0.W_2 fill = new i0.W_2(i0.w_2.b);
                    o0.g_2 pathBuilder = new o0.g_2();
                    pathBuilder.i(11.0f, 21.0f);
                    pathBuilder.f(-1.0f);
                    pathBuilder.h(1.0f, -7.0f);
                    pathBuilder.e(7.5f);
                    pathBuilder.d(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                    pathBuilder.c(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
                    pathBuilder.f(1.0f);
                    pathBuilder.h(-1.0f, 7.0f);
                    pathBuilder.f(3.51f);
                    pathBuilder.d(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                    pathBuilder.c(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                    pathBuilder.b();
                    // The single closed path is added with the fill color i0.w_2.b at alpha 1.0.
                    o0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                    iconPainter = imageVectorBuilder.b();
                    h4.l_2.h = iconPainter;
                }
                SettingsScreens.tintedIcon(iconPainter, 0L, 0L, 0, composer3, 0);
                t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                k1.Z_2.d("هر کامنت، شروع یک گفت\u200cوگو", null, 0L, K.c_2.u(17), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                k1.Z_2.d("مثلاً کاربر «قیمت» رو کامنت کنه و اطلاعات محصول رو در دایرکت بگیره.", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, K.c_2.u(23), 0, false, 0, 0, null, null, composer3, 3078, 6, 130034);
                t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                SettingsScreens.ActionButton("اولین قانون رو بساز", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), onClick, composer3, 54);
                return unit;
            }
        }
    }
}
