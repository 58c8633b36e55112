/*
 * Composable content for editing a title and a body text field, with a save control, a character
 * count and an error line. Each field reads its value from its MutableState, and edits go back
 * through a handler remembered in the composer, so typing recomposes through that state. The save
 * control runs a LaunchAction built from the scope and four holders. savingState drives the button
 * label and enabled flag, and errorState supplies the message shown last.
 */
package app.ui;

public final class PromptEditorContent implements E3.e_2 {
    public final P.MutableState titleState;
    public final P.MutableState bodyState;
    public final String originalTitle;
    public final String originalBody;
    public final V3.d_2 scope;
    public final P.MutableState savingState;
    public final P.MutableState errorState;

    public PromptEditorContent(P.MutableState titleState, P.MutableState bodyState, String originalTitle, String originalBody, V3.d_2 scope, P.MutableState savingState, P.MutableState errorState) {
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.originalTitle = originalTitle;
        this.originalBody = originalBody;
        this.scope = scope;
        this.savingState = savingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.Composer composer = (P.Composer) p1;
        // When the low two bits of the changed value equal 2 and the composer reports it can skip
        // through B(), P() is called and nothing is emitted.
        if ((((Number) p2).intValue() & 3) == 2) {
            P.ComposerImpl skippingComposer = (P.ComposerImpl) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return r3.Unit.INSTANCE;
            }
        }
        k1.Z_2.d("ربات هر چه اینجا بنویسی را قبل از هر جواب می‌خواند. پیام‌هایی که اتوماسیون‌هایت فرستاده‌اند را هم می‌بیند و اگر مشتری درباره‌شان پرسید، می‌داند از طرف خودت بوده.", null, app.theme.ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        b0.Modifier sectionModifier = androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
        k1.Z_2.d("درباره‌ی خودت و کسب‌وکارت", sectionModifier, app.theme.ThemeKt.getSecondaryColor(), K.c_2.u(13), null, O0.FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        P.MutableState titleState = this.titleState;
        String title = (String) titleState.getValue();
        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
        composerImpl.U(1577817105);
        // The handler is rebuilt and stored with e0 only when titleState differs from the
        // remembered key or the slot still holds the P.l_2.a marker. Otherwise the same
        // InputFilter instance is reused across recompositions.
        boolean titleChanged = composerImpl.f(titleState);
        Object titleHandler = composerImpl.K();
        if (titleChanged || titleHandler == P.l_2.a) {
            titleHandler = new InputFilter(29, titleState);
            composerImpl.e0(titleHandler);
        }
        composerImpl.p(false);
        AiSettingsScreens.OptionField(title, (E3.c_2) titleHandler, "چه می‌فروشی، قیمت‌ها، ارسال و هزینه‌اش، ساعت کاری، آدرس، شماره‌ی تماس…", null, 4, false, false, composerImpl, 24960, 104);
        k1.Z_2.d("دستور برای ربات (پرامپت)", androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13), app.theme.ThemeKt.getSecondaryColor(), K.c_2.u(13), null, O0.FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
        P.MutableState bodyState = this.bodyState;
        String body = (String) bodyState.getValue();
        composerImpl.U(1577826033);
        boolean bodyChanged = composerImpl.f(bodyState);
        Object bodyHandler = composerImpl.K();
        if (bodyChanged || bodyHandler == P.l_2.a) {
            // Same remember pattern as the title handler, keyed on bodyState instead.
            bodyHandler = new TextEditActionHandler(0, bodyState);
            composerImpl.e0(bodyHandler);
        }
        composerImpl.p(false);
        AiSettingsScreens.OptionField(body, (E3.c_2) bodyHandler, "مثلاً: کوتاه و صمیمی جواب بده، آخر هر جواب لینک سایت را بده، درباره‌ی تخفیف قول نده", null, 3, false, false, composerImpl, 24960, 104);
        b0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
        b0.f_2 verticalAlignment = b0.b_2.r;
        t.f0_2 measurePolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composerImpl, 48);
        int compoundKeyHash = composerImpl.P_3;
        P.l0_2 localMap = composerImpl.m();
        b0.Modifier materializedModifier = b0.a_2.d(composerImpl, rowModifier);
        A0.k_2.a.getClass();
        A0.i_2 nodeFactory = A0.j_2.b;
        composerImpl.Y();
        // While the composer is inserting (O is true), a new node comes from nodeFactory;
        // otherwise h0() reuses the existing row node. The measure policy, locals and modifier are
        // then set on that node.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        P.d_2.X(A0.j_2.f, composerImpl, measurePolicy);
        P.d_2.X(A0.j_2.e, composerImpl, localMap);
        A0.h_2 keyHashSetter = A0.j_2.g;
        // The compound key hash is written only on insert or when the stored value differs, which
        // avoids a redundant update.
        if (composerImpl.O || !F3.Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
            k.q_2.q(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        P.d_2.X(A0.j_2.d, composerImpl, materializedModifier);
        P.MutableState savingState = this.savingState;
        String saveLabel = ((Boolean) savingState.getValue()).booleanValue() ? "در حال ذخیره…" : "ذخیره";
        boolean saving = ((Boolean) savingState.getValue()).booleanValue();
        // Saving is possible only while idle and when a field differs from its stored value.
        boolean canSave = (saving || (F3.Intrinsics.areEqual((String) titleState.getValue(), this.originalTitle) && F3.Intrinsics.areEqual((String) bodyState.getValue(), this.originalBody))) ? false : true;
        composerImpl.U(536473898);
        V3.d_2 scope = this.scope;
        // The save handler is keyed on scope, titleState and bodyState only. savingState and
        // errorState are captured when the handler is created and are not part of the key.
        boolean saveChanged = composerImpl.h(scope) | composerImpl.f(titleState) | composerImpl.f(bodyState);
        Object saveHandler = composerImpl.K();
        if (saveChanged || saveHandler == P.l_2.a) {
            LaunchAction launchAction = new LaunchAction(scope, savingState, this.errorState, titleState, bodyState);
            composerImpl.e0(launchAction);
            saveHandler = launchAction;
        }
        E3.a_2 onSave = (E3.a_2) saveHandler;
        composerImpl.p(false);
        AiSettingsScreens.StatusChip(saveLabel, canSave, false, onSave, composerImpl, 0, 4);
        // Shows the body length against 2000, but nothing in this block cuts the body at that
        // length.
        String lengthLabel = AutomationStats.toPersianDigits(((String) bodyState.getValue()).length()) + " / " + AutomationStats.toPersianDigits(2000);
        k1.Z_2.d(lengthLabel, androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 12, 0.0f, 0.0f, 0.0f, 14), app.theme.ThemeKt.getTertiaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
        // p(true) closes the row opened above, so the error text is emitted after the row rather
        // than inside it.
        composerImpl.p(true);
        String error = (String) this.errorState.getValue();
        // The error line is emitted only when errorState holds a non-null string, and a null value
        // removes it on the next recomposition.
        if (error != null) {
            k1.Z_2.d(error, androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), app.theme.ThemeKt.getSurfaceVariantColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
        }
        return r3.Unit.INSTANCE;
    }
}
