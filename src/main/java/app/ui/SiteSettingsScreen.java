/*
 * Builds a section for linking a web shop by URL, consumer key and consumer secret, in one of two
 * forms chosen by $isConnected. When connected, it shows the site URL and product count from
 * $siteInfo and a row of two chips whose handlers are ClickHandler modes 2 and 3. Otherwise it
 * shows two help texts, three OptionField inputs bound to siteUrl, consumerKey and consumerSecret,
 * and a chip that runs StepTask. Every chip is disabled while isSyncing is true, and any non-null
 * errorMessage is added after either form.
 */
package app.ui;

import org.json.JSONObject;

/**
 * Holds the state holders and scope so g can read their current values on each pass; the
 * constructor only stores them.
 */
public final class SiteSettingsScreen implements E3.e_2 {
    public final V3.d_2 $scope;
    public final P.b0_2 $consumerKey$delegate;
    public final P.b0_2 $consumerSecret$delegate;
    public final P.b0_2 $errorMessage$delegate;
    /**
     * A plain final boolean, so a change in connection state reaches g only through a new
     * instance.
     */
    public final boolean $isConnected;
    public final P.b0_2 $isSyncing$delegate;
    /**
     * Read only in the connected form.
     */
    public final JSONObject $siteInfo;
    public final P.b0_2 $siteUrl$delegate;

    public SiteSettingsScreen(boolean isConnected, JSONObject siteInfo, P.b0_2 siteUrl, P.b0_2 consumerKey, P.b0_2 consumerSecret, V3.d_2 scope, P.b0_2 isSyncing, P.b0_2 errorMessage) {
        this.$isConnected = isConnected;
        this.$siteInfo = siteInfo;
        this.$siteUrl$delegate = siteUrl;
        this.$consumerKey$delegate = consumerKey;
        this.$consumerSecret$delegate = consumerSecret;
        this.$scope = scope;
        this.$isSyncing$delegate = isSyncing;
        this.$errorMessage$delegate = errorMessage;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        P.m_2 composer = (P.m_2) composerObject;
        // Skips when the low two bits of changed equal 2 and B() is true. For example, changed = 2
        // skips when B() returns true, while changed = 3 or 0 always builds the section.
        if ((((Number) changedObject).intValue() & 3) == 2 && ((P.q_2) composer).B()) {
            ((P.q_2) composer).P();
        } else {
            b0.f_2 verticalAlignment = b0.b_2.q;
            P.T_2 emptyKey = P.l_2.a;
            V3.d_2 scope = this.$scope;
            b0.l_2 modifierCompanion = b0.l_2.a;
            P.b0_2 siteUrl = this.$siteUrl$delegate;
            P.b0_2 consumerKey = this.$consumerKey$delegate;
            P.b0_2 consumerSecret = this.$consumerSecret$delegate;
            P.b0_2 isSyncing = this.$isSyncing$delegate;
            P.b0_2 errorMessage = this.$errorMessage$delegate;
            // Each branch opens with its own U key and ends with p(true) for its row, then
            // p(false) for that key, so the two forms stay separate.
            if (this.$isConnected) {
                ((P.q_2) composer).U(1301541718);
                JSONObject siteInfo = this.$siteInfo;
                // siteInfo is dereferenced below, so this form needs a non-null $siteInfo.
                F3.k_2.b(siteInfo);
                // optString returns an empty string when site_url is missing, so the first line
                // may be blank instead of failing.
                String siteUrlText = siteInfo.optString("site_url");
                F3.k_2.d(siteUrlText, "optString(...)");
                k1.Z_2.d(siteUrlText, null, app.theme.ThemeKt.getTitleColor(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // optInt gives 0 for a missing product_count. For example, a count of 12 is
                // converted by AutomationStats.toPersianDigits and placed between two labels,
                // after a middle-dot separator and before a space.
                String statusText = k1.T_2.A("وصل است") + " · " + AutomationStats.toPersianDigits(siteInfo.optInt("product_count")) + " " + k1.T_2.A("محصول");
                long tertiaryColor = app.theme.ThemeKt.getTertiaryColor();
                long fontSize = K.c_2.u(12);
                k1.Z_2.d(statusText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), tertiaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                t.b_2 spacedBy$default = t.j_2.a;
                // Row with 8dp spacing between the two buttons
                t.f0_2 measurePolicy = t.e0_2.b(new t.g_2(8), verticalAlignment, composer, 6);
                int compoundKey = ((P.q_2) composer).P_3;
                P.l0_2 localMap = ((P.q_2) composer).m();
                b0.o_2 materializedModifier = b0.a_2.d(composer, rowModifier);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                ((P.q_2) composer).Y();
                // Emits the row node in a fixed order: after Y(), O chooses between l(nodeFactory)
                // and h0(), then the policy, local map, key and modifier are set.
                if (((P.q_2) composer).O) {
                    ((P.q_2) composer).l(nodeFactory);
                } else {
                    ((P.q_2) composer).h0();
                }
                P.d_2.X(A0.j_2.f, composer, measurePolicy);
                P.d_2.X(A0.j_2.e, composer, localMap);
                A0.h_2 nodeSetter = A0.j_2.g;
                if (((P.q_2) composer).O || !F3.k_2.a(((P.q_2) composer).K(), compoundKey)) {
                    k.q_2.q(compoundKey, (P.q_2) composer, compoundKey, nodeSetter);
                }
                P.d_2.X(A0.j_2.d, composer, materializedModifier);
                // Read from isSyncing at this point; the second chip uses the same rule, so a
                // running sync disables both chips together.
                boolean refreshEnabled = !((Boolean) isSyncing.getValue()).booleanValue();
                ((P.q_2) composer).U(-1689956262);
                // Rebuilt only when h(scope) reports a change or K returns the sentinel; isSyncing
                // and errorMessage are captured but not checked.
                boolean scopeChanged = ((P.q_2) composer).h(scope);
                Object refreshAction = ((P.q_2) composer).K();
                if (scopeChanged || refreshAction == emptyKey) {
                    // The trailing 2 separates this handler from the mode 3 one below, which
                    // captures the same scope and state.
                    refreshAction = new ClickHandler(scope, isSyncing, errorMessage, 2);
                    ((P.q_2) composer).e0(refreshAction);
                }
                E3.a_2 onRefresh = (E3.a_2) refreshAction;
                ((P.q_2) composer).p(false);
                AiSettingsScreens.StatusChip("\u062e\u0648\u0627\u0646\u062f\u0646 \u062f\u0648\u0628\u0627\u0631\u0647\u200c\u06cc \u0645\u062d\u0635\u0648\u0644\u200c\u0647\u0627", refreshEnabled, false, onRefresh, (P.q_2) composer, 6, 4);
                boolean disconnectEnabled = !((Boolean) isSyncing.getValue()).booleanValue();
                ((P.q_2) composer).U(-1689951919);
                boolean scopeChanged2 = ((P.q_2) composer).h(scope);
                Object disconnectAction = ((P.q_2) composer).K();
                if (scopeChanged2 || disconnectAction == emptyKey) {
                    disconnectAction = new ClickHandler(scope, isSyncing, errorMessage, 3);
                    ((P.q_2) composer).e0(disconnectAction);
                }
                E3.a_2 onDisconnect = (E3.a_2) disconnectAction;
                ((P.q_2) composer).p(false);
                AiSettingsScreens.StatusChip("جدا کردن", disconnectEnabled, false, onDisconnect, (P.q_2) composer, 390, 0);
                ((P.q_2) composer).p(true);
                ((P.q_2) composer).p(false);
            } else {
                ((P.q_2) composer).U(1300466886);
                k1.Z_2.d("\u0627\u06af\u0631 \u0633\u0627\u06cc\u062a\u062a \u0648\u0648\u06a9\u0627\u0645\u0631\u0633 \u0627\u0633\u062a\u060c \u06a9\u0644\u06cc\u062f API \u0628\u062f\u0647 \u062a\u0627 \u0631\u0628\u0627\u062a \u0645\u062d\u0635\u0648\u0644\u200c\u0647\u0627\u060c \u0642\u06cc\u0645\u062a \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc \u0631\u0627 \u0627\u0632 \u062e\u0648\u062f \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u062e\u0648\u0627\u0646\u062f \u0648 \u06a9\u0627\u0631\u062a \u0645\u062d\u0635\u0648\u0644 \u0628\u0641\u0631\u0633\u062a\u062f. \u0641\u0642\u0637 \u062e\u0648\u0627\u0646\u062f\u0646\u061b \u0686\u06cc\u0632\u06cc \u062f\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u062a \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", null, app.theme.ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                long tertiaryColor2 = app.theme.ThemeKt.getTertiaryColor();
                long fontSize2 = K.c_2.u(12);
                k1.Z_2.d("\u062f\u0631 \u067e\u06cc\u0634\u062e\u0648\u0627\u0646 \u0648\u0631\u062f\u067e\u0631\u0633: \u0648\u0648\u06a9\u0627\u0645\u0631\u0633 \u2190 \u067e\u06cc\u06a9\u0631\u0628\u0646\u062f\u06cc \u2190 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647 \u2190 REST API \u2190 \u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0644\u06cc\u062f\u060c \u0628\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u00ab\u062e\u0648\u0627\u0646\u062f\u0646\u00bb.", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), tertiaryColor2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                // Each field follows the same pattern: read the current value, get or create a
                // ValueSetter bound to that state, and pass both to OptionField.
                String siteUrlValue = (String) siteUrl.getValue();
                ((P.q_2) composer).U(-650773518);
                Object siteUrlSetter = ((P.q_2) composer).K();
                // Unlike the chip handlers, the setter is created only when K returns the
                // sentinel, with no input check, so later passes reuse the instance built with the
                // first state object.
                if (siteUrlSetter == emptyKey) {
                    siteUrlSetter = new ValueSetter(1, siteUrl);
                    ((P.q_2) composer).e0(siteUrlSetter);
                }
                E3.c_2 onSiteUrlChange = (E3.c_2) siteUrlSetter;
                ((P.q_2) composer).p(false);
                AiSettingsScreens.OptionField(siteUrlValue, onSiteUrlChange, "https://shop.example.com", null, 0, false, true, (P.q_2) composer, 1573296, 56);
                String consumerKeyValue = (String) consumerKey.getValue();
                ((P.q_2) composer).U(-650770632);
                Object consumerKeySetter = ((P.q_2) composer).K();
                if (consumerKeySetter == emptyKey) {
                    consumerKeySetter = new ValueSetter(2, consumerKey);
                    ((P.q_2) composer).e0(consumerKeySetter);
                }
                E3.c_2 onConsumerKeyChange = (E3.c_2) consumerKeySetter;
                ((P.q_2) composer).p(false);
                AiSettingsScreens.OptionField(consumerKeyValue, onConsumerKeyChange, "Consumer key (ck_\u2026)", null, 0, false, true, (P.q_2) composer, 1573296, 56);
                String consumerSecretValue = (String) consumerSecret.getValue();
                ((P.q_2) composer).U(-650767621);
                Object consumerSecretSetter = ((P.q_2) composer).K();
                if (consumerSecretSetter == emptyKey) {
                    consumerSecretSetter = new ValueSetter(3, consumerSecret);
                    ((P.q_2) composer).e0(consumerSecretSetter);
                }
                E3.c_2 onConsumerSecretChange = (E3.c_2) consumerSecretSetter;
                ((P.q_2) composer).p(false);
                AiSettingsScreens.OptionField(consumerSecretValue, onConsumerSecretChange, "Consumer secret (cs_\u2026)", null, 0, true, true, (P.q_2) composer, 1769904, 24);
                b0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                // This row uses the default arrangement t.j_2.a rather than the 8-spaced one in
                // the connected form.
                t.f0_2 measurePolicy2 = t.e0_2.b(t.j_2.a, verticalAlignment, composer, 0);
                int compoundKey2 = ((P.q_2) composer).P_3;
                P.l0_2 localMap2 = ((P.q_2) composer).m();
                b0.o_2 materializedModifier2 = b0.a_2.d(composer, rowModifier2);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory2 = A0.j_2.b;
                ((P.q_2) composer).Y();
                // Same node sequence as the connected row, using nodeFactory2 and nodeSetter2.
                if (((P.q_2) composer).O) {
                    ((P.q_2) composer).l(nodeFactory2);
                } else {
                    ((P.q_2) composer).h0();
                }
                P.d_2.X(A0.j_2.f, composer, measurePolicy2);
                P.d_2.X(A0.j_2.e, composer, localMap2);
                A0.h_2 nodeSetter2 = A0.j_2.g;
                if (((P.q_2) composer).O || !F3.k_2.a(((P.q_2) composer).K(), compoundKey2)) {
                    k.q_2.q(compoundKey2, (P.q_2) composer, compoundKey2, nodeSetter2);
                }
                P.d_2.X(A0.j_2.d, composer, materializedModifier2);
                // The label switches to the second text while isSyncing is true, and the chip is
                // disabled at the same time.
                String connectLabel = ((Boolean) isSyncing.getValue()).booleanValue() ? "در حال بررسی…" : "اتصال فروشگاه";
                // isSyncing is read again here. Because the enable check short-circuits, j0 is
                // called on the three field values only while no sync runs.
                boolean syncing = ((Boolean) isSyncing.getValue()).booleanValue();
                // Connecting needs all three fields filled and no check in progress
                boolean connectEnabled = !syncing && !N3.i_2.j0((String) siteUrl.getValue()) && !N3.i_2.j0((String) consumerKey.getValue()) && !N3.i_2.j0((String) consumerSecret.getValue());
                ((P.q_2) composer).U(-1689978500);
                // Keyed on scope only; StepTask receives the field state holders themselves, not
                // their current strings.
                boolean scopeChanged = ((P.q_2) composer).h(scope);
                Object connectAction = ((P.q_2) composer).K();
                if (scopeChanged || connectAction == emptyKey) {
                    StepTask connectStoreAction = new StepTask(siteUrl, consumerKey, consumerSecret, scope, isSyncing, errorMessage);
                    ((P.q_2) composer).e0(connectStoreAction);
                    connectAction = connectStoreAction;
                }
                E3.a_2 onConnect = (E3.a_2) connectAction;
                ((P.q_2) composer).p(false);
                AiSettingsScreens.StatusChip(connectLabel, connectEnabled, false, onConnect, (P.q_2) composer, 0, 4);
                ((P.q_2) composer).p(true);
                ((P.q_2) composer).p(false);
            }
            // Added after whichever form was built; a null value adds nothing.
            String errorText = (String) errorMessage.getValue();
            if (errorText != null) {
                // Despite the variable name, the color comes from getSurfaceVariantColor.
                long successColor = app.theme.ThemeKt.getSurfaceVariantColor();
                long fontSize3 = K.c_2.u(12);
                k1.Z_2.d(errorText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), successColor, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
        }
        return r3.m_2.a;
    }
}
