/*
 * Composes the app's home screen with Jetpack Compose. It lays out a column on a theme-dependent
 * gradient holding a title header with a settings button, a banner card with a gallery button, a
 * row of recent projects when any exist, a grid of eight tool tiles, four subtitle style previews
 * and a tutorials card, followed by whatever onAction adds. HomeScreen owns two state holders, one
 * read as the project list and one as a map of thumbnails keyed by project id, and hands both to a
 * ProjectsLoadEffect it keeps across passes. Most click handlers are small action objects built
 * around a caller callback, stored through impl.e0 and rebuilt only when impl.K() returns the
 * empty marker or the dirty bits show the callback changed. GalleryButton, SectionHeader and
 * StylePreview are helpers HomeScreen calls. Each computes dirty from changed, may take the
 * impl.P() branch, and finally registers a restart object built from its arguments and changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeController;
import app.theme.ThemeKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and the shared brush; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class HomeComponents {
    /**
     * Built once in the static initializer and shared. HomeScreen paints the banner card, the
     * small circle behind the banner icon and the tutorials icon tile with this same instance, so
     * changing it restyles all three.
     */
    public static final i0.F backgroundBrush;

    static {
        // The three colours pass through ThemeKt.remapColor only here, during class
        // initialisation, so whatever remapColor returns at that moment stays fixed for the life
        // of the class. backgroundGradient() instead evaluates its colours again on every call.
        // The second constant is also the first colour of the platform tool entry.
        i0.w_2[] brushColors = new i0.w_2[3];
        brushColors[0] = new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4292889141L)));
        brushColors[1] = new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294930007L)));
        brushColors[2] = new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294941312L)));
        // The list order is the order of the array slots above. The per-tool brushes in HomeScreen
        // use the same constructor shape, with null, 0L, the same long and 0.
        backgroundBrush = new i0.F(s3.m_2.B(brushColors), null, 0L, 9187343241974906880L, 0);
    }

    /**
     * Draws a tappable row holding an 18-sized icon and a label made from a fixed literal with a
     * leading space; the icon and the label get the same remapped colour. Only icon_placeholder
     * and onClick come from the caller. The second and third dirty slots are filled from the
     * string literal and from true, so the skip test covers four slots although the method takes
     * two values.
     */
    public static final void GalleryButton(final o0.f_2 icon_placeholder, final E3.a_2 onClick, P.m_2 composer, final int changed) {
        // The cast requires the composer passed in to be a P.q_2. Any other P.m_2 fails here with
        // ClassCastException before anything is drawn.
        P.q_2 impl = (P.q_2) composer;
        impl.W(809475064);
        // Each parameter owns a slot of bits in changed, and the masks 6, 48, 384 and 3072 test
        // slots one to four. A slot the caller left at zero is filled by asking impl.f, impl.g or
        // impl.h about the value. A true answer gives the higher bit (4, 32, 256 or 2048) and a
        // false one the lower bit (2, 16, 128 or 1024). A slot the caller filled is kept as
        // passed.
        int dirty = (changed & 6) == 0 ? (impl.f(icon_placeholder) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= impl.f("\u0627\u0632 \u06af\u0627\u0644\u0631\u06cc") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.g(true) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, and 1170 is the same sum without the 1. So impl.P() is
        // reachable only when every slot holds its lower bit and bit 1 is clear. Example: with
        // changed 432 and both checks false, dirty is 432|2|1024 = 1458, and 1458 & 1171 = 1170,
        // so impl.B() decides. If impl.h(onClick) were true instead, 2048 replaces 1024, the mask
        // gives 146 and the body runs.
        if ((dirty & 1171) == 1170 && impl.B()) {
            impl.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 chipModifier = K.b_2.j(modifierCompanion, z.e_2.a()).i(androidx.compose.foundation.a_2.b(modifierCompanion, i0.w_2.c, i0.N_2.a));
            impl.U(1194351431);
            // 7168 is 1024+2048+4096, the whole fourth slot. The test is true only when that slot
            // is exactly 2048, which happens when impl.h(onClick) returned true or the caller
            // passed 2048 for it.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickAction = impl.K();
            // The object read back through impl.K() is reused as the click action unless onClick
            // changed or the read returned the P.l_2.a marker, as on the first pass. In those
            // cases a fresh ActionWrapper around onClick is built and handed to impl.e0, so the
            // next pass reads that one back.
            if (onClickChanged || clickAction == P.l_2.a) {
                clickAction = new ActionWrapper(onClick, 29);
                impl.e0(clickAction);
            }
            impl.p(false);
            // The row reacts to the cached action, not to onClick itself. The action goes in as
            // the fifth argument of androidx.compose.foundation.a_2.f, the call shape every
            // tappable element in this class uses, and is applied on top of chipModifier.
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chipModifier, false, null, null, (E3.a_2) clickAction, 7), 14, 9);
            b0.f_2 verticalCenter = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalCenter, impl, 48);
            // This node block runs its steps in a fixed order: measure policy, key from impl.P_3,
            // locals from impl.m(), the materialized modifier, then impl.l(nodeFactory) or
            // impl.h0() depending on impl.O, followed by the A0.j_2 setters. HomeScreen's blocks
            // follow the same order but go through P.d_2.G, impl.x(), impl.A() and k.q_2 helpers.
            int rowKey = impl.P_3;
            P.l0_2 rowLocals = impl.m();
            b0.o_2 rowMaterialized = b0.a_2.d(impl, rowModifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            P.d_2.X(A0.j_2.f, impl, rowPolicy);
            P.d_2.X(A0.j_2.e, impl, rowLocals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            // The composite key is written when impl.O is true or when F3.k_2.a reports that the
            // value from impl.K() does not match rowKey. Otherwise the setter is skipped.
            if (impl.O || !F3.k_2.a(impl.K(), rowKey)) {
                k.q_2.q(rowKey, impl, rowKey, setCompositeKey);
            }
            P.d_2.X(A0.j_2.d, impl, rowMaterialized);
            long tint = i0.N_2.d(ThemeKt.remapColor(4293414970L));
            // (dirty & 14) carries slot one, the icon's bits, into the icon call's first slot, and
            // 432 fills the following slots with constants.
            k1.y_2.c(icon_placeholder, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), tint, impl, (dirty & 14) | 432, 0);
            // The label is a leading space concatenated with k1.T_2.A applied to the same literal
            // that filled dirty slot two. No bits from dirty reach this text call, only constants.
            k1.Z_2.d(" ".concat(k1.T_2.A("\u0627\u0632 \u06af\u0627\u0644\u0631\u06cc")), null, i0.N_2.d(ThemeKt.remapColor(4293414970L)), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 199680, 3456, 118738);
            impl.p(true);
        }
        // The restart object is built from both arguments and the original changed, not dirty. It
        // is stored in scope.d only when impl.t() returns non-null.
        P.q0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new GalleryOrContentBoxRestart(icon_placeholder, onClick, changed, 9);
        }
    }

    /**
     * Draws a row whose first text is the title, given t.g0_2.a with 1.0f, and, only when subtitle
     * is non-null, a smaller second text tied to onSubtitleClick. With a null subtitle nothing
     * uses onSubtitleClick: no action is cached and no click is attached. The callback still takes
     * part in the dirty check and in the restart object. HomeScreen calls this three times, once
     * with a null subtitle.
     */
    public static final void SectionHeader(final String title, final String subtitle, final E3.a_2 onSubtitleClick, P.m_2 composer, final int changed) {
        P.q_2 impl = (P.q_2) composer;
        impl.W(-1661939702);
        int dirty;
        // Same slot scheme as GalleryButton over three slots: title at 6, subtitle at 48 and
        // onSubtitleClick at 384.
        if ((changed & 6) == 0) {
            dirty = (impl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(onSubtitleClick) ? 256 : 128;
        }
        // 147 is 128+16+2+1. Example with HomeScreen's changed of 54 (32+16+4+2): slots one and
        // two come straight from changed, so 54 & 147 is 18. If impl.h(onSubtitleClick) is false,
        // 128 is added, the mask gives 146 and impl.B() decides. If it is true, 256 is added and
        // the body always runs.
        if ((dirty & 147) == 146 && impl.B()) {
            impl.P();
        } else {
            b0.f_2 verticalCenter = b0.b_2.r;
            b0.l_2 modifierCompanion = b0.l_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalCenter, impl, 48);
            int rowKey = impl.P_3;
            P.l0_2 rowLocals = impl.m();
            b0.o_2 rowMaterialized = b0.a_2.d(impl, modifierCompanion);
            A0.i_2 nodeFactory = A0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            P.d_2.X(A0.j_2.f, impl, rowPolicy);
            P.d_2.X(A0.j_2.e, impl, rowLocals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (impl.O || !F3.k_2.a(impl.K(), rowKey)) {
                k.q_2.q(rowKey, impl, rowKey, setCompositeKey);
            }
            P.d_2.X(A0.j_2.d, impl, rowMaterialized);
            // (dirty & 14) passes the title's slot bits into the text call's first slot; 199680
            // and 131024 are fixed.
            k1.Z_2.d(title, t.g0_2.a(modifierCompanion, 1.0f), ThemeKt.getSecondaryColor(), K.c_2.u(18), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (dirty & 14) | 199680, 0, 131024);
            // impl.U(-1308740531) before the null test and impl.p(false) after it both run whether
            // or not subtitle is null. The calls made on impl around the conditional therefore do
            // not depend on subtitle.
            impl.U(-1308740531);
            if (subtitle != null) {
                // This is the same remapped constant used for the banner's shadow and for the
                // first colour of the subtitle tool, so the three match.
                long subtitleColor = i0.N_2.d(ThemeKt.remapColor(4294928207L));
                long subtitleSize = K.c_2.u(13);
                O0.D_2 subtitleWeight = O0.D_2.o;
                b0.o_2 subtitleModifier = K.b_2.j(modifierCompanion, z.e_2.b(10));
                impl.U(-1308734780);
                // 896 is 128+256+512, the third slot. The test is true only when that slot is
                // exactly 256, meaning impl.h(onSubtitleClick) returned true or the caller passed
                // 256.
                boolean clickChanged = (dirty & 896) == 256;
                Object clickAction = impl.K();
                if (clickChanged || clickAction == P.l_2.a) {
                    clickAction = new ActionWrapper(onSubtitleClick, 27);
                    impl.e0(clickAction);
                }
                impl.p(false);
                // ((dirty >> 3) & 14) moves the subtitle's slot down into the text call's first
                // slot, so 16 becomes 2 and 32 becomes 4.
                k1.Z_2.d(subtitle, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(subtitleModifier, false, null, null, (E3.a_2) clickAction, 7), 6), subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, ((dirty >> 3) & 14) | 199680, 0, 131024);
            }
            impl.p(false);
            impl.p(true);
        }
        P.q0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, subtitle, onSubtitleClick, changed, 4);
        }
    }

    /**
     * Builds the whole home screen column and wires the callbacks. onEditor is wrapped by
     * SetFlagAction with 0 for the gallery button, 1 for the recent-projects header and 2 for the
     * style previews header, and by OpenEditorAction for each project card and each tool tile.
     * onLearn drives the tutorials card through ActionWrapper, onSettings goes straight to
     * HeaderActions.SettingsButton, and onAction is invoked last with the root column's scope.
     */
    public static final void HomeScreen(final E3.f_2 onEditor, final E3.a_2 onRecord, final E3.a_2 onLearn, final E3.a_2 onSettings, final E3.f_2 onAction, P.m_2 composer, final int changed) {
        P.q_2 impl = (P.q_2) composer;
        impl.W(170150365);
        // The slot masks here are 6, 384, 3072 and 24576 for onEditor, onLearn, onSettings and
        // onAction. The higher bit each slot gets on a true impl.h result is 4, 256, 2048 and
        // 16384.
        int dirty = (changed & 6) == 0 ? (impl.h(onEditor) ? 4 : 2) | changed : changed;
        if ((changed & 384) == 0) {
            dirty |= impl.h(onLearn) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(onSettings) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.h(onAction) ? 16384 : 8192;
        }
        // 9347 is 8192+1024+128+2+1, and 9346 is the same sum without the 1. Example: with changed
        // 0 and all four impl.h calls false, dirty is 2|128|1024|8192 = 9346, so impl.B() decides.
        // A single true, say for onLearn, turns 128 into 256 and the masked value into 9218, so
        // the body runs.
        if ((dirty & 9347) == 9346 && impl.B()) {
            impl.P();
        } else {
            // Every cache check below compares the result of impl.K() against this marker. Getting
            // it back means nothing was stored yet, as on the first pass.
            P.T_2 empty = P.l_2.a;
            // The Context comes from getLocalContext() through impl.k and is cast. It is the only
            // value that decides whether the ProjectsLoadEffect below is rebuilt.
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            impl.U(497748184);
            Object projectsHolder = impl.K();
            // Each holder is created only when impl.K() returns the empty marker and is then
            // passed to impl.e0, so later passes keep the same holder objects. The effect built
            // below and the rest of the body share these instances.
            if (projectsHolder == empty) {
                projectsHolder = P.d_2.Q(s3.t_2.h);
                impl.e0(projectsHolder);
            }
            // projects is later read as a List of VideoProject and thumbnails as a Map keyed by
            // project id. Both casts happen on every read, and a value of another type fails with
            // ClassCastException at that read.
            P.b0_2 projects = (P.b0_2) projectsHolder;
            Object thumbnailsHolder = k.q_2.j(impl, 497750501);
            if (thumbnailsHolder == empty) {
                thumbnailsHolder = P.d_2.Q(s3.u_2.h);
                impl.e0(thumbnailsHolder);
            }
            P.b0_2 thumbnails = (P.b0_2) thumbnailsHolder;
            impl.s();
            r3.m_2 unit = r3.m_2.a;
            impl.U(497753603);
            boolean contextChanged = impl.h(context);
            Object loadEffect = impl.K();
            // ProjectsLoadEffect is rebuilt only when context changes or nothing is stored yet. It is handed both
            // holders.
            if (contextChanged || loadEffect == empty) {
                loadEffect = new ProjectsLoadEffect(context, projects, thumbnails, null);
                impl.e0(loadEffect);
            }
            E3.e_2 effect = (E3.e_2) loadEffect;
            impl.s();
            // The holders must exist before the effect because its constructor takes both. P.d_2.e
            // receives the effect together with unit on every pass.
            P.d_2.e(effect, impl, unit);
            // The tool list is rebuilt on every pass: eight entries, each with two colours. The
            // tiles read colors.get(0), so every entry needs at least one colour. Only the first
            // colours of the first and sixth entries go through ThemeKt.remapColor; every other
            // constant is passed to i0.N_2.d as is.
            List tools = s3.m_2.B(new ToolItem[]{new ToolItem("subtitle", "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u062e\u0648\u062f\u06a9\u0627\u0631", "\u06a9\u0644\u0645\u0647\u200c\u0628\u0647\u200c\u06a9\u0644\u0645\u0647", h4.l_2.j(), s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(ThemeKt.remapColor(4294928207L))), i0.w_2.a(i0.N_2.d(4294934379L))})), new ToolItem("fx", "\u0627\u0641\u06a9\u062a", "\u06f1\u06f7 \u0627\u0641\u06a9\u062a \u0648\u06cc\u062f\u06cc\u0648\u06cc\u06cc", h4.l_2.i(), s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(4292892315L)), i0.w_2.a(i0.N_2.d(4294937536L))})), new ToolItem("filter", "\u0641\u06cc\u0644\u062a\u0631", "\u06f4\u06f9 \u0641\u06cc\u0644\u062a\u0631 \u0631\u0646\u06af\u06cc", h4.d_2.k(), s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(4294937149L)), i0.w_2.a(i0.N_2.d(4294951015L))})), new ToolItem("color", "\u0627\u0635\u0644\u0627\u062d \u0631\u0646\u06af", "\u0646\u0648\u0631\u060c \u06a9\u0646\u062a\u0631\u0627\u0633\u062a\u060c \u0631\u0646\u06af", K.d_2.x(), s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(4280268170L)), i0.w_2.a(i0.N_2.d(4285522104L))})), new ToolItem("add", "\u0645\u062a\u0646", "\u0641\u0648\u0646\u062a \u0648 \u0627\u0646\u06cc\u0645\u06cc\u0634\u0646", K.e_2.G(), s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(4282090230L)), i0.w_2.a(i0.N_2.d(4286558975L))})), new ToolItem("platform", "\u0642\u0627\u0628 \u067e\u0644\u062a\u0641\u0631\u0645", "\u0631\u06cc\u0644\u0632\u060c \u06cc\u0648\u062a\u06cc\u0648\u0628\u060c \u062a\u06cc\u06a9\u200c\u062a\u0627\u06a9", h4.d_2.w(), s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(ThemeKt.remapColor(4294930007L))), i0.w_2.a(i0.N_2.d(4294941323L))})), new ToolItem("sound", "\u0635\u062f\u0627", "\u062d\u062c\u0645 \u0648 \u067e\u0627\u06a9\u200c\u0633\u0627\u0632\u06cc \u0635\u062f\u0627", h4.l_2.m(), s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(4293870660L)), i0.w_2.a(i0.N_2.d(4294937226L))})), new ToolItem("", "\u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627", "\u06a9\u0627\u0631\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647", K.c_2.w(), s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(4282865001L)), i0.w_2.a(i0.N_2.d(4287931320L))}))});
            b0.l_2 modifierCompanion = b0.l_2.a;
            // backgroundGradient() is called here on each pass, so the background picks up
            // ThemeController.isDarkTheme() as it is whenever this body runs again.
            b0.o_2 scrollModifier = k1.Z_2.z(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), backgroundGradient()), k1.Z_2.r(impl));
            float dp18 = 18;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, dp18, 0.0F, 2);
            float dp12 = 12;
            float dp120 = 120;
            // dp120 here is the same local later used for the second decorative box's size and for
            // the banner text's padding, so changing it moves all three.
            b0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, 0.0F, dp12, 0.0F, dp120, 5);
            float dp20 = 20;
            t.g_2 spacedBy20 = t.j_2.g(dp20);
            b0.e_2 startAlignment = b0.b_2.t;
            t.v_2 rootPolicy = t.t_2.a(spacedBy20, startAlignment, impl, 6);
            int rootKey = P.d_2.G(impl);
            P.l0_2 rootLocals = impl.x();
            b0.o_2 rootMaterialized = b0.a_2.d(impl, contentModifier);
            A0.i_2 rootFactory = k.q_2.i(A0.k_2.a, impl);
            if (impl.A()) {
                impl.l(rootFactory);
            } else {
                impl.h0();
            }
            A0.h_2 rootKeySetter = k.q_2.f(impl, rootPolicy, impl, rootLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), rootKey)) {
                k.q_2.q(rootKey, impl, rootKey, rootKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, rootMaterialized);
            t.w_2 columnScope = t.w_2.a;

            // Header: title, tagline and settings button
            b0.f_2 verticalCenter = b0.b_2.r;
            t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, verticalCenter, impl, 48);
            int headerKey = P.d_2.G(impl);
            P.l0_2 headerLocals = impl.x();
            b0.o_2 headerMaterialized = b0.a_2.d(impl, modifierCompanion);
            A0.i_2 headerFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(headerFactory);
            } else {
                impl.h0();
            }
            A0.h_2 headerKeySetter = k.q_2.g(impl, headerPolicy, impl, headerLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), headerKey)) {
                k.q_2.q(headerKey, impl, headerKey, headerKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, headerMaterialized);
            b0.o_2 titleColumnModifier = t.g0_2.a(modifierCompanion, 1.0F);
            t.d_2 topArrangement = t.j_2.c;
            t.v_2 titlePolicy = t.t_2.a(topArrangement, startAlignment, impl, 0);
            int titleKey = P.d_2.G(impl);
            P.l0_2 titleLocals = impl.x();
            b0.o_2 titleMaterialized = b0.a_2.d(impl, titleColumnModifier);
            A0.i_2 titleFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(titleFactory);
            } else {
                impl.h0();
            }
            A0.h_2 titleKeySetter = k.q_2.f(impl, titlePolicy, impl, titleLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), titleKey)) {
                k.q_2.q(titleKey, impl, titleKey, titleKeySetter);
            }
            // In this block the materialized modifier is not applied through P.d_2.X(A0.j_2.d(),
            // ...) as in the other blocks. titleMaterialized goes into k.q_2.e instead, and the
            // long it returns is used as the title's colour.
            long titleColor = k.q_2.e(impl, titleMaterialized);
            long titleSize = K.c_2.u(24);
            k1.Z_2.d("\u0627\u0633\u062a\u0648\u062f\u06cc\u0648", null, titleColor, titleSize, null, K.a_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            k1.Z_2.d("\u0631\u06cc\u0644\u0632 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc\u060c \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647\u200c\u0627\u06cc", null, ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
            impl.r();
            // dirty >> 9 moves the onSettings and onAction slots down. 1024 and 2048 become 2 and
            // 4 in the first slot, while 8192 and 16384 become 16 and 32 in the second.
            // SettingsButton takes the first slot through & 14, and onAction reads the second
            // later through & 112.
            int shiftedDirty = dirty >> 9;
            HeaderActions.SettingsButton(onSettings, impl, shiftedDirty & 14);
            impl.r();

            // Banner card
            b0.o_2 bannerBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float dp22 = 22;
            float dp28 = 28;
            // The shadow colour and the second colour argument are the same remapped constant. The
            // dp28 shape is passed to K.d_2.F and applied again through K.b_2.j.
            b0.o_2 bannerShadowed = K.b_2.j(K.d_2.F(bannerBase, dp22, z.e_2.b(dp28), i0.N_2.d(ThemeKt.remapColor(4294928207L)), i0.N_2.d(ThemeKt.remapColor(4294928207L)), 4), z.e_2.b(dp28));
            i0.F accentBrush = backgroundBrush;
            b0.o_2 bannerModifier = androidx.compose.foundation.a_2.a(bannerShadowed, accentBrush);
            b0.g_2 contentAlignment = b0.b_2.h;
            P.P0_2 projectsState = projects;
            y0.F bannerPolicy = t.o_2.e(contentAlignment, false);
            int bannerKey = P.d_2.G(impl);
            P.l0_2 bannerLocals = impl.x();
            b0.o_2 bannerMaterialized = b0.a_2.d(impl, bannerModifier);
            A0.i_2 bannerFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(bannerFactory);
            } else {
                impl.h0();
            }
            A0.h_2 bannerKeySetter = k.q_2.h(impl, bannerPolicy, impl, bannerLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), bannerKey)) {
                k.q_2.q(bannerKey, impl, bannerKey, bannerKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, bannerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The two decorative boxes have no children. They differ in size (180 and dp120), in
            // the offsets passed to a_2.j, and in the factor given to i0.w_2.c with white (0.08F
            // and 0.06F). The second is placed with cornerAlignment through boxScope.a, the same
            // alignment each project's duration badge uses later.
            b0.o_2 bigCircle = K.b_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 180), -50, -60), z.e_2.d());
            t.o_2.a(androidx.compose.foundation.a_2.c(bigCircle, i0.w_2.c(0.08F, i0.N_2.x())), impl, 0);
            b0.o_2 smallCircleSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp120);
            b0.g_2 cornerAlignment = b0.b_2.n;
            b0.o_2 smallCircleAligned = boxScope.a(smallCircleSize, cornerAlignment);
            float dp40 = 40;
            t.o_2.a(androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.a_2.j(smallCircleAligned, -20, dp40), z.e_2.d()), i0.w_2.c(0.06F, i0.N_2.x())), impl, 0);
            b0.o_2 illustrationModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, b0.b_2.k), dp22, 0.0F, 0.0F, 0.0F, 14);
            y0.F illustrationPolicy = t.o_2.e(contentAlignment, false);
            int illustrationKey = P.d_2.G(impl);
            P.l0_2 illustrationLocals = impl.x();
            b0.o_2 illustrationMaterialized = b0.a_2.d(impl, illustrationModifier);
            A0.i_2 illustrationFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(illustrationFactory);
            } else {
                impl.h0();
            }
            A0.h_2 illustrationKeySetter = k.q_2.h(impl, illustrationPolicy, impl, illustrationLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), illustrationKey)) {
                k.q_2.q(illustrationKey, impl, illustrationKey, illustrationKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, illustrationMaterialized);
            float dp62 = 62;
            b0.o_2 backCardWidth = androidx.compose.foundation.layout.c_2.n(modifierCompanion, dp62);
            float dp104 = 104;
            b0.o_2 backCardRotated = K.c_2.F(androidx.compose.foundation.layout.c_2.f(backCardWidth, dp104), -10.0F);
            float dp14 = 14;
            t.o_2.a(androidx.compose.foundation.a_2.c(K.b_2.j(backCardRotated, z.e_2.b(dp14)), i0.w_2.c(0.18F, i0.N_2.x())), impl, 0);
            float dp10 = 10;
            // Both cards share dp62, dp104 and the dp14 shape. The back card passes -10.0F to
            // K.c_2.F and factor 0.18F, while the front card passes 8.0F, is offset by 26 and
            // dp10, and uses 0.9F.
            b0.o_2 frontCardModifier = androidx.compose.foundation.a_2.c(K.b_2.j(K.c_2.F(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 26, dp10), dp62), dp104), 8.0F), z.e_2.b(dp14)), i0.w_2.c(0.9F, i0.N_2.x()));
            b0.g_2 iconAlignment = b0.b_2.l;
            y0.F frontCardPolicy = t.o_2.e(iconAlignment, false);
            int frontCardKey = P.d_2.G(impl);
            P.l0_2 frontCardLocals = impl.x();
            b0.o_2 frontCardMaterialized = b0.a_2.d(impl, frontCardModifier);
            A0.i_2 frontCardFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(frontCardFactory);
            } else {
                impl.h0();
            }
            A0.h_2 frontCardKeySetter = k.q_2.h(impl, frontCardPolicy, impl, frontCardLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), frontCardKey)) {
                k.q_2.q(frontCardKey, impl, frontCardKey, frontCardKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, frontCardMaterialized);
            b0.o_2 iconCircleModifier = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), z.e_2.d()), accentBrush);
            y0.F iconCirclePolicy = t.o_2.e(iconAlignment, false);
            int iconCircleKey = P.d_2.G(impl);
            P.l0_2 iconCircleLocals = impl.x();
            b0.o_2 iconCircleMaterialized = b0.a_2.d(impl, iconCircleModifier);
            A0.i_2 iconCircleFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(iconCircleFactory);
            } else {
                impl.h0();
            }
            A0.h_2 iconCircleKeySetter = k.q_2.h(impl, iconCirclePolicy, impl, iconCircleLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), iconCircleKey)) {
                k.q_2.q(iconCircleKey, impl, iconCircleKey, iconCircleKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, iconCircleMaterialized);
            o0.f_2 bannerIcon = s0.c_2.t();
            long white = i0.N_2.x();
            k1.y_2.c(bannerIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp20), white, impl, 3504, 0);
            impl.r();
            b0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, b0.b_2.o), 0.0F, 0.0F, 0.0F, dp12, 7), dp40);
            float dp6 = 6;
            // Unlike the banner background, the indicator's colour constant goes to i0.N_2.d
            // directly, without ThemeKt.remapColor.
            t.o_2.a(androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.c_2.f(indicatorModifier, dp6), z.e_2.b(3)), i0.N_2.d(4294955642L)), impl, 0);
            impl.r();
            impl.r();
            b0.o_2 bannerTextModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion), dp20), dp120, 0.0F, 0.0F, 0.0F, 14);
            t.v_2 bannerTextPolicy = t.t_2.a(topArrangement, startAlignment, impl, 48);
            int bannerTextKey = P.d_2.G(impl);
            P.l0_2 bannerTextLocals = impl.x();
            b0.o_2 bannerTextMaterialized = b0.a_2.d(impl, bannerTextModifier);
            A0.i_2 bannerTextFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(bannerTextFactory);
            } else {
                impl.h0();
            }
            A0.h_2 bannerTextKeySetter = k.q_2.f(impl, bannerTextPolicy, impl, bannerTextLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), bannerTextKey)) {
                k.q_2.q(bannerTextKey, impl, bannerTextKey, bannerTextKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, bannerTextMaterialized);
            k1.Z_2.d("\u0631\u06cc\u0644\u0632 \u062a\u0627\u0632\u0647 \u0628\u0633\u0627\u0632", null, i0.N_2.x(), K.c_2.u(20), null, K.a_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            long taglineColor = i0.w_2.c(0.85F, i0.N_2.x());
            long taglineSize = K.c_2.u(12);
            k1.Z_2.d("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633\u060c \u0627\u0641\u06a9\u062a\u060c \u0641\u06cc\u0644\u062a\u0631 \u0648 \u0645\u062a\u0646\u060c \u0647\u0645\u0647 \u062f\u0631 \u06cc\u06a9 \u062c\u0627", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), taglineColor, taglineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3510, 0, 131056);
            t.c_2.b(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp14));
            float dp8 = 8;
            t.g_2 spacedBy8 = t.j_2.g(dp8);
            b0.f_2 rowAlignment = b0.b_2.q;
            t.f0_2 buttonRowPolicy = t.e0_2.b(spacedBy8, rowAlignment, impl, 6);
            int buttonRowKey = P.d_2.G(impl);
            P.l0_2 buttonRowLocals = impl.x();
            b0.o_2 buttonRowMaterialized = b0.a_2.d(impl, modifierCompanion);
            A0.i_2 buttonRowFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(buttonRowFactory);
            } else {
                impl.h0();
            }
            A0.h_2 buttonRowKeySetter = k.q_2.g(impl, buttonRowPolicy, impl, buttonRowLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), buttonRowKey)) {
                k.q_2.q(buttonRowKey, impl, buttonRowKey, buttonRowKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, buttonRowMaterialized);
            o0.f_2 galleryIcon = h4.l_2.r();
            impl.U(-587349059);
            // onEditorBits keeps only onEditor's slot, and every cache built around onEditor below
            // treats exactly 4 as changed. Example: impl.h(onEditor) true gives 4, and each
            // onEditor-based action is rebuilt. False gives 2, and they are reused unless impl.K()
            // returns empty. Because 14 includes 8, a caller-supplied slot with 8 set never equals
            // 4.
            int onEditorBits = dirty & 14;
            boolean galleryChanged = onEditorBits == 4;
            Object galleryAction = impl.K();
            if (galleryChanged || galleryAction == empty) {
                // The banner's gallery button gets SetFlagAction built with onEditor and 0. The
                // recent-projects and style-preview headers use the same class with 1 and 2, each
                // cached separately.
                galleryAction = new SetFlagAction(onEditor, 0);
                impl.e0(galleryAction);
            }
            E3.a_2 onGallery = (E3.a_2) galleryAction;
            impl.s();
            // 432 is 256+128+32+16, which leaves slots one and four at zero. GalleryButton
            // therefore checks galleryIcon and onGallery itself, while its literal and true slots
            // come straight from this constant.
            GalleryButton(galleryIcon, onGallery, impl, 432);
            impl.r();
            impl.r();
            impl.r();

            // Recent projects, shown only when there are any
            impl.U(-889815142);
            // The whole recent-projects section, header included, is emitted only when the list is
            // non-empty. impl.U(-889815142) before it and impl.s() after it run either way.
            if (!((List) projectsState.getValue()).isEmpty()) {
                t.v_2 recentPolicy = t.t_2.a(t.j_2.g(dp10), startAlignment, impl, 6);
                int recentKey = P.d_2.G(impl);
                P.l0_2 recentLocals = impl.x();
                b0.o_2 recentMaterialized = b0.a_2.d(impl, modifierCompanion);
                A0.i_2 recentFactory = A0.j_2.a();
                impl.Y();
                if (impl.A()) {
                    impl.l(recentFactory);
                } else {
                    impl.h0();
                }
                A0.h_2 recentKeySetter = k.q_2.f(impl, recentPolicy, impl, recentLocals);
                if (impl.A() || !F3.k_2.a(impl.K(), recentKey)) {
                    k.q_2.q(recentKey, impl, recentKey, recentKeySetter);
                }
                P.d_2.X(A0.j_2.d(), impl, recentMaterialized);
                impl.U(-1494705856);
                boolean showAllChanged = onEditorBits == 4;
                Object showAllAction = impl.K();
                if (showAllChanged || showAllAction == empty) {
                    showAllAction = new SetFlagAction(onEditor, 1);
                    impl.e0(showAllAction);
                }
                E3.a_2 onShowAll = (E3.a_2) showAllAction;
                impl.s();
                // Changed 54 fills the title and subtitle slots, so SectionHeader compares only
                // onShowAll. The subtitle literal is non-null, so the action is attached to it.
                SectionHeader("\u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647", "\u0647\u0645\u0647", onShowAll, impl, 54);
                b0.o_2 recentRowModifier = k1.Z_2.o(modifierCompanion, k1.Z_2.r(impl));
                t.f0_2 recentRowPolicy = t.e0_2.b(t.j_2.g(dp10), rowAlignment, impl, 6);
                int recentRowKey = P.d_2.G(impl);
                P.l0_2 recentRowLocals = impl.x();
                b0.o_2 recentRowMaterialized = b0.a_2.d(impl, recentRowModifier);
                A0.i_2 recentRowFactory = A0.j_2.a();
                impl.Y();
                if (impl.A()) {
                    impl.l(recentRowFactory);
                } else {
                    impl.h0();
                }
                A0.h_2 recentRowKeySetter = k.q_2.g(impl, recentRowPolicy, impl, recentRowLocals);
                if (impl.A() || !F3.k_2.a(impl.K(), recentRowKey)) {
                    k.q_2.q(recentRowKey, impl, recentRowKey, recentRowKeySetter);
                }
                P.d_2.X(A0.j_2.d(), impl, recentRowMaterialized);
                impl.U(-424067834);
                // The loop walks the list s3.l_2.g0 returns for the current project list and 10,
                // read afresh from projectsState on this pass. Each element is cast to
                // VideoProject as it is taken, so any other type fails inside the loop.
                for (VideoProject project : (List<VideoProject>) s3.l_2.g0((List) projectsState.getValue(), 10)) {
                    b0.o_2 itemWidth = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 112);
                    impl.U(-587332546);
                    // The single | evaluates both operands, so impl.h(project) is called for every
                    // project on every pass even when onEditor already changed. A || would skip
                    // that call whenever onEditorBits is 4. Either a new onEditor or a different
                    // project rebuilds this card's OpenEditorAction.
                    boolean itemChanged = onEditorBits == 4 | impl.h(project);
                    Object openAction = impl.K();
                    if (itemChanged || openAction == empty) {
                        // The argument order here is onEditor, 13, project. The tool tiles below
                        // build the same class with tool, 14, onEditor.
                        openAction = new OpenEditorAction(onEditor, 13, project);
                        impl.e0(openAction);
                    }
                    E3.a_2 onOpen = (E3.a_2) openAction;
                    impl.s();
                    b0.o_2 itemModifier = androidx.compose.foundation.a_2.f(itemWidth, false, null, null, onOpen, 7);
                    t.v_2 itemPolicy = t.t_2.a(t.j_2.c, startAlignment, impl, 0);
                    int itemKey = P.d_2.G(impl);
                    P.l0_2 itemLocals = impl.x();
                    b0.o_2 itemMaterialized = b0.a_2.d(impl, itemModifier);
                    A0.i_2 itemFactory = k.q_2.i(A0.k_2.a, impl);
                    if (impl.A()) {
                        impl.l(itemFactory);
                    } else {
                        impl.h0();
                    }
                    A0.h_2 itemKeySetter = k.q_2.f(impl, itemPolicy, impl, itemLocals);
                    if (impl.A() || !F3.k_2.a(impl.K(), itemKey)) {
                        k.q_2.q(itemKey, impl, itemKey, itemKeySetter);
                    }
                    P.d_2.X(A0.j_2.d(), impl, itemMaterialized);
                    // The thumbnail box is rounded with dp18 and filled with a fixed colour that
                    // does not pass through remapColor. That colour is all that shows when no
                    // bitmap exists for the project.
                    b0.o_2 thumbModifier = androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.5625F), z.e_2.b(dp18)), i0.N_2.d(4280562236L));
                    y0.F thumbPolicy = t.o_2.e(contentAlignment, false);
                    int thumbKey = P.d_2.G(impl);
                    P.l0_2 thumbLocals = impl.x();
                    b0.o_2 thumbMaterialized = b0.a_2.d(impl, thumbModifier);
                    A0.i_2 thumbFactory = A0.j_2.a();
                    impl.Y();
                    if (impl.A()) {
                        impl.l(thumbFactory);
                    } else {
                        impl.h0();
                    }
                    A0.h_2 thumbKeySetter = k.q_2.h(impl, thumbPolicy, impl, thumbLocals);
                    if (impl.A() || !F3.k_2.a(impl.K(), thumbKey)) {
                        k.q_2.q(thumbKey, impl, thumbKey, thumbKeySetter);
                    }
                    P.d_2.X(A0.j_2.d(), impl, thumbMaterialized);
                    // Looks up the map held by thumbnails by project.getId(). A missing id yields
                    // null, and then only the image call is skipped while the badge and the texts
                    // still draw. thumbnailMap must return a non-null Map for the get to succeed.
                    i0.h_2 thumbnail = (i0.h_2) thumbnailMap(thumbnails).get(project.getId());
                    impl.U(1780174856);
                    String projectName = project.name;
                    if (thumbnail != null) {
                        // The content description is k1.T_2.A applied to the project's raw name,
                        // the same wrapping GalleryButton uses for its label.
                        k1.T_2.b(thumbnail, k1.T_2.A(projectName), androidx.compose.foundation.layout.c_2.c(modifierCompanion), impl, 24960);
                    }
                    impl.s();
                    // The badge is aligned through the banner's boxScope with cornerAlignment, and
                    // its colour constant goes to i0.N_2.d unmapped.
                    b0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, cornerAlignment), dp6), z.e_2.b(dp8)), i0.N_2.d(2566914048L)), dp6, 2);
                    y0.F badgePolicy = t.o_2.e(contentAlignment, false);
                    int badgeKey = P.d_2.G(impl);
                    P.l0_2 badgeLocals = impl.x();
                    b0.o_2 badgeMaterialized = b0.a_2.d(impl, badgeModifier);
                    A0.i_2 badgeFactory = A0.j_2.a();
                    impl.Y();
                    if (impl.A()) {
                        impl.l(badgeFactory);
                    } else {
                        impl.h0();
                    }
                    A0.h_2 badgeKeySetter = k.q_2.h(impl, badgePolicy, impl, badgeLocals);
                    if (impl.A() || !F3.k_2.a(impl.K(), badgeKey)) {
                        k.q_2.q(badgeKey, impl, badgeKey, badgeKeySetter);
                    }
                    P.d_2.X(A0.j_2.d(), impl, badgeMaterialized);
                    // getDurationMs() is divided by 1000 as a long, dropping any remainder, then
                    // narrowed to int before formatting. For example, 65400 ms becomes 65, and a
                    // literal suffix is appended to TimeFormat.formatSeconds(65). A quotient
                    // beyond the int range would wrap in the cast.
                    String durationText = TimeFormat.formatSeconds((int) (project.getDurationMs() / 1000)).concat(" \u062b");
                    k1.Z_2.d(durationText, null, i0.N_2.x(), K.c_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    impl.r();
                    impl.r();
                    // When N3.i_2.j0 returns true for the name, a fixed literal is shown instead.
                    // The raw name is still used for the thumbnail's description.
                    String displayName = N3.i_2.j0(projectName) ? "\u0631\u06cc\u0644\u0632" : projectName;
                    long nameColor = ThemeKt.getSecondaryColor();
                    long nameSize = K.c_2.u(12);
                    O0.D_2 nameWeight = K.a_2.L();
                    k1.Z_2.d(displayName, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, dp6, 0.0F, 0.0F, 13), nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 199728, 3120, 120784);
                    // The date is formatted by SettingsScreens.formatDate from
                    // project.getTimestamp(), so any change to that helper's output shows here
                    // too.
                    k1.Z_2.d(SettingsScreens.formatDate(project.getTimestamp()), null, ThemeKt.getTertiaryColor(), K.c_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                    impl.r();
                }
                impl.s();
                impl.r();
                impl.r();
            }
            impl.s();

            // Tools grid
            t.v_2 toolsPolicy = t.t_2.a(t.j_2.g(dp10), startAlignment, impl, 6);
            int toolsKey = P.d_2.G(impl);
            P.l0_2 toolsLocals = impl.x();
            b0.o_2 toolsMaterialized = b0.a_2.d(impl, modifierCompanion);
            A0.i_2 toolsFactory = k.q_2.i(A0.k_2.a, impl);
            if (impl.A()) {
                impl.l(toolsFactory);
            } else {
                impl.h0();
            }
            A0.h_2 toolsKeySetter = k.q_2.f(impl, toolsPolicy, impl, toolsLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), toolsKey)) {
                k.q_2.q(toolsKey, impl, toolsKey, toolsKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, toolsMaterialized);
            impl.U(-1494659645);
            Object toolsHeaderAction = impl.K();
            // This action has no change key. It is built once, when impl.K() returns empty, and
            // reused on every later pass.
            if (toolsHeaderAction == empty) {
                toolsHeaderAction = new ResourceDefaults(7);
                impl.e0(toolsHeaderAction);
            }
            E3.a_2 onToolsHeader = (E3.a_2) toolsHeaderAction;
            impl.s();
            // Changed 438 (256+128+32+16+4+2) fills all three slots, so SectionHeader checks none
            // of its arguments itself. Its subtitle is null, so SectionHeader draws only the title
            // and onToolsHeader is never attached to a click.
            SectionHeader("\u0627\u0628\u0632\u0627\u0631\u0647\u0627", null, onToolsHeader, impl, 438);
            impl.U(-1494657355);
            // Tools are laid out four per row
            Iterator rowIterator = s3.l_2.K(4, tools).iterator();
            while (rowIterator.hasNext()) {
                // Each element the iterator over s3.l_2.K(4, tools) yields is cast to List and
                // becomes one row. Every tile in the row gets t.g0_2.a with 1.0F.
                Iterable rowTools = (List) rowIterator.next();
                t.f0_2 toolRowPolicy = t.e0_2.b(t.j_2.g(dp10), rowAlignment, impl, 6);
                int toolRowKey = P.d_2.G(impl);
                P.l0_2 toolRowLocals = impl.x();
                b0.o_2 toolRowMaterialized = b0.a_2.d(impl, modifierCompanion);
                A0.i_2 toolRowFactory = k.q_2.i(A0.k_2.a, impl);
                if (impl.A()) {
                    impl.l(toolRowFactory);
                } else {
                    impl.h0();
                }
                A0.h_2 toolRowKeySetter = k.q_2.g(impl, toolRowPolicy, impl, toolRowLocals);
                if (impl.A() || !F3.k_2.a(impl.K(), toolRowKey)) {
                    k.q_2.q(toolRowKey, impl, toolRowKey, toolRowKeySetter);
                }
                P.d_2.X(A0.j_2.d(), impl, toolRowMaterialized);
                impl.U(-587288801);
                for (ToolItem tool : (Iterable<ToolItem>) rowTools) {
                    b0.o_2 toolBackground = androidx.compose.foundation.a_2.c(K.b_2.j(t.g0_2.a(modifierCompanion, 1.0F), z.e_2.b(dp20)), ThemeKt.getOutlineColor());
                    impl.U(-374506927);
                    // Same non-short-circuit | as in the project cards, here with impl.h(tool)
                    // first, so that call happens for every tile on every pass.
                    boolean toolChanged = impl.h(tool) | onEditorBits == 4;
                    Object toolAction = impl.K();
                    if (toolChanged || toolAction == empty) {
                        toolAction = new OpenEditorAction(tool, 14, onEditor);
                        impl.e0(toolAction);
                    }
                    E3.a_2 onTool = (E3.a_2) toolAction;
                    impl.s();
                    b0.o_2 toolModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(toolBackground, false, null, null, onTool, 7), dp6, dp14);
                    b0.e_2 horizontalCenter = b0.b_2.u;
                    t.v_2 toolPolicy = t.t_2.a(t.j_2.c, horizontalCenter, impl, 48);
                    int toolKey = P.d_2.G(impl);
                    P.l0_2 toolLocals = impl.x();
                    b0.o_2 toolMaterialized = b0.a_2.d(impl, toolModifier);
                    A0.i_2 toolFactory = k.q_2.i(A0.k_2.a, impl);
                    if (impl.A()) {
                        impl.l(toolFactory);
                    } else {
                        impl.h0();
                    }
                    A0.h_2 toolKeySetter = k.q_2.f(impl, toolPolicy, impl, toolLocals);
                    if (impl.A() || !F3.k_2.a(impl.K(), toolKey)) {
                        k.q_2.q(toolKey, impl, toolKey, toolKeySetter);
                    }
                    P.d_2.X(A0.j_2.d(), impl, toolMaterialized);
                    b0.o_2 toolIconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46);
                    float dp15 = 15;
                    z.d_2 toolIconShape = z.e_2.b(dp15);
                    // colors.get(0) supplies both colour arguments of K.d_2.F, so an entry with an
                    // empty colour list would fail here with IndexOutOfBoundsException. The full
                    // list then builds a new i0.F for this tile on every pass, unlike the shared
                    // backgroundBrush.
                    long shadowColor = ((i0.w_2) tool.colors.get(0)).a;
                    List toolColors = tool.colors;
                    b0.o_2 toolIconModifier = androidx.compose.foundation.a_2.a(K.b_2.j(K.d_2.F(toolIconSize, dp10, toolIconShape, shadowColor, ((i0.w_2) toolColors.get(0)).a, 4), z.e_2.b(dp15)), new i0.F(toolColors, null, 0L, 9187343241974906880L, 0));
                    y0.F toolIconPolicy = t.o_2.e(iconAlignment, false);
                    int toolIconKey = P.d_2.G(impl);
                    P.l0_2 toolIconLocals = impl.x();
                    b0.o_2 toolIconMaterialized = b0.a_2.d(impl, toolIconModifier);
                    A0.i_2 toolIconFactory = A0.j_2.a();
                    impl.Y();
                    if (impl.A()) {
                        impl.l(toolIconFactory);
                    } else {
                        impl.h0();
                    }
                    A0.h_2 toolIconKeySetter = k.q_2.h(impl, toolIconPolicy, impl, toolIconLocals);
                    if (impl.A() || !F3.k_2.a(impl.K(), toolIconKey)) {
                        k.q_2.q(toolIconKey, impl, toolIconKey, toolIconKeySetter);
                    }
                    P.d_2.X(A0.j_2.d(), impl, toolIconMaterialized);
                    o0.f_2 toolIcon = tool.getIcon();
                    long toolIconTint = i0.N_2.x();
                    k1.y_2.c(toolIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), toolIconTint, impl, 3504, 0);
                    impl.r();
                    String toolTitle = tool.getTitle();
                    long toolTitleColor = ThemeKt.getSecondaryColor();
                    long toolTitleSize = K.c_2.u(12);
                    O0.D_2 toolTitleWeight = K.a_2.L();
                    k1.Z_2.d(toolTitle, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, dp8, 0.0F, 0.0F, 13), toolTitleColor, toolTitleSize, null, toolTitleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 199728, 3072, 122832);
                    // The subtitle line uses size 9 and the tertiary theme colour. Both tile texts
                    // read straight from the ToolItem getters.
                    k1.Z_2.d(tool.getSubtitle(), null, ThemeKt.getTertiaryColor(), K.c_2.u(9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3072, 3120, 120818);
                    impl.r();
                }
                impl.s();
                impl.r();
            }
            impl.s();
            impl.r();

            // Subtitle style previews
            t.v_2 stylesPolicy = t.t_2.a(t.j_2.g(dp10), startAlignment, impl, 6);
            int stylesKey = P.d_2.G(impl);
            P.l0_2 stylesLocals = impl.x();
            b0.o_2 stylesMaterialized = b0.a_2.d(impl, modifierCompanion);
            A0.i_2 stylesFactory = k.q_2.i(A0.k_2.a, impl);
            if (impl.A()) {
                impl.l(stylesFactory);
            } else {
                impl.h0();
            }
            A0.h_2 stylesKeySetter = k.q_2.f(impl, stylesPolicy, impl, stylesLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), stylesKey)) {
                k.q_2.q(stylesKey, impl, stylesKey, stylesKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, stylesMaterialized);
            impl.U(-1494612027);
            // Same onEditor test as the other wrappers. This one is SetFlagAction with 2 and is
            // attached to the style previews header's subtitle.
            boolean tryStylesChanged = onEditorBits == 4;
            Object tryStylesAction = impl.K();
            if (tryStylesChanged || tryStylesAction == empty) {
                tryStylesAction = new SetFlagAction(onEditor, 2);
                impl.e0(tryStylesAction);
            }
            E3.a_2 onTryStyles = (E3.a_2) tryStylesAction;
            impl.s();
            SectionHeader("\u0633\u0628\u06a9\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", "\u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646", onTryStyles, impl, 54);
            b0.o_2 stylesRowModifier = k1.Z_2.o(modifierCompanion, k1.Z_2.r(impl));
            t.f0_2 stylesRowPolicy = t.e0_2.b(t.j_2.g(dp10), rowAlignment, impl, 6);
            int stylesRowKey = P.d_2.G(impl);
            P.l0_2 stylesRowLocals = impl.x();
            b0.o_2 stylesRowMaterialized = b0.a_2.d(impl, stylesRowModifier);
            A0.i_2 stylesRowFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(stylesRowFactory);
            } else {
                impl.h0();
            }
            A0.h_2 stylesRowKeySetter = k.q_2.g(impl, stylesRowPolicy, impl, stylesRowLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), stylesRowKey)) {
                k.q_2.q(stylesRowKey, impl, stylesRowKey, stylesRowKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, stylesRowMaterialized);
            // Each preview gets a two-colour list built on every pass and one of ColorSpecs' four
            // content values as what is drawn inside its card. 438 fills all three StylePreview
            // slots, so it compares none of its arguments itself.
            StylePreview("\u067e\u0631\u0634\u062f\u0646", s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(4279903276L)), i0.w_2.a(i0.N_2.d(4285413166L))}), ColorSpecs.firstColor, impl, 438);
            StylePreview("\u0633\u0627\u062f\u0647", s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(4281019187L)), i0.w_2.a(i0.N_2.d(4283782506L))}), ColorSpecs.secondColor, impl, 438);
            StylePreview("\u0646\u0626\u0648\u0646", s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(4279375901L)), i0.w_2.a(i0.N_2.d(4283312162L))}), ColorSpecs.thirdColor, impl, 438);
            StylePreview("\u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc", s3.m_2.B(new i0.w_2[]{i0.w_2.a(i0.N_2.d(4282060078L)), i0.w_2.a(i0.N_2.d(4286193500L))}), ColorSpecs.fourthColor, impl, 438);
            impl.r();
            impl.r();

            // Tutorials card
            b0.o_2 tutorialBackground = androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion), z.e_2.b(dp22)), ThemeKt.getOutlineColor());
            impl.U(-889664529);
            // 896 is onLearn's slot. Exactly 256 means impl.h(onLearn) returned true or the caller
            // passed 256, and then a new ActionWrapper with 28 replaces the cached one.
            boolean learnChanged = (dirty & 896) == 256;
            Object learnAction = impl.K();
            if (learnChanged || learnAction == empty) {
                learnAction = new ActionWrapper(onLearn, 28);
                impl.e0(learnAction);
            }
            E3.a_2 onLearnClick = (E3.a_2) learnAction;
            impl.s();
            b0.o_2 tutorialModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(tutorialBackground, false, null, null, onLearnClick, 7), 16);
            t.f0_2 tutorialPolicy = t.e0_2.b(t.j_2.a, verticalCenter, impl, 48);
            int tutorialKey = P.d_2.G(impl);
            P.l0_2 tutorialLocals = impl.x();
            b0.o_2 tutorialMaterialized = b0.a_2.d(impl, tutorialModifier);
            A0.i_2 tutorialFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(tutorialFactory);
            } else {
                impl.h0();
            }
            A0.h_2 tutorialKeySetter = k.q_2.g(impl, tutorialPolicy, impl, tutorialLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), tutorialKey)) {
                k.q_2.q(tutorialKey, impl, tutorialKey, tutorialKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, tutorialMaterialized);
            b0.o_2 tutorialIconModifier = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46), z.e_2.b(15)), accentBrush);
            y0.F tutorialIconPolicy = t.o_2.e(iconAlignment, false);
            int tutorialIconKey = P.d_2.G(impl);
            P.l0_2 tutorialIconLocals = impl.x();
            b0.o_2 tutorialIconMaterialized = b0.a_2.d(impl, tutorialIconModifier);
            A0.i_2 tutorialIconFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(tutorialIconFactory);
            } else {
                impl.h0();
            }
            A0.h_2 tutorialIconKeySetter = k.q_2.h(impl, tutorialIconPolicy, impl, tutorialIconLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), tutorialIconKey)) {
                k.q_2.q(tutorialIconKey, impl, tutorialIconKey, tutorialIconKeySetter);
            }
            P.d_2.X(A0.j_2.d(), impl, tutorialIconMaterialized);
            o0.f_2 tutorialIcon = K.d_2.t();
            long tutorialIconTint = i0.N_2.x();
            k1.y_2.c(tutorialIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), tutorialIconTint, impl, 3504, 0);
            impl.r();
            b0.o_2 tutorialTextModifier = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifierCompanion, 1.0F), dp12, 0.0F, 2);
            t.v_2 tutorialTextPolicy = t.t_2.a(t.j_2.c, startAlignment, impl, 0);
            int tutorialTextKey = P.d_2.G(impl);
            P.l0_2 tutorialTextLocals = impl.x();
            b0.o_2 tutorialTextMaterialized = b0.a_2.d(impl, tutorialTextModifier);
            A0.i_2 tutorialTextFactory = A0.j_2.a();
            impl.Y();
            if (impl.A()) {
                impl.l(tutorialTextFactory);
            } else {
                impl.h0();
            }
            A0.h_2 tutorialTextKeySetter = k.q_2.f(impl, tutorialTextPolicy, impl, tutorialTextLocals);
            if (impl.A() || !F3.k_2.a(impl.K(), tutorialTextKey)) {
                k.q_2.q(tutorialTextKey, impl, tutorialTextKey, tutorialTextKeySetter);
            }
            // As in the header's title column, the materialized modifier goes into k.q_2.e and the
            // returned long colours the title.
            long tutorialTitleColor = k.q_2.e(impl, tutorialTextMaterialized);
            long tutorialTitleSize = K.c_2.u(15);
            k1.Z_2.d("\u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647", null, tutorialTitleColor, tutorialTitleSize, null, K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            k1.Z_2.d("\u0627\u0632 \u0627\u0648\u0644\u06cc\u0646 \u0631\u06cc\u0644\u0632 \u062a\u0627 \u0627\u0648\u0644\u06cc\u0646 \u067e\u0627\u0633\u062e \u062e\u0648\u062f\u06a9\u0627\u0631", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
            impl.r();
            // The trailing icon from H3.a_2.n() is tinted with the tertiary theme colour. It gets
            // no action of its own; onLearnClick sits on the card's modifier.
            k1.y_2.c(H3.a_2.n(), null, null, ThemeKt.getTertiaryColor(), impl, 48, 4);
            impl.r();
            // onAction is invoked after the tutorials card with the root column's scope, so what
            // it emits comes after every section above. Its bits arrive as shiftedDirty & 112,
            // which is onAction's slot moved to the second position, and 6 fills the first slot
            // for columnScope.
            onAction.f(columnScope, impl, (shiftedDirty & 112) | 6);
            impl.r();
        }
        P.q0_2 scope = impl.t();
        if (scope != null) {
            // The helpers assign their restart object to scope.d, but HomeScreen passes its own to
            // scope.f. ActionRunner5 receives all five callbacks and the original changed.
            scope.f(new ActionRunner5(onEditor, onRecord, onLearn, onSettings, onAction, changed));
        }
    }

    /**
     * Casts the holder's current value to Map on each call. HomeScreen calls get on the result
     * directly, so the holder must contain a non-null Map.
     */
    public static final Map thumbnailMap(P.b0_2 state) {
        return (Map) state.getValue();
    }

    /**
     * Draws a column sized by c_2.n with 128 that holds a card filled with a brush made from
     * colors, an inner box hosting content, and then title as a label. The three nested nodes
     * reuse one nodeFactory and the same four A0.j_2 setters, which are fetched once before the
     * first node.
     */
    public static final void StylePreview(final String title, final List colors, final X.a_2 content, P.m_2 composer, final int changed) {
        P.q_2 impl = (P.q_2) composer;
        impl.W(1956518598);
        int dirty = (changed & 6) == 0 ? (impl.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= impl.h(colors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && impl.B()) {
            impl.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 128);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, impl, 0);
            int columnKey = impl.P_3;
            P.l0_2 columnLocals = impl.m();
            b0.o_2 columnMaterialized = b0.a_2.d(impl, columnModifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, impl, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, impl, columnLocals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (impl.O || !F3.k_2.a(impl.K(), columnKey)) {
                k.q_2.q(columnKey, impl, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, impl, columnMaterialized);
            // The brush comes from C2.n_2.L(colors, 0.0F, 0.0F, 14), the same call
            // backgroundGradient() makes, so a new brush is built from the caller's list on every
            // pass. The shape is rounded with 18.
            b0.o_2 previewModifier = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.64285713F), z.e_2.b(18)), C2.n_2.L(colors, 0.0F, 0.0F, 14));
            y0.F previewPolicy = t.o_2.e(b0.b_2.o, false);
            int previewKey = impl.P_3;
            P.l0_2 previewLocals = impl.m();
            b0.o_2 previewMaterialized = b0.a_2.d(impl, previewModifier);
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            P.d_2.X(setMeasurePolicy, impl, previewPolicy);
            P.d_2.X(setLocals, impl, previewLocals);
            if (impl.O || !F3.k_2.a(impl.K(), previewKey)) {
                k.q_2.q(previewKey, impl, previewKey, setCompositeKey);
            }
            P.d_2.X(setModifier, impl, previewMaterialized);
            b0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 26, 7);
            y0.F contentPolicy = t.o_2.e(b0.b_2.h, false);
            int contentKey = impl.P_3;
            P.l0_2 contentLocals = impl.m();
            b0.o_2 contentMaterialized = b0.a_2.d(impl, contentModifier);
            impl.Y();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            P.d_2.X(setMeasurePolicy, impl, contentPolicy);
            P.d_2.X(setLocals, impl, contentLocals);
            if (impl.O || !F3.k_2.a(impl.K(), contentKey)) {
                k.q_2.q(contentKey, impl, contentKey, setCompositeKey);
            }
            P.d_2.X(setModifier, impl, contentMaterialized);
            // (dirty >> 6) & 14 moves content's slot to the first position, so 128 becomes 2 and
            // 256 becomes 4. content is drawn inside the innermost box, before the label is
            // emitted.
            content.g(impl, (dirty >> 6) & 14);
            impl.p(true);
            impl.p(true);
            long labelColor = ThemeKt.getSecondaryColor();
            long labelSize = K.c_2.u(12);
            O0.D_2 labelWeight = O0.D_2.o;
            // (dirty & 14) passes title's slot into the label call; 199728 and 131024 are fixed.
            k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (dirty & 14) | 199728, 0, 131024);
            impl.p(true);
        }
        P.q0_2 scope = impl.t();
        if (scope != null) {
            // CallbackHolder receives the title, the colour list, content, the original changed
            // and 11.
            scope.d = new CallbackHolder(title, colors, content, changed, 11);
        }
    }

    /**
     * Picks one of two fixed colour pairs by ThemeController.isDarkTheme() and builds a new brush on every call.
     * HomeScreen calls it on each pass through its body.
     */
    public static final i0.F backgroundGradient() {
        // Both colour pairs go through ThemeKt.remapColor on each call. The trailing 0.0F, 0.0F
        // and 14 match the arguments StylePreview passes for its card brush.
        return C2.n_2.L(ThemeController.isDarkTheme() ? s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4278980885L))), new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4279507486L)))}) : s3.m_2.B(new i0.w_2[]{new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294831078L))), new i0.w_2(i0.N_2.d(ThemeKt.remapColor(4294834165L)))}), 0.0f, 0.0f, 14);
    }
}
