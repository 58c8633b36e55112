/*
 * Builds the Compose UI of an account analytics screen from JSON objects, together with the
 * helpers it relies on: theme-dependent colors, conversion to Persian digits, compact number
 * formatting and JSON reads that tolerate missing values. InsightsScreen reads the "analysis",
 * "overview", "series", "top_media" and "notice" parts of data and the "totals" part of
 * todayMetrics. It draws a header with a back button and 7/30-day period chips, then a column of
 * cards, most of which appear only when their JSON part is present. Each card is wrapped in
 * ContentBox, and its body comes from content classes built here and passed in. ProgressBar,
 * ColoredLabel, FilterChips and SectionTitle are smaller building blocks that InsightsScreen does
 * not call directly. Every composable here follows one pattern: fold the caller's changed flags
 * into a dirty mask, either skip or emit its layout nodes, then give the scope returned by t() an
 * object holding its original arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.theme.ThemeController;
import app.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared styling and parsing for the insights screen. All colors pass through pickColor, so each
 * one has two values chosen by ThemeController.isDarkTheme().
 */
public abstract class InsightsComposablesKt {
   /**
    * Two-color brush used for the progress fill and for the selected period chip. It is built once
    * when the class loads, so unlike pickColor it does not re-read the theme on later calls.
    */
   public static final i0.F gradient;
   /**
    * Seven weekday labels, starting with شنبه, in list order.
    */
   public static final List weekdayNames;
   /**
    * Four labels for parts of the day, in list order.
    */
   public static final List dayPartNames;

   static {
      // Each end color is a fixed constant passed through ThemeKt.remapColor and then i0.N_2.d
      // before it is boxed, matching how InsightsScreen builds its background brush.
      i0.w_2[] colors = new i0.w_2[2];
      long startColor = i0.N_2.d(ThemeKt.remapColor(4_293_414_970L));
      colors[0] = new i0.w_2(startColor);
      long endColor = i0.N_2.d(ThemeKt.remapColor(4_294_937_195L));
      colors[1] = new i0.w_2(endColor);
      List colorList = s3.m_2.B(colors);
      gradient = new i0.F(colorList, null, 0L, 9_187_343_241_974_906_880L, 0);
      weekdayNames = s3.m_2.B(new String[]{"شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"});
      dayPartNames = s3.m_2.B(new String[]{"صبح", "بعدازظهر", "شب", "نیمه‌شب"});
   }

   /**
    * Card container: a full-width column with a background of card color, padding 18 and a 10-unit
    * gap between children, inside which content is invoked. Every call in this file passes null
    * for modifier and 48 for changed.
    */
   public static final void ContentBox(b0.o_2 modifier, X.a_2 content, P.m_2 composer, int changed) {
      P.q_2 composerImpl = (P.q_2) composer;
      composerImpl.W(-1_010_980_008);
      // The modifier slot (bits 2 and 4) is forced to look settled, so only content's slot (bits
      // 16 and 32) is actually compared.
      int dirty = changed | 6;
      if ((changed & 48) == 0) {
         dirty |= composerImpl.h(content) ? 32 : 16;
      }

      // 19 is the mask of bits 1, 2 and 16. For example, changed = 48 gives dirty = 54, and 54 &
      // 19 = 18, so the body can be skipped when B() also holds. A content reported as changed
      // sets 32 instead of 16, giving 2, so the body runs.
      if ((dirty & 19) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         // The argument is overwritten here, so the value handed to the restart object below is
         // b0.l_2.a, not what the caller passed.
         modifier = b0.l_2.a;
         // The chain applies full width first, then the shape from z.e_2.b(24), then a background
         // using pickColor's card color, and padding 18 last. The padding therefore sits inside
         // the colored area.
         b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), z.e_2.b(24)), pickColor(4_294_967_295L, 4_279_507_486L), i0.N_2.a), 18);
         t.b_2 topArrangement = t.j_2.a;
         t.g_2 spacing = new t.g_2(10);
         int contentChanged = dirty << 6 & 0x1c00 | 48;
         t.v_2 measurePolicy = t.t_2.a(spacing, b0.b_2.t, composerImpl, 6);
         int keyHash = composerImpl.P_3;
         P.l0_2 localMap = composerImpl.m();
         b0.o_2 materialized = b0.a_2.d(composerImpl, boxModifier);
         A0.k_2.a.getClass();
         A0.i_2 factory = A0.j_2.b;
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         P.d_2.X(A0.j_2.f, composerImpl, measurePolicy);
         P.d_2.X(A0.j_2.e, composerImpl, localMap);
         A0.h_2 setKeyHash = A0.j_2.g;
         if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
            k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
         }

         P.d_2.X(A0.j_2.d, composerImpl, materialized);
         // The content lambda receives t.w_2.a as its scope, plus flags carrying its own change
         // bits.
         content.f(t.w_2.a, composerImpl, 6 | contentChanged >> 6 & 112);
         composerImpl.p(true);
      }

      // The restart object keeps the caller's original changed value, not dirty, so a repeated
      // call recomputes the mask from scratch.
      P.q0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new GalleryOrContentBoxRestart(changed, 7, modifier, content);
      }
   }

   /**
    * Horizontal bar of height 6: a full-width track in surfaceColor, with a gradient-filled box on
    * top whose width fraction is derived from progress.
    */
   public static final void ProgressBar(float progress, P.m_2 composer, int changed) {
      P.q_2 composerImpl = (P.q_2) composer;
      composerImpl.W(115_538_394);
      int dirty = changed;
      // Bit 4 means the float differs from the value remembered for this slot, and bit 2 means it
      // is the same. Bits 3 and 2 are tested together below.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.c(progress) ? 4 : 2) | changed;
      }

      if ((dirty & 3) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         b0.l_2 companion = b0.l_2.a;
         b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         // Shared by the track and the fill, so both have the same height and the same shape from
         // z.e_2.a().
         float height = 6;
         b0.o_2 track = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.f(fillWidth, height), z.e_2.a()), surfaceColor(), i0.N_2.a);
         y0.F measurePolicy = t.o_2.e(b0.b_2.h, false);
         int keyHash = composerImpl.P_3;
         P.l0_2 localMap = composerImpl.m();
         b0.o_2 materialized = b0.a_2.d(composerImpl, track);
         A0.k_2.a.getClass();
         A0.i_2 factory = A0.j_2.b;
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         P.d_2.X(A0.j_2.f, composerImpl, measurePolicy);
         P.d_2.X(A0.j_2.e, composerImpl, localMap);
         A0.h_2 setKeyHash = A0.j_2.g;
         if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
            k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
         }

         P.d_2.X(A0.j_2.d, composerImpl, materialized);
         // Filled part, at least 2% wide so it stays visible
         t.o_2.a(androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, K.a_2.u(progress, 0.02F, 1.0F)), height), z.e_2.a()), gradient), composerImpl, 0);
         composerImpl.p(true);
      }

      P.q0_2 scope = composerImpl.t();
      if (scope != null) {
         // Only progress and changed are captured. The third argument selects which content
         // FloatArgContent runs.
         scope.d = new FloatArgContent(progress, changed, 1);
      }
   }

   /**
    * Row with a 9-unit dot in color dot, a 6-unit spacer and the text at size 12 in
    * secondaryTextColor, all vertically centered.
    */
   public static final void ColoredLabel(long dot, String text, P.m_2 composer, int changed) {
      P.q_2 composerImpl = (P.q_2) composer;
      composerImpl.W(237_076_456);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.e(dot) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // text occupies the second slot (bits 16 and 32), so the skip test below uses 19 (bits 1, 2
      // and 16), the same as ContentBox.
      if ((changed & 48) == 0) {
         dirty |= composerImpl.f(text) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         b0.f_2 centerVertically = b0.b_2.r;
         b0.l_2 companion = b0.l_2.a;
         t.f0_2 measurePolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
         int keyHash = composerImpl.P_3;
         P.l0_2 localMap = composerImpl.m();
         b0.o_2 materialized = b0.a_2.d(composerImpl, companion);
         A0.k_2.a.getClass();
         A0.i_2 factory = A0.j_2.b;
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         P.d_2.X(A0.j_2.f, composerImpl, measurePolicy);
         P.d_2.X(A0.j_2.e, composerImpl, localMap);
         A0.h_2 setKeyHash = A0.j_2.g;
         if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
            k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
         }

         P.d_2.X(A0.j_2.d, composerImpl, materialized);
         // The dot's color comes straight from the dot argument, so it is not theme-switched
         // unless the caller passes a pickColor value.
         t.o_2.a(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 9), z.e_2.a), dot, i0.N_2.a), composerImpl, 0);
         t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(companion, 6));
         long textColor = secondaryTextColor();
         long fontSize = K.c_2.u(12);
         // Shifting dirty right by 3 moves text's slot bits from 16/32 down to 2/4, the first slot
         // of k1.Z_2.d. For example, 36 >> 3 = 4, and 4 & 14 = 4.
         k1.Z_2.d(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 14 | 3072, 0, 131_058);
         composerImpl.p(true);
      }

      P.q0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new TimedTextAction(changed, dot, text);
      }
   }

   /**
    * Composes SeriesChartContent, built from labels, values and modifier, inside P.d_2.a together
    * with a value derived from V0.k_2.Ltr. The layout itself lives in SeriesChartContent.
    */
   public static final void FilterChips(ArrayList labels, ArrayList values, b0.o_2 modifier, P.m_2 composer, int changed) {
      P.q_2 composerImpl = (P.q_2) composer;
      composerImpl.W(-888_953_009);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(labels) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.h(values) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.f(modifier) ? 256 : 128;
      }

      // 147 covers bits 1, 2, 16 and 128, the "unchanged" bit of each of the three slots plus bit
      // 1. All three arguments must read as unchanged for a skip.
      if ((dirty & 147) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         P.d_2.a(B0.x0.l.a(V0.k_2.Ltr), X.f_2.b(-1_161_459_057, new SeriesChartContent(modifier, labels, values, 1), composerImpl), composerImpl, 56);
      }

      P.q0_2 scope = composerImpl.t();
      if (scope != null) {
         // The trailing 9 selects which body CallbackHolder runs, with the three arguments and the
         // original changed flags.
         scope.d = new CallbackHolder(labels, values, modifier, changed, 9);
      }
   }

   /**
    * Builds the whole screen. data may be null, in which case only the header and a single
    * ContentBox with ThemeLambdaCache.cachedLambda are shown. todayMetrics may be null too, which
    * only hides the totals card. selectedDays decides which period chip is highlighted. onPeriod
    * is wrapped per chip and onBack is wrapped twice, once for K.b_2.a and once for the header
    * button.
    */
   public static final void InsightsScreen(String username, JSONObject data, JSONObject todayMetrics, int selectedDays, E3.c_2 onPeriod, E3.a_2 onBack, P.m_2 composer, int changed) {
      F3.k_2.e(username, "username");
      F3.k_2.e(onPeriod, "onPeriod");
      F3.k_2.e(onBack, "onBack");
      P.q_2 composerImpl = (P.q_2) composer;
      composerImpl.W(-1_246_726_339);
      int dirty;
      // The six arguments take 3-bit slots starting at bits 2, 16, 128, 1024, 8192 and 65536. The
      // higher of each slot's two bits marks a change.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(username) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.h(data) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.h(todayMetrics) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.d(selectedDays) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composerImpl.h(onPeriod) ? 16384 : 8192;
      }

      if ((changed & 196_608) == 0) {
         dirty |= composerImpl.h(onBack) ? 131072 : 65536;
      }

      // 74_899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1: the "same" bit of each slot plus bit 1.
      // The screen skips only when all six arguments read as unchanged.
      if ((dirty & 74_899) == 74_898 && composerImpl.B()) {
         composerImpl.P();
      } else {
         composerImpl.U(48_354_277);
         // 458_752 is 7 × 65536, the whole onBack slot. A value of 131_072 means onBack was
         // reported as changed.
         int onBackBits = dirty & 458_752;
         boolean backInvalid = onBackBits == 131_072;
         Object cachedBack = composerImpl.K();
         P.T_2 empty = P.l_2.a;
         // A new ActionWrapper is built only when onBack changed or K() returns the sentinel
         // P.l_2.a. Otherwise the earlier wrapper is reused, so the object passed on stays
         // identical across rebuilds.
         if (backInvalid || cachedBack == empty) {
            cachedBack = new ActionWrapper(onBack, 1);
            composerImpl.e0(cachedBack);
         }

         E3.a_2 backAction = (E3.a_2) cachedBack;
         composerImpl.p(false);
         K.b_2.a(false, backAction, composerImpl, 0, 1);
         JSONObject tally;
         // tally, overall and compMetrics are each null when data or an intermediate object is
         // missing, and the rest of the method tests them before use.
         if (data != null) {
            tally = data.optJSONObject("analysis");
         } else {
            tally = null;
         }

         JSONObject overall = data != null ? data.optJSONObject("overview") : null;
         JSONObject comparison;
         JSONObject compMetrics;
         // compMetrics is analysis.comparison.metrics, keyed by the same metric keys as overview,
         // for example "views".
         if (tally != null && (comparison = tally.optJSONObject("comparison")) != null) {
            compMetrics = comparison.optJSONObject("metrics");
         } else {
            compMetrics = null;
         }

         b0.l_2 companion = b0.l_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         List backgroundColors;
         // The same isDarkTheme() call that drives pickColor chooses the pair of background
         // colors, so the screen gradient follows the theme on every rebuild.
         if (ThemeController.isDarkTheme()) {
            i0.w_2[] colors = new i0.w_2[2];
            long startColor = i0.N_2.d(ThemeKt.remapColor(4_278_980_885L));
            colors[0] = new i0.w_2(startColor);
            long endColor = i0.N_2.d(ThemeKt.remapColor(4_279_507_486L));
            colors[1] = new i0.w_2(endColor);
            backgroundColors = s3.m_2.B(colors);
         } else {
            i0.w_2[] colors = new i0.w_2[2];
            long startColor = i0.N_2.d(ThemeKt.remapColor(4_294_831_078L));
            colors[0] = new i0.w_2(startColor);
            long endColor = i0.N_2.d(ThemeKt.remapColor(4_294_834_165L));
            colors[1] = new i0.w_2(endColor);
            backgroundColors = s3.m_2.B(colors);
         }

         b0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(k1.Z_2.z(androidx.compose.foundation.a_2.a(fillMaxSize, C2.n_2.L(backgroundColors, 0.0F, 0.0F, 14)), k1.Z_2.r(composerImpl)), 18, 0.0F, 2), 0.0F, 10, 0.0F, 112, 5);
         t.b_2 topArrangement = t.j_2.a;
         t.g_2 columnSpacing = new t.g_2(14);
         b0.e_2 start = b0.b_2.t;
         t.v_2 columnPolicy = t.t_2.a(columnSpacing, start, composerImpl, 6);
         int columnKeyHash = composerImpl.P_3;
         P.l0_2 columnLocals = composerImpl.m();
         b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, screenModifier);
         A0.k_2.a.getClass();
         A0.i_2 factory = A0.j_2.b;
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         A0.h_2 setMeasurePolicy = A0.j_2.f;
         P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
         A0.h_2 setLocals = A0.j_2.e;
         P.d_2.X(setLocals, composerImpl, columnLocals);
         A0.h_2 setKeyHash = A0.j_2.g;
         if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKeyHash)) {
            k.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         A0.h_2 setModifier = A0.j_2.d;
         P.d_2.X(setModifier, composerImpl, columnMaterialized);
         composerImpl.U(220_745_640);
         b0.f_2 centerVertically = b0.b_2.r;
         t.b_2 rowArrangement = t.j_2.a;
         t.f0_2 headerPolicy = t.e0_2.b(rowArrangement, centerVertically, composerImpl, 48);
         int headerKeyHash = composerImpl.P_3;
         P.l0_2 headerLocals = composerImpl.m();
         b0.o_2 headerMaterialized = b0.a_2.d(composerImpl, companion);
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         P.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
         P.d_2.X(setLocals, composerImpl, headerLocals);
         if (composerImpl.O || !F3.k_2.a(composerImpl.K(), headerKeyHash)) {
            k.q_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
         }

         P.d_2.X(setModifier, composerImpl, headerMaterialized);
         b0.o_2 backShape = K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 44), z.e_2.a);
         long cardColor = pickColor(4_294_967_295L, 4_279_507_486L);
         C2.n_2 rectangleShape = i0.N_2.a;
         b0.o_2 backBackground = androidx.compose.foundation.a_2.b(backShape, cardColor, rectangleShape);
         composerImpl.U(-1_326_891_741);
         boolean backClickInvalid = onBackBits == 131_072;
         Object cachedBackClick = composerImpl.K();
         if (backClickInvalid || cachedBackClick == empty) {
            cachedBackClick = new ActionWrapper(onBack, 2);
            composerImpl.e0(cachedBackClick);
         }

         E3.a_2 backClick = (E3.a_2) cachedBackClick;
         composerImpl.p(false);
         b0.o_2 backButton = androidx.compose.foundation.a_2.f(backBackground, false, null, null, backClick, 7);
         y0.F backPolicy = t.o_2.e(b0.b_2.l, false);
         int backKeyHash = composerImpl.P_3;
         P.l0_2 backLocals = composerImpl.m();
         b0.o_2 backMaterialized = b0.a_2.d(composerImpl, backButton);
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         P.d_2.X(setMeasurePolicy, composerImpl, backPolicy);
         P.d_2.X(setLocals, composerImpl, backLocals);
         if (composerImpl.O || !F3.k_2.a(composerImpl.K(), backKeyHash)) {
            k.q_2.q(backKeyHash, composerImpl, backKeyHash, setKeyHash);
         }

         P.d_2.X(setModifier, composerImpl, backMaterialized);
         o0.f_2 backIcon = s0.c_2.p();
         long iconColor = primaryTextColor();
         // Icon of size 24, with "برگشت" as its description and primaryTextColor as its tint.
         k1.y_2.c(backIcon, "برگشت", androidx.compose.foundation.layout.c_2.k(companion, 24), iconColor, composerImpl, 432, 0);
         composerImpl.p(true);
         b0.o_2 weighted = t.g0_2.a(companion, 1.0F);
         float gap = 12;
         b0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.o(weighted, gap, 0.0F, 2);
         t.v_2 titlePolicy = t.t_2.a(t.j_2.c, start, composerImpl, 0);
         int titleKeyHash = composerImpl.P_3;
         P.l0_2 titleLocals = composerImpl.m();
         b0.o_2 titleMaterialized = b0.a_2.d(composerImpl, titlePadding);
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         P.d_2.X(setMeasurePolicy, composerImpl, titlePolicy);
         P.d_2.X(setLocals, composerImpl, titleLocals);
         if (composerImpl.O || !F3.k_2.a(composerImpl.K(), titleKeyHash)) {
            k.q_2.q(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
         }

         P.d_2.X(setModifier, composerImpl, titleMaterialized);
         // The title and the "@username" line are stacked in a weighted column, so they take the
         // row's remaining width after the back button.
         k1.Z_2.d("آنالیز پیج", null, primaryTextColor(), K.c_2.u(19), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199_686, 0, 131_026);
         k1.Z_2.d("@".concat(username), null, secondaryTextColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131_058);
         composerImpl.p(true);
         b0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(companion, z.e_2.a()), surfaceColor(), rectangleShape), 3);
         b0.f_2 rowAlignment = b0.b_2.q;
         t.f0_2 chipsPolicy = t.e0_2.b(rowArrangement, rowAlignment, composerImpl, 0);
         int chipsKeyHash = composerImpl.P_3;
         P.l0_2 chipsLocals = composerImpl.m();
         b0.o_2 chipsMaterialized = b0.a_2.d(composerImpl, chipsModifier);
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         P.d_2.X(setMeasurePolicy, composerImpl, chipsPolicy);
         P.d_2.X(setLocals, composerImpl, chipsLocals);
         if (composerImpl.O || !F3.k_2.a(composerImpl.K(), chipsKeyHash)) {
            k.q_2.q(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
         }

         P.d_2.X(setModifier, composerImpl, chipsMaterialized);
         composerImpl.U(-1_488_048_447);
         // The two periods are fixed at 7 and 30 days, each paired with its Persian label. A
         // selectedDays value of anything else leaves neither chip highlighted.
         r3.f_2[] periods = new r3.f_2[2];
         Integer week = 7;
         periods[0] = new r3.f_2(week, "۷ روز");
         Integer month = 30;
         periods[1] = new r3.f_2(month, "۳۰ روز");
         for (r3.f_2 period : (List<r3.f_2>) s3.m_2.B(periods)) {
            int days = ((Number) period.h).intValue();
            String label = (String) period.i;
            b0.o_2 chipModifier = K.b_2.j(companion, z.e_2.a()).i(days == selectedDays ? androidx.compose.foundation.a_2.a(companion, gradient) : companion);
            composerImpl.U(-202_333_628);
            // Combines onPeriod's slot (0xe000 is 7 × 8192; 16384 means changed) with d(days). The
            // non-short-circuit | makes d(days) run on every pass, even when onPeriod alone
            // already forces a new RelativeValueAction.
            boolean periodInvalid = (dirty & 0xe000) == 16384 | composerImpl.d(days);
            Object cachedPeriod = composerImpl.K();
            if (periodInvalid || cachedPeriod == empty) {
               cachedPeriod = new RelativeValueAction(onPeriod, days, 5);
               composerImpl.e0(cachedPeriod);
            }

            E3.a_2 periodClick = (E3.a_2) cachedPeriod;
            composerImpl.p(false);
            b0.o_2 chip = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chipModifier, false, null, null, periodClick, 7), 11, 6);
            y0.F chipPolicy = t.o_2.e(b0.b_2.h, false);
            int chipKeyHash = composerImpl.P_3;
            P.l0_2 chipLocals = composerImpl.m();
            b0.o_2 chipMaterialized = b0.a_2.d(composerImpl, chip);
            A0.k_2.a.getClass();
            A0.i_2 chipFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.l(chipFactory);
            } else {
               composerImpl.h0();
            }

            P.d_2.X(A0.j_2.f, composerImpl, chipPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, chipLocals);
            A0.h_2 chipSetKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), chipKeyHash)) {
               k.q_2.q(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
            }

            P.d_2.X(A0.j_2.d, composerImpl, chipMaterialized);
            k1.Z_2.d(label, null, days == selectedDays ? i0.w_2.c : secondaryTextColor(), K.c_2.u(12), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199_680, 0, 131_026);
            composerImpl.p(true);
         }

         composerImpl.p(false);
         composerImpl.p(true);
         composerImpl.p(true);
         composerImpl.U(7_147_021);
         // With no data, nothing after the header except this box is composed. The metric, chart
         // and section cards are all in the else branch.
         if (data == null) {
            ContentBox(null, ThemeLambdaCache.cachedLambda, composerImpl, 48);
            composerImpl.p(false);
            composerImpl.p(false);
         } else {
            composerImpl.p(false);
            // The notice is dropped when N3.i_2.j0 accepts it or when it reads "null". The second
            // case covers optString turning a JSON null into that text. Any other value is shown
            // in its own ContentBox.
            String notice = data.optString("notice");
            F3.k_2.b(notice);
            if (N3.i_2.j0(notice) || notice.equals("null")) {
               notice = null;
            }

            composerImpl.U(7_156_309);
            if (notice != null) {
               ContentBox(null, X.f_2.b(-756_012_707, new LabeledButtonContent(notice, 0), composerImpl), composerImpl, 48);
            }

            composerImpl.p(false);
            // Each pair is an "overview" key and its Persian card title. With five entries split
            // two per row, the rows hold 2, 2 and 1 cards, so only the last row, with
            // "profile_views", reaches the half-width spacer below.
            List metrics = s3.m_2.B(new r3.f_2[]{new r3.f_2("views", "بازدید"), new r3.f_2("reach", "دسترسی"), new r3.f_2("interactions", "تعامل"), new r3.f_2("follows", "فالو تازه"), new r3.f_2("profile_views", "بازدید پروفایل")});
            composerImpl.U(7_166_366);
            // Metric cards, two per row
            for (List row : (ArrayList<List>) s3.l_2.K(2, metrics)) {
               t.b_2 rowStart = t.j_2.a;
               t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(gap), rowAlignment, composerImpl, 6);
               int rowKeyHash = composerImpl.P_3;
               P.l0_2 rowLocals = composerImpl.m();
               b0.o_2 rowMaterialized = b0.a_2.d(composerImpl, companion);
               A0.k_2.a.getClass();
               A0.i_2 rowFactory = A0.j_2.b;
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.l(rowFactory);
               } else {
                  composerImpl.h0();
               }

               P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
               P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
               A0.h_2 rowSetKeyHash = A0.j_2.g;
               if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKeyHash)) {
                  k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
               }

               P.d_2.X(A0.j_2.d, composerImpl, rowMaterialized);
               composerImpl.U(-1_488_012_327);
               // Each card shares its row's width through weight 1 and shows the title, the
               // formatted value and, when present, the change line.
               for (r3.f_2 metric : (List<r3.f_2>) row) {
                  String key = (String) metric.h;
                  String title = (String) metric.i;
                  b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(t.g0_2.a(companion, 1.0F), z.e_2.b(22)), pickColor(4_294_967_295L, 4_279_507_486L), rectangleShape), 16);
                  t.v_2 cardPolicy = t.t_2.a(t.j_2.c, start, composerImpl, 0);
                  int cardKeyHash = composerImpl.P_3;
                  P.l0_2 cardLocals = composerImpl.m();
                  b0.o_2 cardMaterialized = b0.a_2.d(composerImpl, cardModifier);
                  A0.k_2.a.getClass();
                  A0.i_2 cardFactory = A0.j_2.b;
                  composerImpl.Y();
                  if (composerImpl.O) {
                     composerImpl.l(cardFactory);
                  } else {
                     composerImpl.h0();
                  }

                  P.d_2.X(A0.j_2.f, composerImpl, cardPolicy);
                  P.d_2.X(A0.j_2.e, composerImpl, cardLocals);
                  A0.h_2 cardSetKeyHash = A0.j_2.g;
                  if (composerImpl.O || !F3.k_2.a(composerImpl.K(), cardKeyHash)) {
                     k.q_2.q(cardKeyHash, composerImpl, cardKeyHash, cardSetKeyHash);
                  }

                  P.d_2.X(A0.j_2.d, composerImpl, cardMaterialized);
                  k1.Z_2.d(title, null, secondaryTextColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131_058);
                  // A missing, null or NaN value in overview shows "—" through formatCount, rather
                  // than zero.
                  k1.Z_2.d(formatCount(optDoubleOrNull(key, overall)), null, primaryTextColor(), K.c_2.u(24), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199_680, 0, 131_026);
                  // The change is read from comparison.metrics[key].change_pct. It is null
                  // whenever any level is missing, and then no change line is drawn.
                  Number change = optDoubleOrNull("change_pct", compMetrics != null ? compMetrics.optJSONObject(key) : null);
                  composerImpl.U(344_401_792);
                  if (change != null) {
                     double chg = change.doubleValue();
                     boolean rising = chg > 0.0;
                     // The arrow is "↑" for a positive value, "↓" for a negative one and "•" for
                     // zero. Only the absolute value is printed, rounded by %.0f. For example,
                     // -12.6 gives "↓ ", then "۱۳" after toPersianDigits, then "٪ نسبت به قبل".
                     String text = A.b0_2.s(rising ? "↑ " : chg < 0.0 ? "↓ " : "• ", toPersianDigits(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(chg))}, 1))), "٪ نسبت به قبل");
                     // Rising values use a theme-picked color, falling values a fixed color
                     // through i0.N_2.d that ignores the theme, and zero uses secondaryTextColor.
                     k1.Z_2.d(text, null, rising ? pickColor(4_279_542_655L, 4_285_526_216L) : chg < 0.0 ? i0.N_2.d(4_294_925_431L) : secondaryTextColor(), K.c_2.u(11), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199_680, 0, 131_026);
                  }

                  composerImpl.p(false);
                  composerImpl.p(true);
               }

               composerImpl.p(false);
               composerImpl.U(-1_487_986_844);
               // Keeps a lone card at half width
               if (row.size() == 1) {
                  t.c_2.b(composerImpl, t.g0_2.a(companion, 1.0F));
               }

               composerImpl.p(false);
               composerImpl.p(true);
            }

            composerImpl.p(false);
            // Unlike the later sections, the series chart box is added even when the list is
            // empty. toObjectList returns s3.t_2.h for a missing array.
            List series = toObjectList(data.optJSONArray("series"));
            ContentBox(null, X.f_2.b(292_644_235, new InsightsSectionContent(2, series), composerImpl), composerImpl, 48);
            JSONObject health;
            if (tally != null) {
               health = tally.optJSONObject("health");
            } else {
               health = null;
            }

            composerImpl.U(7_223_406);
            if (health != null) {
               // The health card appears only when analysis.health exists. The trailing numbers of
               // InsightCardRenderer select its body: 0 for totals, 1 for health, 2 for best
               // times.
               ContentBox(null, X.f_2.b(464_769_258, new InsightCardRenderer(health, 1), composerImpl), composerImpl, 48);
            }

            composerImpl.p(false);
            JSONArray summary;
            if (tally != null) {
               summary = tally.optJSONArray("summary");
            } else {
               summary = null;
            }

            composerImpl.U(7_290_528);
            // Two checks: analysis.summary must be present and have at least one element.
            if (summary != null) {
               composerImpl.U(7_291_355);
               if (summary.length() > 0) {
                  ContentBox(null, X.f_2.b(-383_512_982, new ContentSlot(summary, 2), composerImpl), composerImpl, 48);
               }

               composerImpl.p(false);
            }

            composerImpl.p(false);
            composerImpl.U(7_299_790);
            // A missing alerts array yields no iterations. Entries that are not JSON objects are
            // skipped by toObjectList.
            for (JSONObject alert : (List<JSONObject>) toObjectList(tally != null ? tally.optJSONArray("alerts") : null)) {
               String level = alert.optString("level");
               // Only the levels "warning" and "danger" get the fixed highlight color from
               // i0.N_2.c. Any other level, including a missing one (which optString returns as
               // ""), uses surfaceColor.
               b0.o_2 alertModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), z.e_2.b(20)), !F3.k_2.a(level, "warning") && !F3.k_2.a(level, "danger") ? surfaceColor() : i0.N_2.c(872_385_387), rectangleShape), 16);
               t.v_2 alertPolicy = t.t_2.a(t.j_2.c, start, composerImpl, 0);
               int alertKeyHash = composerImpl.P_3;
               P.l0_2 alertLocals = composerImpl.m();
               b0.o_2 alertMaterialized = b0.a_2.d(composerImpl, alertModifier);
               A0.k_2.a.getClass();
               A0.i_2 alertFactory = A0.j_2.b;
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.l(alertFactory);
               } else {
                  composerImpl.h0();
               }

               P.d_2.X(A0.j_2.f, composerImpl, alertPolicy);
               P.d_2.X(A0.j_2.e, composerImpl, alertLocals);
               A0.h_2 alertSetKeyHash = A0.j_2.g;
               if (composerImpl.O || !F3.k_2.a(composerImpl.K(), alertKeyHash)) {
                  k.q_2.q(alertKeyHash, composerImpl, alertKeyHash, alertSetKeyHash);
               }

               P.d_2.X(A0.j_2.d, composerImpl, alertMaterialized);
               String alertTitle = alert.optString("title");
               // These checks are applied to optString's result before the title is drawn.
               F3.k_2.d(alertTitle, "optString(...)");
               k1.Z_2.d(alertTitle, null, primaryTextColor(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199_680, 0, 131_026);
               String message = alert.optString("message");
               F3.k_2.d(message, "optString(...)");
               long messageColor = secondaryTextColor();
               long fontSize = K.c_2.u(12);
               // The message has 4 units of top padding, separating it from the title inside the
               // alert card.
               k1.Z_2.d(message, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 4, 0.0F, 0.0F, 13), messageColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131_056);
               composerImpl.p(true);
            }

            composerImpl.s();
            JSONObject bestTimes;
            if (tally != null) {
               bestTimes = tally.optJSONObject("best_times");
            } else {
               bestTimes = null;
            }

            composerImpl.U(7_319_879);
            // Shown only when analysis.best_times is present.
            if (bestTimes != null) {
               ContentBox(null, X.f_2.b(2_063_918_316, new InsightCardRenderer(bestTimes, 2), composerImpl), composerImpl, 48);
            }

            composerImpl.s();
            JSONObject contentTypes;
            if (tally != null) {
               contentTypes = tally.optJSONObject("content_types");
            } else {
               contentTypes = null;
            }

            composerImpl.U(7_376_538);
            if (contentTypes != null) {
               // Both content_types and a non-empty "types" array inside it are needed.
               // InsightsSectionContent's first argument selects the body: 0 for types, 1 for top
               // media, 2 for the series chart.
               List types = toObjectList(contentTypes.optJSONArray("types"));
               composerImpl.U(7_379_163);
               if (!types.isEmpty()) {
                  ContentBox(null, X.f_2.b(51_509_106, new InsightsSectionContent(0, types), composerImpl), composerImpl, 48);
               }

               composerImpl.s();
            }

            composerImpl.s();
            // top_media is read from data itself, not from analysis, and the card is shown only
            // when at least one object entry exists.
            List topMedia = toObjectList(data.optJSONArray("top_media"));
            composerImpl.U(7_406_760);
            if (!topMedia.isEmpty()) {
               ContentBox(null, X.f_2.b(990_590_173, new InsightsSectionContent(1, topMedia), composerImpl), composerImpl, 48);
            }

            composerImpl.s();
            JSONObject totals;
            // The only use of todayMetrics: its "totals" object, when present, becomes the last
            // card on the screen.
            if (todayMetrics != null) {
               totals = todayMetrics.optJSONObject("totals");
            } else {
               totals = null;
            }

            composerImpl.U(7_441_181);
            if (totals != null) {
               ContentBox(null, X.f_2.b(-631_899_922, new InsightCardRenderer(totals, 0), composerImpl), composerImpl, 48);
            }

            composerImpl.s();
            composerImpl.s();
         }

         composerImpl.r();
      }

      P.q0_2 scope = composerImpl.t();
      if (scope != null) {
         // All six arguments and the original changed flags go to PendingCall. This screen hands
         // it over through f(...), while the other composables here assign the scope's d field.
         scope.f(new PendingCall(username, data, todayMetrics, selectedDays, onPeriod, onBack, changed));
      }
   }

   /**
    * Bold text at size 16 in primaryTextColor, the only content being the given text.
    */
   public static final void SectionTitle(String text, P.m_2 composer, int changed) {
      P.q_2 composerImpl = (P.q_2) composer;
      composerImpl.W(1_282_203_939);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         // dirty & 14 passes text's own slot bits through unchanged, since text is the first
         // argument of both this method and k1.Z_2.d.
         k1.Z_2.d(text, null, primaryTextColor(), K.c_2.u(16), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 0x30c00, 0, 131_026);
      }

      P.q0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new ContentRunner(changed, 3, text);
      }
   }

   /**
    * Returns the second argument when ThemeController.isDarkTheme() is true and the first otherwise. The screen
    * background in InsightsScreen branches on the same call, so colors and background switch
    * together.
    */
   public static final long pickColor(long lightLong, long darkLong) {
      // Reads isDarkTheme() on every call, so colors must be fetched during each composition, not
      // cached in fields.
      return i0.N_2.d(ThemeController.isDarkTheme() ? darkLong : lightLong);
   }

   // Maps ASCII digits to Extended Arabic-Indic digits and '.' to the Arabic decimal separator
   public static final String toPersianDigits(String text) {
      // Non-digit characters other than '.' pass through unchanged, so signs, letters and the K
      // and M suffixes survive. For example, "12.5K" becomes "۱۲٫۵K".
      ArrayList chars = new ArrayList<>(text.length());
      for (int index = 0; index < text.length(); index++) {
         int ch = text.charAt(index);
         // ':' is the character right after '9', so this matches '0' to '9'. Adding 1728 maps '0'
         // (48) to 1776, and each later digit lands on the next code point.
         if ('0' <= ch && ch < ':') {
            ch += 1_728;
            ch = (char) ch;
         } else if (ch == 46) {
            // 46 is '.', and 1643 is the Arabic decimal separator.
            ch = 1_643;
         }

         chars.add(Character.valueOf((char) ch));
      }

      // The mapped characters are joined with an empty separator, so the output has the same
      // length as the input.
      return s3.l_2.U(chars, "", null, null, null, 62);
   }

   /**
    * Muted text color, used for labels, captions, unselected chips and zero-change lines.
    */
   public static final long secondaryTextColor() {
      return pickColor(4_286_018_446L, 4_288_121_731L);
   }

   /**
    * Main text color, used for titles, metric values and the back icon tint.
    */
   public static final long primaryTextColor() {
      return pickColor(4_279_639_846L, 4_294_702_065L);
   }

   /**
    * Fill color for the progress track, the chip row, and alerts that are not at warning or danger
    * level.
    */
   public static final long surfaceColor() {
      return pickColor(4_294_702_322L, 4_280_364_600L);
   }

   /**
    * Returns only the elements that are JSON objects, in array order. Numbers, strings or nulls
    * inside the array are dropped rather than failing, and a null array returns s3.t_2.h.
    */
   public static final List toObjectList(JSONArray array) {
      List result;
      if (array == null) {
         result = s3.t_2.h;
      } else {
         Iterable indices = K.a_2.p0(0, array.length());
         ArrayList objects = new ArrayList<>();
         Iterator iterator = indices.iterator();
         while (iterator.hasNext()) {
            // optJSONObject yields null for a non-object element, so such an index adds nothing.
            JSONObject object = array.optJSONObject(((K3.c_2) iterator).a());
            if (object != null) {
               objects.add(object);
            }
         }

         result = objects;
      }

      return result;
   }

   public static final String formatCount(Double value) {
      // Picks a format by size: 1e6 or more gives one decimal with M, 10000 or more gives a whole
      // number with K, 1000 or more gives one decimal with K, and anything smaller, including
      // negatives, gives a rounded whole number. For example, 1500 formats as "1.5K", 25000 as
      // "25K", and 2_500_000 as "2.5M". The result then goes through N3.p_2.R with the ".0K" and
      // ".0M" patterns, and finally toPersianDigits. 999.6 stays in the last branch and prints
      // "1000" rather than a K form.
      return value == null ? "—"
            : toPersianDigits(N3.p_2.R(N3.p_2.R(value.doubleValue() >= 1E06
            ? String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue() / 1000000)}, 1))
            : value.doubleValue() >= 10000.0
            ? String.format("%.0fK", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue() / 1000)}, 1))
            : value.doubleValue() >= 1000.0
            ? String.format("%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue() / 1000)}, 1))
            : String.format("%.0f", Arrays.copyOf(new Object[]{value}, 1)), ".0K", "K"), ".0M", "M"));
   }

   /**
    * Returns null in four cases: the object is null, the key is absent, the value is JSON null, or
    * optDouble yields NaN. org.json returns NaN when the value cannot be read as a number, so a
    * non-numeric string also gives null.
    */
   public static final Double optDoubleOrNull(String key, JSONObject obj) {
      Double result = null;
      // has() and isNull() are checked separately, because a present key holding JSON null would
      // otherwise reach optDouble.
      if (obj != null && obj.has(key) && !obj.isNull(key)) {
         Double value = obj.optDouble(key);
         // NaN is filtered out so that callers can compare against zero and format the value
         // without special cases.
         if (!Double.isNaN(value.doubleValue())) {
            result = value;
         }
      }

      return result;
   }
}
