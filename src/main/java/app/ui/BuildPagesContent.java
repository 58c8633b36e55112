/*
 * Renders one of two pieces of UI content through the single method g, and the kind fixed by the
 * constructor decides which. Kind 0 reads a JSON object. If its "allowed" flag is set, it shows a
 * fixed description, then one card per entry of its "pages" array with the handle, a status line
 * and an optional prompt viewer, followed by a rebuild chip and any error text. Kind 1 remembers a
 * PlayerCallback and a Handler-keyed ActionHandler2 factory, then passes them to the P.d_2.c call
 * and the view-interop call. Both variants share buildingState and errorState, and both pass these
 * two into the callback objects they remember.
 */
package app.ui;

import android.os.Handler;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.content.PlayerCallback;
import app.theme.ThemeKt;

public final class BuildPagesContent implements E3.e_2 {
    /**
     * Selects the branch of g: 0 for the JSON constructor, 1 for the Handler constructor; any
     * other value would also take the Handler branch, since that is the switch default.
     */
    public final int kind;
    /**
     * Holds the JSONObject for kind 0 or the Handler for kind 1; g casts it according to kind, so
     * the two must stay matched.
     */
    public final Object payload;
    /**
     * Read by both branches; in kind 0 its Boolean value, together with any queued or building
     * page, decides the rebuild chip's label and whether it is enabled.
     */
    public final P.b0_2 buildingState;
    public final P.b0_2 errorState;
    /**
     * Holds a V3.d_2 for kind 0 and a P.b0_2 for kind 1, and g casts it back to that type.
     */
    public final Object host;

    /**
     * Argument order does not follow field order: the second argument is stored as buildingState,
     * the third as errorState and the fourth as host.
     */
    public BuildPagesContent(Handler streamUrl, P.b0_2 playing, P.b0_2 error, P.b0_2 embedTried) {
        this.kind = 1;
        this.payload = streamUrl;
        this.buildingState = playing;
        this.errorState = error;
        this.host = embedTried;
    }

    /**
     * Stores saving in host and sets kind 0, which makes g render the JSON-driven branch.
     */
    public BuildPagesContent(JSONObject data, V3.d_2 saving, P.b0_2 building, P.b0_2 error) {
        this.kind = 0;
        this.payload = data;
        this.host = saving;
        this.buildingState = building;
        this.errorState = error;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.m_2 composer = (P.m_2) obj;
                // When the low two bits of the second argument equal 2 and B() returns true, only
                // P() is called and nothing else is emitted in this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && ((P.q_2) composer).B()) {
                    ((P.q_2) composer).P();
                } else {
                    P.q_2 composerImpl = (P.q_2) composer;
                    // This U call is closed by exactly one p(false) in whichever branch of the
                    // allowed check below runs.
                    composerImpl.U(2135119409);
                    JSONObject data = (JSONObject) this.payload;
                    // A missing "allowed" key reads as false, so the else branch with its single
                    // fixed text is shown.
                    if (data.optBoolean("allowed")) {
                        composerImpl.p(false);
                        k1.Z_2.d("\u0631\u0628\u0627\u062a \u062e\u0648\u062f\u0634 \u0627\u0632 \u0628\u06cc\u0648\u060c \u0627\u0633\u0645 \u067e\u06cc\u062c\u060c \u06a9\u067e\u0634\u0646 \u06f1\u06f2 \u067e\u0633\u062a \u0622\u062e\u0631 \u0648 \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646\u200c\u0647\u0627\u06cc \u0622\u0646 \u067e\u0633\u062a\u200c\u0647\u0627 \u06cc\u06a9 \u067e\u0631\u0627\u0645\u067e\u062a \u0627\u0648\u0644\u06cc\u0647 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u0634 \u0645\u06cc\u200c\u0633\u0627\u0632\u062f \u0648 \u0647\u0631 \u0631\u0648\u0632 \u062a\u0627\u0632\u0647\u200c\u0627\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u062f\u0631 \u00ab\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0631\u0628\u0627\u062a\u00bb \u0646\u0648\u0634\u062a\u06cc \u0647\u0645\u06cc\u0634\u0647 \u0628\u0631 \u0622\u0646 \u0645\u0642\u062f\u0645 \u0627\u0633\u062a.", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                        // A missing "pages" key makes optJSONArray return null, which is passed
                        // straight to parseReplies.
                        List parseReplies = AiSettingsScreens.parseReplies(data.optJSONArray("pages"));
                        // true while any page is still queued or being built
                        boolean inProgress = false;
                        for (Object page : parseReplies) {
                            // A page whose status is exactly "queued" or "building" sets the flag
                            // and stops the scan; for statuses ready, queued, failed it is set at
                            // the second page and the third is never checked.
                            if (k1.T_2.v(new String[]{"queued", "building"}).contains(((JSONObject) page).optString("status"))) {
                                inProgress = true;
                                break;
                            }
                        }
                        // Opens the group around all the per-page cards; the p(false) right after
                        // the loop closes it.
                        composerImpl.U(2135141311);
                        Iterator it = parseReplies.iterator();
                        // Shared modifier base reused for each card, the chip row and the error
                        // text.
                        b0.l_2 modifierCompanion = b0.l_2.a;
                        while (it.hasNext()) {
                            JSONObject page = (JSONObject) it.next();
                            // Each card modifier is composed from the base with the values 10,
                            // 1.0F, 14 and 12 plus the disabled theme color, so every page gets
                            // the same styling.
                            b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 1.0F), z.e_2.b(14)), ThemeKt.getDisabledColor(), i0.N_2.a), 12);
                            // emit the card's column layout node
                            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
                            // Captured before the node is created so it can be compared with K()
                            // further down.
                            int keyHash = composerImpl.P_3;
                            P.l0_2 localMap = composerImpl.m();
                            b0.o_2 materialized = b0.a_2.d(composerImpl, cardModifier);
                            A0.i_2 nodeFactory = A0.j_2.b;
                            composerImpl.Y();
                            // When O is true a new node is made with the node factory, otherwise
                            // h0() is called; the X calls that follow then set the policy, local
                            // map and modifier on whichever node results.
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            P.d_2.X(A0.j_2.f, composerImpl, columnPolicy);
                            P.d_2.X(A0.j_2.e, composerImpl, localMap);
                            A0.h_2 setKeyHash = A0.j_2.g;
                            // The key hash is written only for a new node or when K() differs from
                            // the captured hash, so an unchanged node skips the write.
                            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            P.d_2.X(A0.j_2.d, composerImpl, materialized);
                            M.f2_2.b("@" + page.optString("username"), null, ThemeKt.getSecondaryColor(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                            // optString returns an empty string for a missing status, which falls
                            // into the default case; queued and building share one text, failed
                            // has its own, and ready appends " · " plus a relative time.
                            String status = page.optString("status");
                            String statusText;
                            if (status != null) {
                                switch (status) {
                                    case "building":
                                        statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u0646\u2026 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f";
                                        break;
                                    case "failed":
                                        statusText = "\u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f";
                                        break;
                                    case "queued":
                                        statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u0646\u2026 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f";
                                        break;
                                    case "ready":
                                        // The fixed label, passed through k1.T_2.A, is joined with
                                        // relativeTime of the "built_at" string; a missing
                                        // built_at reaches relativeTime as an empty string.
                                        statusText = k1.T_2.A("\u0633\u0627\u062e\u062a\u0647 \u0634\u062f") + " \u00b7 " + NumberFormat.relativeTime(page.optString("built_at"));
                                        break;
                                    default:
                                        statusText = "\u0647\u0646\u0648\u0632 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647\u061b \u0648\u0642\u062a\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0631\u0648\u0634\u0646 \u0628\u0627\u0634\u062f \u062e\u0648\u062f\u0634 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f";
                                        break;
                                }
                            } else {
                                statusText = "\u0647\u0646\u0648\u0632 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647\u061b \u0648\u0642\u062a\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0631\u0648\u0634\u0646 \u0628\u0627\u0634\u062f \u062e\u0648\u062f\u0634 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f";
                            }
                            k1.Z_2.d(statusText, null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                            String prompt = page.optString("text");
                            // Treats a blank prompt, or the literal "null" that optString gives
                            // for a JSON null value, as absent, so that page gets no prompt
                            // viewer.
                            if (N3.i_2.j0(prompt) || prompt.equals("null")) {
                                prompt = null;
                            }
                            // Wraps only the optional KeywordList call and is closed by the
                            // following p(false) whether or not it was emitted, keeping the group
                            // nesting the same for pages with and without a prompt.
                            composerImpl.U(2118071308);
                            if (prompt != null) {
                                AiSettingsScreens.KeywordList("\u062f\u06cc\u062f\u0646 \u067e\u0631\u0627\u0645\u067e\u062a \u0633\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647", prompt, composerImpl, 6);
                            }
                            composerImpl.p(false);
                            // Ends the card node opened at the top of this pass; each loop pass
                            // opens and closes exactly one.
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        composerImpl.U(2135169773);
                        P.b0_2 errorState = this.errorState;
                        // With an empty pages list no chip row is emitted, but an error message is
                        // still shown below.
                        if (!parseReplies.isEmpty()) {
                            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                            // emit the row layout node holding the rebuild chip
                            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.q, composerImpl, 0);
                            int keyHash = composerImpl.P_3;
                            P.l0_2 localMap = composerImpl.m();
                            b0.o_2 materialized = b0.a_2.d(composerImpl, rowModifier);
                            A0.i_2 nodeFactory = A0.j_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
                            P.d_2.X(A0.j_2.e, composerImpl, localMap);
                            A0.h_2 setKeyHash = A0.j_2.g;
                            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            P.d_2.X(A0.j_2.d, composerImpl, materialized);
                            P.b0_2 buildingState = this.buildingState;
                            // Label and enabled share one condition: idle with no queued or
                            // building page gives the first text and an enabled chip;
                            // buildingState false with one queued page gives the in-progress text
                            // and a disabled chip.
                            String label = !((Boolean) buildingState.getValue()).booleanValue() && !inProgress
                                    ? "\u0633\u0627\u062e\u062a\u0646 \u062f\u0648\u0628\u0627\u0631\u0647"
                                    : "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u0646\u2026";
                            boolean enabled = !((Boolean) buildingState.getValue()).booleanValue() && !inProgress;
                            composerImpl.U(-304781530);
                            V3.d_2 saving = (V3.d_2) this.host;
                            boolean changedInstance = composerImpl.h(saving);
                            Object rememberedValue = composerImpl.K();
                            // The ClickAction is rebuilt only when h(saving) reports a change or
                            // the slot is still empty, so passes with the same saving object reuse
                            // it; it receives saving, buildingState and errorState.
                            if (changedInstance || rememberedValue == P.l_2.a) {
                                rememberedValue = new ClickAction(saving, buildingState, errorState, 1);
                                composerImpl.e0(rememberedValue);
                            }
                            composerImpl.p(false);
                            AiSettingsScreens.StatusChip(label, enabled, false, (E3.a_2) rememberedValue, composerImpl, 384, 0);
                            // Ends the row node that holds the chip.
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        // Read after the cards and chip, so a non-null message appears beneath
                        // them, with 6 in place of the 10 the cards and row use.
                        String error = (String) errorState.getValue();
                        if (error != null) {
                            k1.Z_2.d(error, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), ThemeKt.getSurfaceVariantColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                        }
                    } else {
                        // Without "allowed" only this fixed text is shown: no cards, chip or error
                        // text.
                        k1.Z_2.d("\u0631\u0628\u0627\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062e\u0648\u062f\u0634 \u0627\u0632 \u0628\u06cc\u0648\u060c \u0627\u0633\u0645 \u067e\u06cc\u062c\u060c \u06a9\u067e\u0634\u0646 \u06f1\u06f2 \u067e\u0633\u062a \u0622\u062e\u0631 \u0648 \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646\u200c\u0647\u0627\u06cc \u0622\u0646\u200c\u0647\u0627 \u06cc\u06a9 \u067e\u0631\u0627\u0645\u067e\u062a \u0627\u0648\u0644\u06cc\u0647 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u0634 \u0628\u0633\u0627\u0632\u062f. \u0627\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u0641\u0639\u0644\u0627\u064b \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u067e\u0644\u0646 \u067e\u0644\u0627\u0633 \u0627\u0633\u062a.", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                        composerImpl.p(false);
                    }
                }
                // Both inner paths of kind 0, including the early skip, return the same unit
                // value.
                return r3.m_2.a;
            }
            default: {
                P.m_2 composer = (P.m_2) obj;
                // Same skip test as kind 0: flags equal to 2 with B() true call P() and return
                // early.
                int flags = ((Number) obj2).intValue() & 3;
                r3.m_2 unit = r3.m_2.a;
                if (flags == 2) {
                    P.q_2 skippingComposer = (P.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                P.q_2 composerImpl = (P.q_2) composer;
                composerImpl.U(293643488);
                Object rememberedValue = composerImpl.K();
                P.T_2 empty = P.l_2.a;
                P.b0_2 errorState = this.errorState;
                P.b0_2 buildingState = this.buildingState;
                // This callback has no key, so it is created on the first pass and then reused
                // while the slot holds it; it goes to P.d_2.c together with the constant unit
                // value.
                if (rememberedValue == empty) {
                    rememberedValue = new PlayerCallback(buildingState, errorState, 6);
                    composerImpl.e0(rememberedValue);
                }
                composerImpl.p(false);
                P.d_2.c(unit, (E3.c_2) rememberedValue, composerImpl);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composerImpl.U(293649395);
                Handler handler = (Handler) this.payload;
                // The view factory is recreated when h(handler) reports a change or the slot is
                // empty; passes with the same Handler reuse the remembered one.
                boolean changed = composerImpl.h(handler);
                Object factory = composerImpl.K();
                if (changed || factory == empty) {
                    // Built with variant 4 over errorState, host, buildingState and the Handler,
                    // so both shared states reach it.
                    ActionHandler2 viewFactory = new ActionHandler2(4, errorState, (P.b0_2) this.host, buildingState, handler);
                    composerImpl.e0(viewFactory);
                    factory = viewFactory;
                }
                composerImpl.p(false);
                // Hands the remembered factory and the fillMaxSize element to the view-interop
                // call, with 48 as the flags argument.
                androidx.compose.ui.viewinterop.a_2.b((E3.c_2) factory, fillMaxSize, null, composerImpl, 48);
                return unit;
            }
        }
    }
}
