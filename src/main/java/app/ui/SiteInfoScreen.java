/*
 * Composes a site-connection panel from the JSON in $this_run together with three pieces of state:
 * the URL being typed, a loading flag and an optional suggestion message. It shows a description,
 * a URL text field, and a row holding a connect button plus, when a "site" object is present, a
 * re-read button. Below the row it shows a status line derived from that site, the suggestion, and
 * a collapsible summary. Both buttons are disabled while loading, and their click handlers receive
 * the shared state. Each layout node is emitted by hand: start, create or reuse, set policy,
 * locals, key hash and modifier, then end.
 */
package app.ui;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SiteInfoScreen implements E3.e_2 {
    public final runtime.MutableState $isLoading$delegate;
    public final V3.d_2 $onAction;
    public final runtime.MutableState $suggestion$delegate;
    public final JSONObject $this_run;
    public final runtime.MutableState $url$delegate;

    public SiteInfoScreen(runtime.MutableState mutableState, JSONObject jSONObject, V3.d_2 continuation, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.$url$delegate = mutableState;
        this.$this_run = jSONObject;
        this.$onAction = continuation;
        this.$isLoading$delegate = mutableState2;
        this.$suggestion$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changedFlags equal 2 and the composer reports
        // it may skip; in that case the previous output is reused through skipToGroupEnd.
        if ((changedFlags & 3) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            widgets.TextDisplay.show("هوش مصنوعی صفحه‌های سایتت (قیمت‌ها، محصولات، سؤال‌های رایج) را می‌خواند و از آن‌ها جواب می‌دهد.", null, app.theme.ThemeKt.getTertiaryColor(), util.ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            runtime.MutableState mutableState = this.$url$delegate;
            // Reading the URL state during composition makes the panel recompose when the typed
            // URL changes.
            String url = (String) mutableState.getValue();
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float spacing = 8;
            ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
            // Starts from the current LocalTextStyle and overrides a single field, so the field
            // follows the surrounding text style.
            typography.TextStyle textStyle = typography.TextStyle.copy((typography.TextStyle) composerImpl.consume(material.TextStyleLocals.localTextStyle), 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
            shapes.RoundedCornerShape fieldShape = shapes.CornerShapes.rounded(14);
            long secondaryColor = app.theme.ThemeKt.getSecondaryColor();
            long secondaryColor2 = app.theme.ThemeKt.getSecondaryColor();
            long surfaceVariantColor = app.theme.ThemeKt.getSurfaceVariantColor();
            long backgroundColor = app.theme.ThemeKt.getBackgroundColor();
            material.TextFieldColors textFieldColors = material.TextFieldDefaults.colors(secondaryColor, secondaryColor2, app.theme.ThemeKt.getSurfaceVariantColor(), surfaceVariantColor, backgroundColor, 0L, 0L, composerImpl, 2147477244);
            composerImpl.startReplaceGroup(582702207);
            boolean urlChanged = composerImpl.changed(mutableState);
            Object onUrlChange = composerImpl.rememberedValue();
            // The change handler is rebuilt only when the URL state object itself changes or
            // nothing has been remembered yet; otherwise the same instance is reused across
            // recompositions.
            if (urlChanged || onUrlChange == runtime.ComposerCompanion.EMPTY) {
                onUrlChange = new InputFilter(28, mutableState);
                composerImpl.updateRememberedValue(onUrlChange);
            }
            composerImpl.end(false);
            material.TextField.show(url, (functions.Function1) onUrlChange, fieldModifier, false, false, textStyle, null, SiteInfoLambdas.urlPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, textFieldColors, composerImpl, 12583296, 12582912, 0, 1965912);
            // optJSONObject returns null when "site" is missing or not an object. That null hides
            // the re-read button, the status line and the summary.
            JSONObject site = this.$this_run.optJSONObject("site");
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            // Children of the row are spaced 8 apart and centred vertically.
            layout.RowMeasurePolicy rowMeasurePolicy = layout.Rows.rowMeasurePolicy(new layout.SpacedArrangement(spacing), ui.Alignments.centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            runtime.PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierFactory.materialize(composerImpl, rowModifier);
            node.NodeFactory nodeFactory = node.ComposeFields.constructor;
            // A node is created on first insertion and reused on later passes; the set calls below
            // must follow in this order, and this node is closed by end(true) further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter nodeSetter = node.ComposeFields.setMeasurePolicy;
            runtime.ComposeUpdater.set(nodeSetter, composerImpl, rowMeasurePolicy);
            node.NodeSetter nodeSetter2 = node.ComposeFields.setCompositionLocalMap;
            runtime.ComposeUpdater.set(nodeSetter2, composerImpl, rowLocals);
            node.NodeSetter nodeSetter3 = node.ComposeFields.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting an unchanged node.
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                helpers.ComposeHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, nodeSetter3);
            }
            node.NodeSetter nodeSetter4 = node.ComposeFields.setModifier;
            runtime.ComposeUpdater.set(nodeSetter4, composerImpl, rowMaterialized);
            ui.Modifier connectBackground = androidx.compose.foundation.a_2.a(util.BackgroundModifiers.clip(modifierCompanion, shapes.CornerShapes.rounded(12)), SiteInfoParts.accentBrush);
            // While loading, the connect button ignores clicks.
            boolean enabled = !((Boolean) this.$isLoading$delegate.getValue()).booleanValue();
            composerImpl.startReplaceGroup(-682942153);
            // The non-short-circuit | makes both changed checks run on every pass, so the
            // composer's slot reads stay in the same order.
            boolean actionChanged = composerImpl.changedInstance(this.$onAction) | composerImpl.changed(mutableState);
            Object onConnect = composerImpl.rememberedValue();
            V3.d_2 continuation = this.$onAction;
            if (actionChanged || onConnect == runtime.ComposerCompanion.EMPTY) {
                // The handler receives the action continuation, the loading and suggestion states,
                // and the URL state, so it sees the URL current at click time.
                onConnect = new ActionRunner4(continuation, this.$isLoading$delegate, this.$suggestion$delegate, (Object) mutableState, 5);
                composerImpl.updateRememberedValue(onConnect);
            }
            composerImpl.end(false);
            ui.Modifier connectModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(connectBackground, enabled, null, null, (functions.Action) onConnect, 6), 16, 9);
            ui.Alignment alignment = ui.Alignments.center;
            measure.MeasurePolicy connectPolicy = layout.BoxMeasurePolicy2.boxMeasurePolicy(alignment, false);
            int connectKeyHash = composerImpl.compoundKeyHash;
            runtime.PersistentCompositionLocalMap connectLocals = composerImpl.currentCompositionLocalMap();
            ui.Modifier connectMaterialized = ui.ModifierFactory.materialize(composerImpl, connectModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeUpdater.set(nodeSetter, composerImpl, connectPolicy);
            runtime.ComposeUpdater.set(nodeSetter2, composerImpl, connectLocals);
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(connectKeyHash))) {
                helpers.ComposeHelper.applyCompositeKeyHash(connectKeyHash, composerImpl, connectKeyHash, nodeSetter3);
            }
            runtime.ComposeUpdater.set(nodeSetter4, composerImpl, connectMaterialized);
            // The first label is shown unless a site exists and the URL field is blank. For
            // example, with a site present and a URL typed, the first label still shows.
            String label = (site == null || !strings.StringUtils.isBlank((String) mutableState.getValue())) ? "اتصال سایت" : "جدا کردن";
            widgets.TextDisplay.show(label, null, graphics.ColorValue.highlight, util.ColorPresets.sp(13), null, fonts.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // Closes the connect button's box node.
            composerImpl.end(true);
            // The optional re-read button sits in its own replace group, so its appearing or
            // disappearing does not disturb the groups that follow.
            composerImpl.startReplaceGroup(-682920364);
            if (site != null) {
                ui.Modifier refreshBackground = androidx.compose.foundation.a_2.b(util.BackgroundModifiers.clip(modifierCompanion, shapes.CornerShapes.rounded(12)), app.theme.ThemeKt.getButtonSurfaceColor(), graphics.GraphicsFactory.rectangleShape);
                boolean refreshEnabled = !((Boolean) this.$isLoading$delegate.getValue()).booleanValue();
                composerImpl.startReplaceGroup(-682916932);
                boolean refreshChanged = composerImpl.changedInstance(this.$onAction);
                Object onRefresh = composerImpl.rememberedValue();
                if (refreshChanged || onRefresh == runtime.ComposerCompanion.EMPTY) {
                    // Unlike the connect handler, this one is keyed only on $onAction and does not
                    // capture the URL state.
                    onRefresh = new ClickHandler(this.$onAction, this.$isLoading$delegate, this.$suggestion$delegate, 0);
                    composerImpl.updateRememberedValue(onRefresh);
                }
                composerImpl.end(false);
                ui.Modifier refreshModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(refreshBackground, refreshEnabled, null, null, (functions.Action) onRefresh, 6), 14, 9);
                measure.MeasurePolicy refreshPolicy = layout.BoxMeasurePolicy2.boxMeasurePolicy(alignment, false);
                int refreshKeyHash = composerImpl.compoundKeyHash;
                runtime.PersistentCompositionLocalMap refreshLocals = composerImpl.currentCompositionLocalMap();
                ui.Modifier refreshMaterialized = ui.ModifierFactory.materialize(composerImpl, refreshModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeUpdater.set(nodeSetter, composerImpl, refreshPolicy);
                runtime.ComposeUpdater.set(nodeSetter2, composerImpl, refreshLocals);
                if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(refreshKeyHash))) {
                    helpers.ComposeHelper.applyCompositeKeyHash(refreshKeyHash, composerImpl, refreshKeyHash, nodeSetter3);
                }
                runtime.ComposeUpdater.set(nodeSetter4, composerImpl, refreshMaterialized);
                widgets.TextDisplay.show("خواندن دوباره", null, app.theme.ThemeKt.getSecondaryColor(), util.ColorPresets.sp(13), null, fonts.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // Closes the row node opened above.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(582767304);
            if (site != null) {
                JSONArray pages = site.optJSONArray("pages");
                // "pages" may be an array or a number: [a, b, c] gives 3, and 12 gives 12. Missing
                // or non-numeric values give 0 through optInt.
                int pageCount = pages != null ? pages.length() : site.optInt("pages");
                // optString returns an empty string when "status" is missing, so the switch still
                // runs. Unknown values, including the empty string, are shown unchanged.
                String status = site.optString("status");
                if (status != null) {
                    switch (status) {
                        case "ready":
                            // Only "ready" includes the page count, joined between localized words
                            // with a middle dot.
                            status = app.i18n.LocaleStrings.localize("خوانده شد") + " · " + NumberFormat.format(pageCount) + " " + app.i18n.LocaleStrings.localize("صفحه");
                            break;
                        case "failed":
                            status = "خواندن نشد؛ آدرس را بررسی کن";
                            break;
                        case "reading":
                            status = "در حال خواندن سایت…";
                            break;
                        // "queued" and "reading" show the same progress text.
                        case "queued":
                            status = "در حال خواندن سایت…";
                            break;
                    }
                }
                long tertiaryColor = app.theme.ThemeKt.getTertiaryColor();
                long statusSize = util.ColorPresets.sp(12);
                widgets.TextDisplay.show(status, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), tertiaryColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            composerImpl.end(false);
            String suggestion = (String) this.$suggestion$delegate.getValue();
            composerImpl.startReplaceGroup(582787200);
            // Nothing is shown until some handler puts a non-null suggestion into the state.
            if (suggestion != null) {
                widgets.TextDisplay.show(suggestion, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), app.theme.ThemeKt.getSurfaceVariantColor(), util.ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            composerImpl.end(false);
            String summary = site != null ? site.optString("summary") : null;
            // Blank summaries and the literal text "null" are not shown.
            if (summary != null && !strings.StringUtils.isBlank(summary) && !summary.equals("null")) {
                SiteInfoParts.summaryToggle("دیدن خلاصه‌ی سایت برای ربات", summary, composerImpl, 6);
            }
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
