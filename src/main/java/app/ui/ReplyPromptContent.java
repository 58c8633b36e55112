/*
 * Draws one of two settings blocks from a JSONObject, picking the block from state. State 0 shows
 * an all-hours row and an only-these-hours row decided by the hours object, plus from and to time
 * fields when that object exists. Any other state shows a confirm-first row and an auto-send row
 * decided by autosend. Each row's handler wraps owner and is rebuilt only when an h() check
 * returns true or K() returns the P.l_2.a value. Otherwise the object from K() is used as is.
 */
package app.ui;

import app.content.StudioTasks;
import app.theme.ThemeKt;
import org.json.JSONObject;

public final class ReplyPromptContent implements E3.e_2 {
    /**
     * 0 selects the hours block, and every other value selects the sending block.
     */
    public final int state;
    public final JSONObject json;
    public final V3.d_2 owner;

    /**
     * Parameter order differs from field order: the JSONObject comes first and state last.
     */
    public ReplyPromptContent(JSONObject json, V3.d_2 owner, int state) {
        this.state = state;
        this.json = json;
        this.owner = owner;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        r3.m_2 unit = r3.m_2.a;
        P.T_2 empty = P.l_2.a;
        V3.d_2 owner = this.owner;
        JSONObject json = this.json;
        switch (state) {
            case 0:
                {
                    P.m_2 composerRef = (P.m_2) composer;
                    // Skip recomposition when nothing changed
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        P.q_2 composerImpl = (P.q_2) composerRef;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // optJSONObject gives null when hours is missing or is not an object, and that
                    // null alone sets the mode. Null marks the all-hours row and anything else
                    // marks the only-these-hours row, so the two are never marked together.
                    JSONObject hours = json.optJSONObject("hours");
                    boolean allHours = hours == null;
                    P.q_2 composer2 = (P.q_2) composerRef;
                    // Each handler is built inside a U(key) and p(false) pair. A new object is
                    // made and passed to e0 only when h(owner) returns true or K() returns the
                    // P.l_2.a value.
                    composer2.U(582648825);
                    boolean ownerChanged = composer2.h(owner);
                    Object allHoursAction = composer2.K();
                    if (ownerChanged || allHoursAction == empty) {
                        // The same owner is given a different integer for each row: 2 here, with 3
                        // and 4 in the other block.
                        allHoursAction = new AudienceUpdateTask(owner, 2);
                        composer2.e0(allHoursAction);
                    }
                    E3.a_2 function0 = (E3.a_2) allHoursAction;
                    composer2.p(false);
                    AiSettingsScreens.LabeledValueRow("\u0647\u0645\u0647\u200c\u06cc \u0633\u0627\u0639\u062a\u200c\u0647\u0627",
                            "\u0634\u0628\u0627\u0646\u0647\u200c\u0631\u0648\u0632 \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u062f\u0647\u062f",
                            allHours, function0, composer2, 54);
                    boolean onlyHours = hours != null;
                    composer2.U(582654197);
                    // Uses the non-short-circuit | so h() is called for both hours and owner on
                    // every pass, even when the first call already returned true.
                    boolean hoursChanged = composer2.h(hours) | composer2.h(owner);
                    Object onlyHoursAction = composer2.K();
                    if (hoursChanged || onlyHoursAction == empty) {
                        // Built with hours even when hours is null, because this row is drawn in
                        // both modes.
                        onlyHoursAction = new StudioTasks(hours, 8, owner);
                        composer2.e0(onlyHoursAction);
                    }
                    E3.a_2 function02 = (E3.a_2) onlyHoursAction;
                    composer2.p(false);
                    AiSettingsScreens.LabeledValueRow("\u0641\u0642\u0637 \u062f\u0631 \u0627\u06cc\u0646 \u0633\u0627\u0639\u062a\u200c\u0647\u0627",
                            "\u0628\u06cc\u0631\u0648\u0646 \u0627\u0632 \u0627\u06cc\u0646 \u0633\u0627\u0639\u062a\u200c\u0647\u0627 \u062f\u0627\u06cc\u0631\u06a9\u062a\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u062f",
                            onlyHours, function02, composer2, 54);
                    // The time fields and hint are drawn only in only-these-hours mode. In
                    // all-hours mode the block ends after the two rows.
                    if (hours != null) {
                        b0.l_2 modifierCompanion = b0.l_2.a;
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                        t.b_2 arrangement = t.j_2.a;
                        t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(10), b0.b_2.q, composer2, 6);
                        int compoundKey = composer2.P_3;
                        P.l0_2 localMap = composer2.m();
                        b0.o_2 materialized = b0.a_2.d(composer2, rowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.h0();
                        }
                        P.d_2.X(A0.j_2.f, composer2, rowPolicy);
                        P.d_2.X(A0.j_2.e, composer2, localMap);
                        A0.h_2 setCompositeKey = A0.j_2.g;
                        if (composer2.O || !F3.k_2.a(composer2.K(), compoundKey)) {
                            k.q_2.q(compoundKey, composer2, compoundKey, setCompositeKey);
                        }
                        P.d_2.X(A0.j_2.d, composer2, materialized);
                        // A missing from or to key gives an empty string from optString, so the
                        // field still draws.
                        String from = hours.optString("from");
                        F3.k_2.d(from, "optString(...)");
                        b0.o_2 fromModifier = t.g0_2.a(modifierCompanion, 1.0F);
                        composer2.U(-683005274);
                        boolean fromChanged = composer2.h(owner) | composer2.h(hours);
                        Object fromHandler = composer2.K();
                        if (fromChanged || fromHandler == empty) {
                            // HoursEntryHandler gets index 0 for the from field and 1 for the to
                            // field, both sharing this hours object and owner.
                            fromHandler = new HoursEntryHandler(hours, owner, 0);
                            composer2.e0(fromHandler);
                        }
                        E3.c_2 function1 = (E3.c_2) fromHandler;
                        composer2.p(false);
                        AiSettingsScreens.TimeField("\u0627\u0632", from, fromModifier, function1, composer2, 6);
                        String to = hours.optString("to");
                        F3.k_2.d(to, "optString(...)");
                        b0.o_2 toModifier = t.g0_2.a(modifierCompanion, 1.0F);
                        composer2.U(-682999352);
                        boolean toChanged = composer2.h(owner) | composer2.h(hours);
                        Object toHandler = composer2.K();
                        if (toChanged || toHandler == empty) {
                            toHandler = new HoursEntryHandler(hours, owner, 1);
                            composer2.e0(toHandler);
                        }
                        E3.c_2 function12 = (E3.c_2) toHandler;
                        composer2.p(false);
                        AiSettingsScreens.TimeField("\u062a\u0627", to, toModifier, function12, composer2, 6);
                        // p(true) follows the row's Y(), so the hint text comes after the row, not
                        // inside it.
                        composer2.p(true);
                        long hintColor = ThemeKt.getTertiaryColor();
                        long hintSize = K.c_2.u(12);
                        k1.Z_2.d("\u0628\u0647 \u0648\u0642\u062a \u062a\u0647\u0631\u0627\u0646. \u0645\u062b\u0644\u0627\u064b \u0627\u0632 \u06f0\u06f0:\u06f0\u06f0 \u062a\u0627 \u06f0\u06f8:\u06f0\u06f0 \u06cc\u0639\u0646\u06cc \u0641\u0642\u0637 \u0634\u0628\u200c\u0647\u0627 \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                                androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                    }
                    return unit;
                }
            default:
                {
                    P.m_2 composerRef = (P.m_2) composer;
                    // Skip recomposition when nothing changed
                    if ((((Number) changed).intValue() & 3) == 2) {
                        P.q_2 composerImpl = (P.q_2) composerRef;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // optBoolean gives false for a missing autosend, so by default the
                    // confirm-first row is the one marked. confirmFirst is always the negation of
                    // autoSend, so exactly one row is marked.
                    boolean autoSend = json.optBoolean("autosend");
                    boolean confirmFirst = !autoSend;
                    P.q_2 composer2 = (P.q_2) composerRef;
                    composer2.U(582688466);
                    boolean ownerChanged = composer2.h(owner);
                    Object confirmAction = composer2.K();
                    if (ownerChanged || confirmAction == empty) {
                        confirmAction = new AudienceUpdateTask(owner, 3);
                        composer2.e0(confirmAction);
                    }
                    E3.a_2 function0 = (E3.a_2) confirmAction;
                    composer2.p(false);
                    AiSettingsScreens.LabeledValueRow("\u0627\u0648\u0644 \u0645\u0646 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u0645",
                            "\u062c\u0648\u0627\u0628 \u062f\u0631 \u00ab\u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc AI\u00bb \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u062a\u0627 \u062e\u0648\u062f\u062a \u0628\u0641\u0631\u0633\u062a\u06cc",
                            confirmFirst, function0, composer2, 54);
                    // The auto-send handler has its own U() key and its own h(owner) and K() test,
                    // separate from the confirm handler above.
                    composer2.U(582692785);
                    boolean ownerChanged2 = composer2.h(owner);
                    Object autoSendAction = composer2.K();
                    if (ownerChanged2 || autoSendAction == empty) {
                        autoSendAction = new AudienceUpdateTask(owner, 4);
                        composer2.e0(autoSendAction);
                    }
                    E3.a_2 function02 = (E3.a_2) autoSendAction;
                    composer2.p(false);
                    AiSettingsScreens.LabeledValueRow("\u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0641\u0631\u0633\u062a",
                            "\u062c\u0648\u0627\u0628 \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            autoSend, function02, composer2, 54);
                    return unit;
                }
        }
    }
}
