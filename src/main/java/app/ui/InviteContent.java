/*
 * Picks one of two composable bodies by kind and runs it through g when called with a composer and
 * change flags. Kind 0 shows an audience choice taken from a JSON settings object, and for the
 * test-only audience it also shows a sender list, a text field and an add button. Any other kind
 * passes a callback built over two lists to another composable. The static createCurvePath is
 * separate: it turns numeric samples into a smooth path scaled to the draw scope.
 */
package app.ui;

import app.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InviteContent implements E3.e_2 {
    /**
     * Selects the branch in g: 0 for the audience settings, any other value for the list callback.
     */
    public final int kind;
    /**
     * For kind 0 a JSONObject of settings; otherwise a b0.o_2 handed straight to k1.f_2.a.
     */
    public final Object data;
    /**
     * For kind 0 the V3.d_2 scope given to every action; otherwise the first ArrayList.
     */
    public final Object items;
    /**
     * For kind 0 a P.b0_2 holding the text being typed; otherwise the second ArrayList.
     */
    public final Object textState;

    /**
     * The argument order differs from the field order, with kind coming last.
     */
    public InviteContent(Object data, Object items, Object textState, int kind) {
        this.kind = kind;
        this.data = data;
        this.items = items;
        this.textState = textState;
    }

    /**
     * Builds one point per sample and joins neighbouring points with cubic curves. Every element
     * must be a Number. A single sample lands at x 0 because the segment divisor is raised to 1.
     */
    public static final i0.k_2 createCurvePath(k0.d_2 drawScope, ArrayList list) {
        Double max;
        Iterator it = list.iterator();
        // An empty list leaves max null, so the scale falls back to 1.
        if (!it.hasNext()) {
            max = null;
        } else {
            double doubleValue = ((Number) it.next()).doubleValue();
            while (it.hasNext()) {
                doubleValue = Math.max(doubleValue, ((Number) it.next()).doubleValue());
            }
            max = Double.valueOf(doubleValue);
        }
        // Values are scaled against the largest one, but never against less than 1.
        double maxValue = 1.0d;
        if (max != null) {
            double largest = max.doubleValue();
            if (!(largest < 1.0d)) {
                maxValue = largest;
            }
        }
        ArrayList points = new ArrayList(s3.n_2.G(list));
        int index = 0;
        for (Object value : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                s3.m_2.F();
                throw null;
            }
            double sample = ((Number) value).doubleValue();
            // Samples are spread evenly across d(g()). With three samples and d of 300, indexes 0,
            // 1 and 2 are divided by 2 segments, giving 0, 150 and 300.
            float x = h0.f_2.d(drawScope.g()) * index;
            int segments = list.size() - 1;
            if (segments < 1) {
                segments = 1;
            }
            // Each sample is mapped into the band from 8% to 92% of b(g()), and larger samples get
            // smaller y. With maxValue 4 and b of 100, sample 4 gives 8, sample 2 gives 50 and
            // sample 0 gives 92. K.a_2.c packs x and y into one long.
            long packedOffset = K.a_2.c(x / segments, (float) ((0.92d - ((sample * 0.840000000000000024d) / maxValue)) * h0.f_2.b(drawScope.g())));
            points.add(new h0.c_2(packedOffset));
            index = nextIndex;
        }
        i0.k_2 path = i0.N_2.h();
        // The path starts at the first point, whose coordinates are read back from the packed long
        // through e and f.
        path.e(h0.c_2.e(((h0.c_2) points.get(0)).a), h0.c_2.f(((h0.c_2) points.get(0)).a));
        int pointCount = points.size();
        // Both control points sit halfway between neighbouring points on the x axis.
        for (int pointIndex = 1; pointIndex < pointCount; pointIndex++) {
            long previous = ((h0.c_2) points.get(pointIndex - 1)).a;
            long current = ((h0.c_2) points.get(pointIndex)).a;
            // The first control point keeps the previous y and the second keeps the current y, so
            // each segment leaves and arrives flat. As a result y stays between the two endpoints
            // and no segment overshoots its points.
            path.a.cubicTo((h0.c_2.e(current) + h0.c_2.e(previous)) / 2, h0.c_2.f(previous), (h0.c_2.e(current) + h0.c_2.e(previous)) / 2, h0.c_2.f(current), h0.c_2.e(current), h0.c_2.f(current));
        }
        return path;
    }

    /**
     * Runs the body picked by kind and always returns r3.m_2.a. Both branches first test the low
     * two bits of changedFlags. When they equal 2 and B() on the composer is true, P() is called
     * and the rest of the body is skipped.
     */
    @Override
    public final Object g(Object composerValue, Object changedFlags) {
        List senders;
        r3.m_2 unit = r3.m_2.a;
        int variant = this.kind;
        Object dataValue = this.data;
        P.T_2 emptyKey = P.l_2.a;
        Object stateValue = this.textState;
        Object itemsValue = this.items;
        switch (variant) {
            case 0:
                P.m_2 composer = (P.m_2) composerValue;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    P.q_2 skippingComposer = (P.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                JSONObject settings = (JSONObject) dataValue;
                // Only an audience equal to "all" turns the all-users row on. Any other value,
                // including a missing key, counts as test-only.
                boolean allUsers = F3.k_2.a(settings.optString("audience"), "all");
                boolean testOnly = !allUsers;
                P.q_2 composerImpl = (P.q_2) composer;
                composerImpl.U(582567605);
                V3.d_2 scope = (V3.d_2) itemsValue;
                boolean scopeChanged = composerImpl.h(scope);
                Object testOnlyAction = composerImpl.K();
                // The value read back with K() is reused. A new AudienceUpdateTask(scope, 0) is
                // built and passed to e0 only when h reports the scope changed or the stored value
                // is the empty key, so a new scope never keeps an old task.
                if (scopeChanged || testOnlyAction == emptyKey) {
                    testOnlyAction = new AudienceUpdateTask(scope, 0);
                    composerImpl.e0(testOnlyAction);
                }
                E3.a_2 onTestOnly = (E3.a_2) testOnlyAction;
                composerImpl.p(false);
                // The third argument marks the row as selected, and since testOnly is the negation
                // of allUsers exactly one of the two rows is on.
                AiSettingsScreens.LabeledValueRow("فقط آیدی‌های تست", "اول با پیج‌های خودت امتحان کن؛ به بقیه جواب نمی‌دهد", testOnly, onTestOnly, composerImpl, 54);
                composerImpl.U(582571634);
                boolean scopeChangedAgain = composerImpl.h(scope);
                Object allUsersAction = composerImpl.K();
                // Uses the same pattern under its own group key, with variant 1 for the all-users
                // task.
                if (scopeChangedAgain || allUsersAction == emptyKey) {
                    allUsersAction = new AudienceUpdateTask(scope, 1);
                    composerImpl.e0(allUsersAction);
                }
                E3.a_2 onAllUsers = (E3.a_2) allUsersAction;
                composerImpl.p(false);
                AiSettingsScreens.LabeledValueRow("همه‌ی کاربرها", "به هر کسی که دایرکت بدهد", allUsers, onAllUsers, composerImpl, 54);
                // Sender editing is shown only for the test-only audience.
                if (!allUsers) {
                    JSONArray senderArray = settings.optJSONArray("senders");
                    // Without a senders array the list is s3.t_2.h. Otherwise each entry is read
                    // by index with optString.
                    if (senderArray == null) {
                        senders = s3.t_2.h;
                    } else {
                        K3.b_2 range = K.a_2.p0(0, senderArray.length());
                        ArrayList rawSenders = new ArrayList(s3.n_2.G(range));
                        K3.c_2 rangeIterator = range.iterator();
                        while (rangeIterator.j) {
                            rawSenders.add(senderArray.optString(rangeIterator.a()));
                        }
                        ArrayList filteredSenders = new ArrayList();
                        for (Object sender : rawSenders) {
                            String senderId = (String) sender;
                            F3.k_2.b(senderId);
                            // Entries for which N3.i_2.j0 is true are dropped. The same check on
                            // the typed text gates the add button, so stored entries and new input
                            // follow one rule.
                            if (!N3.i_2.j0(senderId)) {
                                filteredSenders.add(sender);
                            }
                        }
                        senders = filteredSenders;
                    }
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    b0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                    t.b_2 arrangement = t.j_2.a;
                    float spacing = 8;
                    // The chips are laid out with 8 spacing in both directions, and each sender is
                    // drawn by SectionContent with the scope.
                    t.G.a(chipsModifier, new t.g_2(spacing), new t.g_2(spacing), 0, 0, null, X.f_2.b(249504863, new SectionContent(senders, 3, scope), composerImpl), composerImpl, 1573302, 56);
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    b0.f_2 verticalAlignment = b0.b_2.r;
                    t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = composerImpl.P_3;
                    P.l0_2 rowLocals = composerImpl.m();
                    b0.o_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
                    A0.i_2 nodeFactory = A0.j_2.b;
                    // The row node opened here stays open until the second p(true) below, so the
                    // text field and the button become its children.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
                    P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // rowKeyHash.
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                        k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, composerImpl, rowMaterialized);
                    P.b0_2 textMutableState = (P.b0_2) stateValue;
                    String text = (String) textMutableState.getValue();
                    b0.o_2 fieldModifier = t.g0_2.a(modifierCompanion, 1.0f);
                    z.d_2 fieldShape = z.e_2.b(14);
                    M.L0_2 fieldDefaults = M.L0_2.a;
                    long focusedText = ThemeKt.textColor();
                    long unfocusedText = ThemeKt.textColor();
                    long focusedBorder = ThemeKt.accentColor();
                    long unfocusedBorder = ThemeKt.outlineColor();
                    M.b2_2 fieldColors = M.L0_2.c(focusedText, unfocusedText, ThemeKt.accentColor(), focusedBorder, unfocusedBorder, 0L, 0L, composerImpl, 2147477244);
                    composerImpl.U(-683063617);
                    Object textChangeHandler = composerImpl.K();
                    // The handler is built once and checks only for the empty key, so it stays
                    // bound to the first textMutableState it received.
                    if (textChangeHandler == emptyKey) {
                        textChangeHandler = new InputFilter(27, textMutableState);
                        composerImpl.e0(textChangeHandler);
                    }
                    E3.c_2 onTextChange = (E3.c_2) textChangeHandler;
                    composerImpl.p(false);
                    M.S0_2.a(text, onTextChange, fieldModifier, false, false, null, null, FieldPlaceholders.senderId, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composerImpl, 12582960, 12582912, 0, 1965944);
                    b0.o_2 buttonPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
                    z.d_2 buttonShape = z.e_2.b(14);
                    b0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(K.b_2.j(buttonPadding, buttonShape), AiSettingsScreens.activeBrush);
                    // Adding is allowed only while the typed text passes the j0 check and fewer
                    // than 10 senders exist. With 10 already listed, the button is disabled
                    // whatever is typed.
                    boolean canAdd = (N3.i_2.j0((String) textMutableState.getValue()) ^ true) && senders.size() < 10;
                    composerImpl.U(-683046382);
                    boolean addDependenciesChanged = composerImpl.h(scope) | composerImpl.h(senders);
                    Object addAction = composerImpl.K();
                    // The action is rebuilt when the scope or the sender list changes, so it
                    // always works on the current list together with the text state.
                    if (addDependenciesChanged || addAction == emptyKey) {
                        addAction = new ActionRunnable(senders, textMutableState, scope, 8);
                        composerImpl.e0(addAction);
                    }
                    E3.a_2 onAdd = (E3.a_2) addAction;
                    composerImpl.p(false);
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(buttonBackground, canAdd, null, null, onAdd, 6), 16, 14);
                    y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
                    int boxKeyHash = composerImpl.P_3;
                    P.l0_2 boxLocals = composerImpl.m();
                    b0.o_2 boxMaterialized = b0.a_2.d(composerImpl, buttonModifier);
                    // The button box is nested inside the row and is closed by the first of the
                    // two p(true) calls.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composerImpl, boxPolicy);
                    P.d_2.X(A0.j_2.e, composerImpl, boxLocals);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(boxKeyHash))) {
                        k.q_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, composerImpl, boxMaterialized);
                    k1.Z_2.d("افزودن", null, i0.w_2.c, K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    // The first call closes the button box and the second closes the row opened
                    // above.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    long hintColor = ThemeKt.secondaryTextColor();
                    long hintSize = K.c_2.u(12);
                    // The hint sits below the row and is shown only while the test-only audience
                    // is active.
                    k1.Z_2.d("تا ۱۰ آیدی. از همین آیدی‌ها به پیج دایرکت بده تا جواب ربات را ببینی؛ وقتی راضی بودی «همه‌ی کاربرها» را بزن.", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                }
                return unit;
            // Any kind other than 0 lands here, and items and textState must both be ArrayLists or
            // the casts fail.
            default:
                P.m_2 listComposer = (P.m_2) composerValue;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    P.q_2 skippingListComposer = (P.q_2) listComposer;
                    if (skippingListComposer.B()) {
                        skippingListComposer.P();
                        return unit;
                    }
                }
                P.q_2 listComposerImpl = (P.q_2) listComposer;
                listComposerImpl.U(-1637220988);
                ArrayList firstItems = (ArrayList) itemsValue;
                boolean firstChanged = listComposerImpl.h(firstItems);
                ArrayList secondItems = (ArrayList) stateValue;
                boolean itemsChanged = firstChanged | listComposerImpl.h(secondItems);
                Object itemsCallback = listComposerImpl.K();
                // The callback is rebuilt when either list changes, so it never holds an old list.
                if (itemsChanged || itemsCallback == emptyKey) {
                    itemsCallback = new ActionCallback(firstItems, 7, secondItems);
                    listComposerImpl.e0(itemsCallback);
                }
                E3.c_2 onItems = (E3.c_2) itemsCallback;
                listComposerImpl.p(false);
                k1.f_2.a((b0.o_2) dataValue, onItems, listComposerImpl, 0);
                return unit;
        }
    }
}
