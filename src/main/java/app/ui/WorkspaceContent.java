/*
 * Renders one of five content blocks, chosen by an integer kind, from two value holders given at
 * construction. Each call of f casts its three arguments and may return early after a flag test
 * and B(). Otherwise it emits text, icons, cards and click handlers through the composer object
 * passed as the second argument. Kind 0 shows a storefront summary with product cards from a JSON
 * object, and kind 1 shows a list of forms. Kind 2 shows two selected strings, kind 3 shows filter
 * tabs over three guide cards, and any other kind shows a prompt with one action. Each branch
 * casts getValue() to its own type, so the holders' value types must match the kind.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.actions.ClickActions;
import app.content.SessionActionHandler;
import app.content.StudioTasks;
import app.image.ImageComponents;
import app.theme.ThemeKt;

/**
 * Instances are invoked through f with three arguments. Because kind is fixed at construction and
 * picks the branch on every call, one instance renders the same block each time.
 */
public final class WorkspaceContent implements E3.f_2 {
    /**
     * Branch selector: 0, 1, 2 and 3 have their own bodies, and every other value, negatives
     * included, falls to the default body.
     */
    public final int kind;
    /**
     * Kinds 0 to 3 read this holder. Its value is cast to JSONObject for kind 0, to List for kind
     * 1 and to String for kinds 2 and 3, so a value of another type fails with ClassCastException
     * in that branch.
     */
    public final P.b0_2 selected;
    /**
     * Kinds 0, 1 and 3 and the default kind pass this holder into their click handlers. Only kind
     * 2 reads its value directly, casting it to String.
     */
    public final P.b0_2 other;

    /**
     * The argument order differs from the field order: the first holder becomes selected, the
     * second becomes other, and the trailing int becomes kind.
     */
    public WorkspaceContent(P.b0_2 mutableState, P.b0_2 mutableState2, int i) {
        this.kind = i;
        this.selected = mutableState;
        this.other = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // These values are shared by all branches: the base modifier every chain starts from, the
        // sentinel that K() results are compared against before a handler is built, and unit,
        // which f returns on every path.
        b0.l_2 modifierCompanion = b0.l_2.a;
        P.T_2 emptyKey = P.l_2.a;
        r3.m_2 unit = r3.m_2.a;
        final P.b0_2 mutableState2 = this.other;
        final P.b0_2 mutableState = this.selected;
        switch (kind) {
            case 0: {
                // Every branch casts the same way: obj to t.w_2, obj2 to the composer type and
                // obj3 to a Number whose int value carries flag bits. Arguments of other types
                // fail with ClassCastException.
                t.w_2 Card1 = (t.w_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int i = ((Number) obj3).intValue();
                F3.k_2.e(Card1, "$this$Block");
                // With mask 17, the test holds only when bit value 16 is set and bit value 1 is
                // clear. For example 16 or 48 pass, but 17 or 0 do not. In that case, if B()
                // returns true, P() is called and nothing else is emitted for this call.
                if ((i & 17) == 16) {
                    P.q_2 impl = (P.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }
                // The holder is read three times. The last read, raw, picks the outcome, while
                // store and products come from the earlier reads. optJSONObject yields null when
                // "storefront" is absent or is not an object.
                JSONObject json = (JSONObject) mutableState.getValue();
                JSONObject store = json != null ? json.optJSONObject("storefront") : null;
                JSONObject json2 = (JSONObject) mutableState.getValue();
                // A missing or non-array "products" entry makes optJSONArray return null, and
                // toJsonObjectList then receives that null.
                List products = ProfileScreenKt.toJsonObjectList(json2 != null ? json2.optJSONArray("products") : null);
                JSONObject raw = (JSONObject) mutableState.getValue();
                P.q_2 composer2 = (P.q_2) composer;
                // There are three outcomes. No value shows LoadingBar. A value without a
                // storefront object shows the empty-state row with a button. Otherwise the summary
                // line is shown, followed by one card per product.
                if (raw == null) {
                    composer2.U(557339121);
                    ProfileScreenKt.LoadingBar(0, composer2);
                    composer2.p(false);
                } else if (store == null) {
                    composer2.U(557340706);
                    o0.f_2 storefront = K.b_2.j;
                    // Builds the storefront icon once and caches it.
                    if (storefront == null) {
                        // The path calls run in sequence on one path object, and path.a is added
                        // to builder only once, at the end. Reordering or dropping any call
                        // therefore changes the drawn outline.
                        o0.e_2 builder = new o0.e_2("Rounded.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.H.a;
                        i0.W_2 brush = new i0.W_2(i0.w_2.b);
                        o0.g_2 path = A.b0_2.k(21.9F, 7.89F, -1.05F, -3.37F);
                        path.d(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                        path.e(5.05F);
                        path.d(-0.9F, 0.0F, -1.69F, 0.63F, -1.9F, 1.52F);
                        path.g(2.1F, 7.89F);
                        path.c(1.64F, 9.86F, 2.95F, 11.0F, 3.0F, 11.06F);
                        path.l(19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-7.94F);
                        path.c(22.12F, 9.94F, 22.09F, 8.65F, 21.9F, 7.89F);
                        path.b();
                        path.i(13.0F, 5.0F);
                        path.f(1.96F);
                        path.h(0.54F, 3.52F);
                        path.c(15.59F, 9.23F, 15.11F, 10.0F, 14.22F, 10.0F);
                        path.c(13.55F, 10.0F, 13.0F, 9.41F, 13.0F, 8.69F);
                        path.l(5.0F);
                        path.b();
                        path.i(6.44F, 8.86F);
                        path.c(6.36F, 9.51F, 5.84F, 10.0F, 5.23F, 10.0F);
                        path.c(4.3F, 10.0F, 3.88F, 9.03F, 4.04F, 8.36F);
                        path.g(5.05F, 5.0F);
                        path.f(1.97F);
                        path.g(6.44F, 8.86F);
                        path.b();
                        path.i(11.0F, 8.69F);
                        path.c(11.0F, 9.41F, 10.45F, 10.0F, 9.71F, 10.0F);
                        path.d(-0.75F, 0.0F, -1.3F, -0.7F, -1.22F, -1.48F);
                        path.g(9.04F, 5.0F);
                        path.e(11.0F);
                        path.l(8.69F);
                        path.b();
                        path.i(18.77F, 10.0F);
                        path.d(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                        path.g(16.98F, 5.0F);
                        path.h(1.93F, -0.01F);
                        path.h(1.05F, 3.37F);
                        path.c(20.12F, 9.03F, 19.71F, 10.0F, 18.77F, 10.0F);
                        path.b();
                        o0.e_2.a(builder, path.a, 0, brush, null, 1.0F, 0, 2, 1.0F);
                        storefront = builder.b();
                        K.b_2.j = storefront;
                    }
                    composer2.U(557345883);
                    // A new StateSetter replaces the K() result only when that result is the
                    // emptyKey sentinel. There is no change check on other, so after the first
                    // build the stored object is reused on later calls.
                    Object next = composer2.K();
                    if (next == emptyKey) {
                        next = new StateSetter(0, mutableState2);
                        composer2.e0(next);
                    }
                    final E3.a_2 openStudio = (E3.a_2) next;
                    composer2.p(false);
                    ProfileScreenKt.IconLabelRow(storefront,
                            "\u0647\u0646\u0648\u0632 \u0648\u06cc\u062a\u0631\u06cc\u0646 \u0646\u0633\u0627\u062e\u062a\u06cc",
                            "\u06a9\u0627\u0631\u062a \u0645\u062d\u0635\u0648\u0644\u0627\u062a\u062a \u0631\u0627 \u0628\u0633\u0627\u0632\u061b \u0647\u0631 \u06a9\u0633 \u06a9\u0644\u0645\u0647\u200c\u06cc \u00ab\u0648\u06cc\u062a\u0631\u06cc\u0646\u00bb \u0631\u0627 \u062f\u0627\u06cc\u0631\u06a9\u062a \u06a9\u0646\u062f\u060c \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u0648 \u0633\u0641\u0627\u0631\u0634 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                            "\u0633\u0627\u062e\u062a \u0648\u06cc\u062a\u0631\u06cc\u0646", openStudio, composer2, 28080);
                    composer2.p(false);
                } else {
                    composer2.U(97945478);
                    // The summary joins a prefix, the keyword, a fixed phrase, the product count
                    // and a status label with fixed separators. When optNonBlankString returns
                    // null for "keyword", a fixed word passed through k1.T_2.A takes its place.
                    String prefix = k1.T_2.A("\u06a9\u0644\u0645\u0647\u200c\u06cc");
                    String keyword = ProfileScreenKt.optNonBlankString("keyword", store);
                    // Only a status compared equal to "draft" selects the first label. optString
                    // returns an empty string for a missing status, so a storefront with no
                    // status, or with status "published", gets the second label. The count is
                    // products.size(), which is 0 when the list is empty.
                    k1.Z_2.d(prefix + " \u00ab" + (keyword == null ? k1.T_2.A("\u0648\u06cc\u062a\u0631\u06cc\u0646") : keyword)
                            + "\u00bb " + k1.T_2.A("\u062f\u0631 \u062f\u0627\u06cc\u0631\u06a9\u062a") + " \u00b7 "
                            + NumberFormat.format(products.size()) + " \u0645\u062d\u0635\u0648\u0644 \u00b7 "
                            + (F3.k_2.a(store.optString("status"), "draft")
                            ? "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633"
                            : "\u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647"), null, ThemeKt.textSecondary(), K.c_2.u(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // The product cards sit inside one container built from this modifier and
                    // rowPolicy with 10 units of spacing. The same spacing value is reused below
                    // as the text padding inside each card.
                    b0.o_2 scrollModifier = k1.Z_2.o(modifierCompanion, k1.Z_2.r(composer2));
                    t.b_2 start = t.j_2.a;
                    float spacing = 10;
                    t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(spacing), b0.b_2.q, composer2, 6);
                    int rowHash = composer2.P_3;
                    P.l0_2 rowLocals = composer2.m();
                    b0.o_2 rowModifier = b0.a_2.d(composer2, scrollModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 rowNodeFactory = A0.j_2.b;
                    // Every node in this file is emitted with the same steps. First P_3 and m()
                    // are read and the modifier is built with b0.a_2.d. Then Y() is called,
                    // followed by l(factory) when O is true or h0() otherwise, and then the
                    // P.d_2.X setters. k.q_2.q is called only when O is true or K() differs from
                    // the saved P_3 value.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(rowNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer2, rowPolicy);
                    P.d_2.X(A0.j_2.e, composer2, rowLocals);
                    A0.h_2 rowHashSetter = A0.j_2.g;
                    if (composer2.O || !F3.k_2.a(composer2.K(), rowHash)) {
                        k.q_2.q(rowHash, composer2, rowHash, rowHashSetter);
                    }
                    P.d_2.X(A0.j_2.d, composer2, rowModifier);
                    composer2.U(-1925978164);
                    // One card is emitted per element of products, in list order. If products is
                    // empty the loop emits nothing and only the summary line shows. Each element
                    // is cast to JSONObject.
                    Iterator it = products.iterator();
                    while (it.hasNext()) {
                        final JSONObject product = (JSONObject) it.next();
                        // The card modifier is size 140 from the base modifier, then K.b_2.j with
                        // z.e_2.b(18), then the cardBackground colour with i0.N_2.a. The image box
                        // below reuses i0.N_2.a with the placeholder colour at height argument
                        // 110.
                        b0.o_2 clipped = K.b_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 140), z.e_2.b(18));
                        long cardColor = ThemeKt.cardBackground();
                        C2.n_2 rectangle = i0.N_2.a;
                        b0.o_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
                        t.d_2 columnAlignment = t.j_2.c;
                        b0.e_2 columnStart = b0.b_2.t;
                        t.v_2 policyRow = t.t_2.a(columnAlignment, columnStart, composer2, 0);
                        int indexablePrimaryInformation = composer2.P_3;
                        P.l0_2 scopeProvider = composer2.m();
                        b0.o_2 materializedCard = b0.a_2.d(composer2, cardModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 scopedProviderMap = A0.j_2.b;
                        // Each iteration calls Y() three times, for the card, the image box and
                        // the text block. These are matched by three p(true) calls: the image
                        // box's comes first and the card's comes last. A new nested node needs its
                        // own Y() and p(true) in the same nesting order.
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(scopedProviderMap);
                        } else {
                            composer2.h0();
                        }
                        A0.h_2 measurePolicySetter = A0.j_2.f;
                        P.d_2.X(measurePolicySetter, composer2, policyRow);
                        A0.h_2 stateRestorationLocalsSetter = A0.j_2.e;
                        P.d_2.X(stateRestorationLocalsSetter, composer2, scopeProvider);
                        A0.h_2 popupModifier = A0.j_2.g;
                        if (composer2.O || !F3.k_2.a(composer2.K(), indexablePrimaryInformation)) {
                            k.q_2.q(indexablePrimaryInformation, composer2, indexablePrimaryInformation, popupModifier);
                        }
                        A0.h_2 factory = A0.j_2.d;
                        P.d_2.X(factory, composer2, materializedCard);
                        b0.o_2 imageBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 110), ThemeKt.placeholder(), rectangle);
                        y0.F policyBox = t.o_2.e(b0.b_2.h, false);
                        int indexablePrimaryInformation2 = composer2.P_3;
                        P.l0_2 scopeProvider2 = composer2.m();
                        b0.o_2 materializedImageBox = b0.a_2.d(composer2, imageBoxModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(scopedProviderMap);
                        } else {
                            composer2.h0();
                        }
                        P.d_2.X(measurePolicySetter, composer2, policyBox);
                        P.d_2.X(stateRestorationLocalsSetter, composer2, scopeProvider2);
                        if (composer2.O || !F3.k_2.a(composer2.K(), indexablePrimaryInformation2)) {
                            k.q_2.q(indexablePrimaryInformation2, composer2, indexablePrimaryInformation2, popupModifier);
                        }
                        P.d_2.X(factory, composer2, materializedImageBox);
                        // The image is shown only for a non-blank "image_url". Otherwise the box
                        // keeps just its placeholder colour. The U(-1039891334) and p(false) pair
                        // runs in both cases.
                        String productImage = ProfileScreenKt.optNonBlankString("image_url", product);
                        composer2.U(-1039891334);
                        if (productImage != null) {
                            ImageComponents.show(productImage, null, androidx.compose.foundation.layout.c_2.c, composer2, 1573296);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        b0.o_2 textPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing);
                        t.v_2 policyRow2 = t.t_2.a(columnAlignment, columnStart, composer2, 0);
                        int indexablePrimaryInformation3 = composer2.P_3;
                        P.l0_2 scopeProvider3 = composer2.m();
                        b0.o_2 materializedText = b0.a_2.d(composer2, textPadding);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(scopedProviderMap);
                        } else {
                            composer2.h0();
                        }
                        P.d_2.X(measurePolicySetter, composer2, policyRow2);
                        P.d_2.X(stateRestorationLocalsSetter, composer2, scopeProvider3);
                        if (composer2.O || !F3.k_2.a(composer2.K(), indexablePrimaryInformation3)) {
                            k.q_2.q(indexablePrimaryInformation3, composer2, indexablePrimaryInformation3, popupModifier);
                        }
                        P.d_2.X(factory, composer2, materializedText);
                        // optString returns an empty string for a missing title, so a product
                        // without a title still gets a text element, just an empty one.
                        String title = product.optString("title");
                        F3.k_2.d(title, "optString(...)");
                        k1.Z_2.d(title, null, ThemeKt.textPrimary(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer2, 199680, 3120, 120786);
                        // A price above zero is formatted and given a suffix. A missing price
                        // (optLong gives 0), zero or a negative number shows a fixed fallback
                        // phrase instead. For example, a price of 250000 takes the first form and
                        // -1 takes the fallback.
                        k1.Z_2.d(product.optLong("price") > 0L
                                ? NumberFormat.format(product.optLong("price")).concat(" \u062a\u0648\u0645\u0627\u0646")
                                : "\u0642\u06cc\u0645\u062a \u062f\u0631 \u062f\u0627\u06cc\u0631\u06a9\u062a",
                                null, ThemeKt.accent(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 3072, 0, 131058);
                        composer2.p(true);
                        composer2.p(true);
                    }
                    // After the loop, no direct p(false) or p(true) call follows for U(97945478),
                    // the container's Y() or U(-1925978164). The only call left is A.b0_2.n with
                    // false, true, false.
                    A.b0_2.n(composer2, false, true, false);
                }
                return unit;
            }
            // Kind 1 treats the selected value as a List of forms. Null shows LoadingBar, an empty
            // list shows an empty-state row, and otherwise each form becomes one clickable item.
            case 1: {
                t.w_2 Card1 = (t.w_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int i = ((Number) obj3).intValue();
                F3.k_2.e(Card1, "$this$Block");
                if ((i & 17) == 16) {
                    P.q_2 impl = (P.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }
                P.q_2 composer5 = (P.q_2) composer;
                if ((List) mutableState.getValue() == null) {
                    composer5.U(557243601);
                    ProfileScreenKt.LoadingBar(0, composer5);
                    composer5.p(false);
                } else {
                    List list2 = (List) mutableState.getValue();
                    F3.k_2.b(list2);
                    if (list2.isEmpty()) {
                        composer5.U(557245378);
                        o0.f_2 people = H3.a_2.w;
                        // Builds the people icon once and caches it.
                        if (people == null) {
                            // This uses the same single-path build as the storefront icon, with
                            // four b() calls along the path. The result is stored in H3.a_2.w.
                            o0.e_2 builder = new o0.e_2("Rounded.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.H.a;
                            i0.W_2 brush = new i0.W_2(i0.w_2.b);
                            o0.g_2 path = A.b0_2.j(16.0F, 11.0F);
                            path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.j(17.66F, 5.0F, 16.0F, 5.0F);
                            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.k(1.34F, 3.0F, 3.0F, 3.0F);
                            path.b();
                            path.i(8.0F, 11.0F);
                            path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.j(9.66F, 5.0F, 8.0F, 5.0F);
                            path.j(5.0F, 6.34F, 5.0F, 8.0F);
                            path.k(1.34F, 3.0F, 3.0F, 3.0F);
                            path.b();
                            path.i(8.0F, 13.0F);
                            path.d(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.g(1.0F, 18.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(12.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-1.5F);
                            path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.b();
                            path.i(16.0F, 13.0F);
                            path.d(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path.d(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                            path.d(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                            path.g(17.0F, 18.0F);
                            path.d(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                            path.g(22.0F, 19.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-1.5F);
                            path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.b();
                            o0.e_2.a(builder, path.a, 0, brush, null, 1.0F, 0, 2, 1.0F);
                            people = builder.b();
                            H3.a_2.w = people;
                        }
                        composer5.U(557250090);
                        // ClickActions(26) is built only when K() returns the sentinel and is
                        // reused afterwards; it captures neither holder. IconLabelRow receives
                        // null in the position where kind 0 passes a button label.
                        Object next2 = composer5.K();
                        if (next2 == emptyKey) {
                            next2 = new ClickActions(26);
                            composer5.e0(next2);
                        }
                        E3.a_2 emptyAction = (E3.a_2) next2;
                        composer5.p(false);
                        ProfileScreenKt.IconLabelRow(people,
                                "\u0647\u0646\u0648\u0632 \u0641\u0631\u0645 \u0644\u06cc\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc",
                                "\u062f\u0631 \u067e\u0646\u0644 \u0622\u0631\u0645\u0627\u0646\u0627 (\u0641\u0631\u0645\u200c\u0633\u0627\u0632) \u0641\u0631\u0645 \u0644\u06cc\u062f \u0628\u0633\u0627\u0632 \u0648 \u0644\u06cc\u0646\u06a9\u0634 \u0631\u0627 \u062f\u0631 \u062f\u0627\u06cc\u0631\u06a9\u062a \u0628\u0641\u0631\u0633\u062a\u061b \u0647\u0631 \u06a9\u0633 \u067e\u0631 \u06a9\u0646\u062f \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                                null, emptyAction, composer5, 28080);
                        composer5.p(false);
                    } else {
                        composer5.U(94956737);
                        List list3 = (List) mutableState.getValue();
                        F3.k_2.b(list3);
                        Iterator iterator2 = list3.iterator();
                        while (iterator2.hasNext()) {
                            // The list is read again for iteration, so the emptiness check above
                            // and this loop use separate getValue() calls. Forms are rendered in
                            // list order, and each element is cast to JSONObject.
                            final JSONObject form = (JSONObject) iterator2.next();
                            b0.o_2 itemModifier = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), z.e_2.b(16)), ThemeKt.cardBackground(), i0.N_2.a);
                            composer5.U(-1926086314);
                            // Each form's handler is rebuilt when h(form) returns true or K()
                            // holds the sentinel. The new StudioTasks captures this form, the code
                            // 2 and other, and is passed into the item modifier through a_2.f
                            // before padding 12 is applied.
                            boolean isObserved = composer5.h(form);
                            Object next3 = composer5.K();
                            if (isObserved || next3 == emptyKey) {
                                next3 = new StudioTasks(form, 2, mutableState2);
                                composer5.e0(next3);
                            }
                            E3.a_2 action2 = (E3.a_2) next3;
                            composer5.p(false);
                            b0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(itemModifier,
                                    false, null, null, action2, 7), 12);
                            b0.f_2 vertical7 = b0.b_2.r;
                            t.f0_2 policyBox2 = t.e0_2.b(t.j_2.a, vertical7, composer5, 48);
                            int indexablePrimaryInformation4 = composer5.P_3;
                            P.l0_2 scopeProvider4 = composer5.m();
                            b0.o_2 materializedItem = b0.a_2.d(composer5, clickableModifier);
                            A0.k_2.a.getClass();
                            A0.i_2 factory2 = A0.j_2.b;
                            composer5.Y();
                            if (composer5.O) {
                                composer5.l(factory2);
                            } else {
                                composer5.h0();
                            }
                            A0.h_2 measurePolicySetter2 = A0.j_2.f;
                            P.d_2.X(measurePolicySetter2, composer5, policyBox2);
                            A0.h_2 stateRestorationLocalsSetter2 = A0.j_2.e;
                            P.d_2.X(stateRestorationLocalsSetter2, composer5, scopeProvider4);
                            A0.h_2 popupModifier2 = A0.j_2.g;
                            if (composer5.O || !F3.k_2.a(composer5.K(), indexablePrimaryInformation4)) {
                                k.q_2.q(indexablePrimaryInformation4, composer5, indexablePrimaryInformation4, popupModifier2);
                            }
                            A0.h_2 factory3 = A0.j_2.d;
                            P.d_2.X(factory3, composer5, materializedItem);
                            // The badge is a 40-unit element shaped by K.b_2.j with z.e_2.a and
                            // filled with accentBrush, and it holds the submissions count. optInt
                            // gives 0 for a missing "submissions", so such a form's count is
                            // formatted from 0 both here and in the subtitle.
                            b0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                    40), z.e_2.a), ProfileScreenKt.accentBrush);
                            y0.F policyBox3 = t.o_2.e(b0.b_2.l, false);
                            int indexablePrimaryInformation5 = composer5.P_3;
                            P.l0_2 scopeProvider5 = composer5.m();
                            b0.o_2 materializedBadge = b0.a_2.d(composer5, badgeModifier);
                            composer5.Y();
                            if (composer5.O) {
                                composer5.l(factory2);
                            } else {
                                composer5.h0();
                            }
                            P.d_2.X(measurePolicySetter2, composer5, policyBox3);
                            P.d_2.X(stateRestorationLocalsSetter2, composer5, scopeProvider5);
                            if (composer5.O || !F3.k_2.a(composer5.K(), indexablePrimaryInformation5)) {
                                k.q_2.q(indexablePrimaryInformation5, composer5, indexablePrimaryInformation5, popupModifier2);
                            }
                            P.d_2.X(factory3, composer5, materializedBadge);
                            k1.Z_2.d(NumberFormat.format(form.optInt("submissions")), null, i0.w_2.c, K.c_2.u(13), null,
                                    O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0,
                                    131026);
                            composer5.p(true);
                            b0.o_2 paddingWith = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifierCompanion, 1.0F), 10, 0.0F, 2);
                            t.v_2 policyRow2_2 = t.t_2.a(t.j_2.c, b0.b_2.t, composer5, 0);
                            int indexablePrimaryInformation6 = composer5.P_3;
                            P.l0_2 scopeProvider6 = composer5.m();
                            b0.o_2 materializedColumn = b0.a_2.d(composer5, paddingWith);
                            composer5.Y();
                            if (composer5.O) {
                                composer5.l(factory2);
                            } else {
                                composer5.h0();
                            }
                            P.d_2.X(measurePolicySetter2, composer5, policyRow2_2);
                            P.d_2.X(stateRestorationLocalsSetter2, composer5, scopeProvider6);
                            if (composer5.O || !F3.k_2.a(composer5.K(), indexablePrimaryInformation6)) {
                                k.q_2.q(indexablePrimaryInformation6, composer5, indexablePrimaryInformation6, popupModifier2);
                            }
                            P.d_2.X(factory3, composer5, materializedColumn);
                            String s = form.optString("title");
                            F3.k_2.d(s, "optString(...)");
                            k1.Z_2.d(s, null, ThemeKt.textPrimary(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, null, composer5, 199680, 3072, 122834);
                            // The kind label is chosen as follows: "quiz" and "survey" each pick
                            // their own label, and anything else picks the third. That includes a
                            // missing kind, for which optString gives an empty string. The
                            // submissions count follows after a separator.
                            String string = form.optString("kind");
                            k1.Z_2.d((F3.k_2.a(string, "quiz") ? "\u0622\u0632\u0645\u0648\u0646"
                                    : F3.k_2.a(string, "survey") ? "\u0646\u0638\u0631\u0633\u0646\u062c\u06cc"
                                    : "\u0641\u0631\u0645 \u0644\u06cc\u062f") + " \u00b7 "
                                    + NumberFormat.format(form.optInt("submissions")) + " \u067e\u0627\u0633\u062e", null,
                                    ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer5, 3072, 0, 131058);
                            composer5.p(true);
                            // The trailing icon from H3.a_2.n() is drawn in textSecondary, and the
                            // last p(true) pairs with the item's Y(). Like kind 0's cards, each
                            // iteration has three Y() and three p(true) calls.
                            k1.y_2.c(H3.a_2.n(), null, null, ThemeKt.textSecondary(), composer5, 48, 4);
                            composer5.p(true);
                        }
                        composer5.p(false);
                    }
                }
                return unit;
            }
            // Kind 2 reads both holders and shows them in one line joined by a separator, then
            // shows a fixed second line. String concatenation turns a null holder value into the
            // literal text null.
            case 2: {
                t.w_2 Card1 = (t.w_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int i = ((Number) obj3).intValue();
                F3.k_2.e(Card1, "$this$Card1");
                if ((i & 17) == 16) {
                    P.q_2 impl = (P.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }
                P.m_2 composer6 = composer;
                k1.Z_2.d("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0648: " + ((String) mutableState.getValue()) + " \u00b7 "
                        + ((String) mutableState2.getValue()), null, ThemeKt.accent(), 0L, null, O0.D_2.o, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer6, 196608, 0, 131034);
                long textSize = K.c_2.u(12);
                // This second line uses fixed text at size 12, with K.c_2.u(23) passed further
                // along. It depends on neither holder.
                k1.Z_2.d("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u061b \u062a\u0648\u0644\u06cc\u062f \u0648 \u067e\u062e\u0634 \u0635\u062f\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a.",
                        null, ThemeKt.textSecondary(), textSize, null, null, null, 0L, null, null, K.c_2.u(23), 0, false, 0, 0, null,
                        null, composer6, 3078, 6, 130034);
                return unit;
            }
            // Kind 3 first emits a container with one selectable entry per fixed tab string. After
            // that container's p(true), it emits one card per guide that passes the tab filter.
            case 3: {
                t.w_2 WorkspacePage = (t.w_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int i = ((Number) obj3).intValue();
                F3.k_2.e(WorkspacePage, "$this$WorkspacePage");
                if ((i & 17) == 16) {
                    P.q_2 impl = (P.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }
                // The tab container uses k1.Z_2.o with k1.Z_2.r(composer) on the base modifier,
                // the same pairing kind 0 uses for its product container, with spacing 8 instead
                // of 10.
                b0.o_2 frame = k1.Z_2.o(modifierCompanion, k1.Z_2.r(composer));
                t.b_2 horizontal4 = t.j_2.a;
                t.f0_2 policyRow4 = t.e0_2.b(new t.g_2(8), b0.b_2.q, composer, 6);
                P.q_2 impl2 = (P.q_2) composer;
                int indexablePrimaryInformation10 = impl2.P_3;
                P.l0_2 scopeProvider10 = impl2.m();
                b0.o_2 materializedFrame = b0.a_2.d(composer, frame);
                A0.k_2.a.getClass();
                A0.i_2 startRestartGroup16 = A0.j_2.b;
                impl2.Y();
                if (impl2.O) {
                    impl2.l(startRestartGroup16);
                } else {
                    impl2.h0();
                }
                P.d_2.X(A0.j_2.f, composer, policyRow4);
                P.d_2.X(A0.j_2.e, composer, scopeProvider10);
                A0.h_2 popupModifier3 = A0.j_2.g;
                if (impl2.O || !F3.k_2.a(impl2.K(), indexablePrimaryInformation10)) {
                    k.q_2.q(indexablePrimaryInformation10, impl2, indexablePrimaryInformation10, popupModifier3);
                }
                P.d_2.X(A0.j_2.d, composer, materializedFrame);
                impl2.U(648421191);
                // The three tab strings are fixed. The first one also serves as the catch-all
                // value in the guide filter below, so changing it means changing both places.
                Iterator it2 = ((List<String>) s3.m_2.B(new String[]{"\u0647\u0645\u0647",
                        "\u0633\u0627\u062e\u062a \u0645\u062d\u062a\u0648\u0627",
                        "\u067e\u0627\u0633\u062e\u200c\u06af\u0648\u06cc\u06cc"})).iterator();
                while (it2.hasNext()) {
                    final String tab = (String) it2.next();
                    // The tab strings are distinct, so currentChecked is true for at most one tab.
                    // It is true for none when the selected value equals none of them.
                    boolean currentChecked = F3.k_2.a((String) mutableState.getValue(), tab);
                    impl2.U(-491480619);
                    // The tab's handler StateSetter2(tab, selected, 14) is rebuilt when
                    // f(selected) or f(tab) returns true, or when K() holds the sentinel. The |
                    // operator calls f on both arguments even when the first already returned
                    // true.
                    boolean LocalModifiersPrecomputed = impl2.f(mutableState) | impl2.f(tab);
                    Object next4 = impl2.K();
                    if (LocalModifiersPrecomputed || next4 == emptyKey) {
                        next4 = new StateSetter2(tab, mutableState, 14);
                        impl2.e0(next4);
                    }
                    E3.a_2 action3 = (E3.a_2) next4;
                    impl2.p(false);
                    M.E_2.a(currentChecked, action3, X.f_2.b(-794092541, new TabContent(tab, 6), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0);
                }
                impl2.p(false);
                // p(false) pairs with U(648421191), and p(true) pairs with the container's Y().
                // The guide cards that follow are therefore emitted after the tab container's
                // calls have ended.
                impl2.p(true);
                // Each guide is an r3.k_2 of three strings. The middle string of the first two
                // guides is textually identical to the second tab string, and that of the third
                // guide to the third tab string.
                Iterable listOf = s3.m_2.B(new r3.k_2[]{new r3.k_2("\u0627\u0648\u0644\u06cc\u0646 \u0631\u06cc\u0644\u0632\u062a \u0631\u0648 \u0628\u0633\u0627\u0632",
                        "\u0633\u0627\u062e\u062a \u0645\u062d\u062a\u0648\u0627",
                        "\u0627\u0632 \u0627\u0633\u062a\u0648\u062f\u06cc\u0648 \u0633\u0627\u062e\u062a \u0645\u062d\u062a\u0648\u0627\u06cc \u062c\u062f\u06cc\u062f \u0631\u0627 \u0628\u0632\u0646. \u0646\u0633\u0628\u062a \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u060c \u06a9\u0644\u06cc\u067e\u200c\u0647\u0627 \u0631\u0627 \u0645\u0631\u062a\u0628 \u06a9\u0646 \u0648 \u062f\u0631 \u067e\u0627\u06cc\u0627\u0646 \u06a9\u067e\u0634\u0646 \u0648 \u06a9\u0627\u0648\u0631 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0646."),
                        new r3.k_2("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633\u06cc \u06a9\u0647 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647",
                        "\u0633\u0627\u062e\u062a \u0645\u062d\u062a\u0648\u0627",
                        "\u0632\u0628\u0627\u0646 \u0648\u06cc\u062f\u06cc\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646. \u0628\u0639\u062f \u0627\u0632 \u062a\u0628\u062f\u06cc\u0644 \u06af\u0641\u062a\u0627\u0631 \u0628\u0647 \u0645\u062a\u0646\u060c \u062c\u0645\u0644\u0647\u200c\u0647\u0627 \u0648 \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u0631\u0627 \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc \u06a9\u0646. \u0627\u0633\u062a\u0627\u06cc\u0644 \u062e\u0648\u0627\u0646\u0627 \u0648 \u06a9\u0646\u062a\u0631\u0627\u0633\u062a \u0645\u0646\u0627\u0633\u0628 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646."),
                        new r3.k_2("\u0627\u0632 \u06a9\u0627\u0645\u0646\u062a \u062a\u0627 \u062f\u0627\u06cc\u0631\u06a9\u062a",
                        "\u067e\u0627\u0633\u062e\u200c\u06af\u0648\u06cc\u06cc",
                        "\u06cc\u06a9 \u0642\u0627\u0646\u0648\u0646 \u0628\u0633\u0627\u0632\u060c \u0631\u0648\u06cc\u062f\u0627\u062f \u06a9\u0627\u0645\u0646\u062a \u0648 \u06a9\u0644\u0645\u0647\u0654 \u06a9\u0644\u06cc\u062f\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646. \u067e\u0627\u0633\u062e \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633 \u0648 \u067e\u06cc\u0634 \u0627\u0632 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc\u060c \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u062f\u0631 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0622\u0632\u0645\u0627\u06cc\u0634 \u06a9\u0646.")});
                // This is a filtered copy of the guides in their original order. When the selected
                // value matches neither the first tab string nor any guide's i, the copy stays
                // empty and no guide cards are emitted.
                ArrayList arrayList7 = new ArrayList<>();
                for (Object element : listOf) {
                    r3.k_2 guide = (r3.k_2) element;
                    // Keep every guide for "all", otherwise only those of the selected category.
                    if (F3.k_2.a((String) mutableState.getValue(), "\u0647\u0645\u0647")
                            || F3.k_2.a(guide.i, (String) mutableState.getValue())) {
                        arrayList7.add(element);
                    }
                }
                Iterator iterator3 = arrayList7.iterator();
                // i7 counts the emitted cards from 0, so the first card gets 0 and the second gets
                // 1. It becomes negative only after wrapping past Integer.MAX_VALUE. In that case
                // s3.m_2.F() is called, and throw null raises a NullPointerException if F returns
                // normally.
                int i7 = 0;
                while (iterator3.hasNext()) {
                    final r3.k_2 tpl = (r3.k_2) iterator3.next();
                    int nextIndex = i7 + 1;
                    if (i7 < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    float padding_5 = 18;
                    impl2.U(648445724);
                    // Each card's handler StudioTasks(tpl, 19, other) is rebuilt when f(other) or
                    // f(tpl) returns true or K() holds the sentinel. Each card therefore keeps a
                    // handler built from its own guide.
                    boolean LocalModifiersPrecomputed2 = impl2.f(mutableState2) | impl2.f(tpl);
                    Object next5 = impl2.K();
                    if (LocalModifiersPrecomputed2 || next5 == emptyKey) {
                        next5 = new StudioTasks(tpl, 19, mutableState2);
                        impl2.e0(next5);
                    }
                    E3.a_2 guideAction = (E3.a_2) next5;
                    impl2.p(false);
                    // The card receives padding 18, the guide handler and a content lambda from
                    // CardSectionContent(i7, 2, tpl, other) under key -1232351109. Because i7 is
                    // captured, a card's index changes when the filter changes which guides come
                    // before it.
                    SettingsScreens.card(null, 0.0F, padding_5, 0L, false, guideAction,
                            X.f_2.b(-1232351109, new CardSectionContent(i7, 2, tpl, mutableState2), composer), composer,
                            1573248, 27);
                    i7 = nextIndex;
                }
                return unit;
            }
            // The default kind shows a fixed title and subtitle and then one M.c0_2.f element.
            // That element's handler is SessionActionHandler(selected, other, 15), rebuilt when
            // f(selected) or f(other) returns true or K() holds the sentinel.
            default: {
                t.w_2 Card1 = (t.w_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int i = ((Number) obj3).intValue();
                F3.k_2.e(Card1, "$this$Card1");
                if ((i & 17) == 16) {
                    P.q_2 impl = (P.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }
                P.m_2 composer7 = composer;
                O0.D_2 bold_2 = O0.D_2.o;
                // The title uses size 14 with bold_2 and the subtitle uses size 11. Neither text
                // depends on the holders.
                k1.Z_2.d("\u06f3 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0628\u0647 \u062a\u0648 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u0647",
                        null, ThemeKt.textPrimary(), K.c_2.u(14), null, bold_2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer7, 199686, 0, 131026);
                long textSize2 = K.c_2.u(11);
                k1.Z_2.d("\u067e\u0631\u0633\u0634\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647\u062a\u0631\u0647 \u062e\u0648\u062f\u062a \u062c\u0648\u0627\u0628 \u0628\u062f\u06cc.",
                        null, ThemeKt.textSecondary(), textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer7, 3078, 0, 131058);
                P.q_2 impl3 = (P.q_2) composer7;
                impl3.U(377772975);
                boolean changed = impl3.f(mutableState) | impl3.f(mutableState2);
                Object next6 = impl3.K();
                if (changed || next6 == emptyKey) {
                    next6 = new SessionActionHandler(mutableState, mutableState2, 15);
                    impl3.e0(next6);
                }
                E3.a_2 action = (E3.a_2) next6;
                impl3.p(false);
                // M.c0_2.f receives the handler together with TextStyles.displayMedium. The
                // handler is the only link between this block and the two holders.
                M.c0_2.f(action, null, false, null, null, null, null, null, null, TextStyles.displayMedium, impl3, 805306368);
                return unit;
            }
        }
    }
}
