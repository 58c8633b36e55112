/*
 * Draws the app-language list of a settings section. The static lambda wraps a single LanguageList
 * instance, so the list body is built once and shared by every composition that uses it. On each
 * pass LanguageList reads the current language code and the LocaleStrings.languages pairs, then
 * emits one full-width row per pair. Each row shows the name in the secondary color and, only for
 * the row whose code equals the current one, a check mark in the accent color. A row's click
 * action is a ShareOrOpenAction for that row's code, kept by the composer between passes.
 */
package app.ui;

import java.util.List;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.i18n.LocaleStrings;
import app.theme.ThemeKt;

/**
 * Content lambdas of the settings page built once when the class loads.
 */
public abstract class LanguageSectionContent {

    /** The body of the «زبان اپ» section: LanguageList. */
    public static final X.a_2 lambda = new X.a_2(-1395410711, new LanguageList(), false);

    /**
     * Column content: one row per language of LocaleStrings.languages (code, name), the current
     * language ticked; tapping a row switches the app to it (ShareOrOpenAction kind 1).
     */
    static final class LanguageList implements E3.f_2 {
        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            P.q_2 composer = (P.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When bits 0 and 4 of changed read exactly 16 and composer.B() is true, the body
            // returns after composer.P() and emits no rows.
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.P();
                return r3.m_2.a;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String current = LocaleStrings.currentLanguage();
            b0.l_2 companion = b0.l_2.a;
            // Rows follow the stored order of LocaleStrings.languages; each element is cast to
            // r3.f_2 and its h and i values to String, so an element of another shape throws.
            for (r3.f_2 language : (List<r3.f_2>) LocaleStrings.languages) {
                String code = (String) language.h;
                String name = (String) language.i;
                composer.U(-1395410001);
                // The non-short-circuit | makes both composer.h and composer.f run on every row,
                // whatever the first one returns.
                boolean invalid = composer.h(context) | composer.f(code);
                Object select = composer.K();
                // The stored action is reused unless the context or the code changed or nothing
                // was stored yet; otherwise a new ShareOrOpenAction for this row's code replaces
                // it, so a row never switches to another row's language.
                if (invalid || select == P.l_2.a) {
                    select = new ShareOrOpenAction(context, code, 1);
                    composer.e0(select);
                }
                composer.p(false);
                b0.o_2 row = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, null, (E3.a_2) select, 7),
                        16, 14);
                t.f0_2 policy = t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48);
                int hash = composer.P_3;
                P.l0_2 locals = composer.m();
                b0.o_2 materialized = b0.a_2.d(composer, row);
                A0.i_2 constructor = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(A0.j_2.f, composer, policy);
                P.d_2.X(A0.j_2.e, composer, locals);
                if (composer.O || !F3.k_2.a(composer.K(), hash)) {
                    k.q_2.q(hash, composer, hash, A0.j_2.g);
                }
                P.d_2.X(A0.j_2.d, composer, materialized);
                k1.Z_2.d(name, t.g0_2.a(companion, 1.0F), ThemeKt.getSecondaryColor(), K.c_2.u(14), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                composer.U(-1395410002);
                // Plain string equality, so a current code that differs from the row's code in
                // case or in a region suffix leaves every row unticked.
                if (code.equals(current)) {
                    k1.Z_2.d("\u2713", null, ThemeKt.accent(), K.c_2.u(15), null, O0.D_2.o, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                // Each composer.U call in the loop is paired with a p(false), and p(true) closes
                // the row begun before the name; keep these pairs in this order when adding
                // content.
                composer.p(false);
                composer.p(true);
            }
            return r3.m_2.a;
        }
    }
}
