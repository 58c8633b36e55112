/*
 * Renders one step of a sign-in flow as a column of headings, input fields, submit buttons and
 * link rows; the step comes from a string in the second argument of e. The constructor stores
 * fourteen P.b0_2 holders, a V3.d_2 scope and a Context, and e reads those holders to fill fields
 * and hands them to callback objects built per widget. Each callback is cached: it is rebuilt only
 * when a flag computed from its inputs is set or the stored slot equals P.l_2.a. Steps are tested
 * in the order choose, start, code, profile, password, reset, resetcode, emailpass, emailsignup,
 * emailcode, with email entry as the fallback.
 */
package app.ui;

import android.content.Context;
import app.content.SessionActionHandler;
import app.content.TextStateSetter;
import api.GoogleAuth;
import api.IranRegion;
import app.theme.ThemeKt;

/**
 * One instance carries every holder that any step needs, so the same object serves all steps;
 * which holders a step touches depends only on the branch e takes, and every field is final and
 * set once by the constructor.
 */
public final class LoginContent implements E3.g_2 {
    /**
     * Read as a String for the phone inputs of the start and reset steps, and passed to the start,
     * code, password, reset and resetcode callbacks.
     */
    public final P.b0_2 phoneState;
    /**
     * Passed into most submit, link and sign-in-method callbacks; the input setters, the reset
     * back link and two of the SessionActionHandler links are built without it.
     */
    public final P.b0_2 onAction;
    /**
     * Passed to every submit callback and to both resend callbacks; in the change flags it is
     * compared with composer.h, not composer.f like the holders.
     */
    public final V3.d_2 scope;
    /**
     * Touched only by the start-step submit callback and the code-step resend callback; no field
     * here displays it.
     */
    public final P.b0_2 loginState;
    /**
     * Read as a String for the headings of the code, resetcode and emailcode steps, where null is
     * shown as an empty string, and passed to several submit and resend callbacks.
     */
    public final P.b0_2 codeState;
    /**
     * Holds the typed code for the code, resetcode and emailcode steps; also handed to the
     * code-step and emailcode change links.
     */
    public final P.b0_2 codeInputState;
    /**
     * Passed to link callbacks and to most submit callbacks; the reset back link is built from
     * this holder alone.
     */
    public final P.b0_2 navigator;
    /**
     * Backs the invite field, which appears only in the code step when the third value of the step
     * record is true, and always in the emailsignup step.
     */
    public final P.b0_2 inviteCodeState;
    /**
     * Never displayed here; only handed to the code-step submit and the profile-step submit
     * callbacks.
     */
    public final P.b0_2 ownerState;
    /**
     * Handed to the sign-in-method callbacks and to the code, profile, password, resetcode,
     * emailpass and emailcode submit callbacks.
     */
    public final Context context;
    /**
     * Backs the name field of the profile and emailsignup steps.
     */
    public final P.b0_2 nameState;
    /**
     * Backs the password field of the profile, password, resetcode, emailpass and emailsignup
     * steps; it is also passed to the fallback email-entry submit, which shows no password field.
     */
    public final P.b0_2 passwordState;
    /**
     * Backs the first field of the password step and is also passed to the start step's
     * password-login link.
     */
    public final P.b0_2 usernameState;
    /**
     * Backs the fallback email field; the emailpass and emailsignup headings show its value run
     * through N3.i_2.D0.
     */
    public final P.b0_2 emailState;
    /**
     * Used only in the choose step, where it is passed to each AuthAction.
     */
    public final P.b0_2 sessionState;
    /**
     * Read through AuthScreens.readBoolean to set the enabled flag of each submit button, and
     * passed into every submit callback and both resend callbacks.
     */
    public final P.b0_2 validState;

    /**
     * Stores each argument as given, in the same order as the fields; no argument is checked for
     * null here.
     */
    public LoginContent(P.b0_2 phoneState, P.b0_2 onAction, V3.d_2 scope, P.b0_2 loginState, P.b0_2 codeState, P.b0_2 codeInputState, P.b0_2 navigator, P.b0_2 inviteCodeState, P.b0_2 ownerState, Context context, P.b0_2 nameState, P.b0_2 passwordState, P.b0_2 usernameState, P.b0_2 emailState, P.b0_2 sessionState, P.b0_2 validState) {
        this.phoneState = phoneState;
        this.onAction = onAction;
        this.scope = scope;
        this.loginState = loginState;
        this.codeState = codeState;
        this.codeInputState = codeInputState;
        this.navigator = navigator;
        this.inviteCodeState = inviteCodeState;
        this.ownerState = ownerState;
        this.context = context;
        this.nameState = nameState;
        this.passwordState = passwordState;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.sessionState = sessionState;
        this.validState = validState;
    }

    /**
     * Only the second and third arguments are read; the first and fourth are ignored. Returns
     * r3.m_2.a after emitting exactly one step inside a single column, so callers get the same
     * value whichever branch runs.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument must be an r3.k_2 whose h, i and j hold a Boolean, a String and a
        // Boolean; another type throws ClassCastException, and a null Boolean in h or j throws
        // NullPointerException when unboxed.
        r3.k_2 replyTemplate = (r3.k_2) obj2;
        P.m_2 composerParam = (P.m_2) obj3;
        // Gates only the start step; when it is false the start string is not matched there and
        // falls through the later tests.
        boolean bool = (Boolean) replyTemplate.h;
        // The step key that picks one branch below; it is compared with F3.k_2.a against fixed
        // strings, one test per step.
        String str = (String) replyTemplate.i;
        // In the code step this switches the heading and submit label between two strings and adds
        // the invite field; it is also captured by the code-step submit and resend callbacks.
        boolean booleanValue = (Boolean) replyTemplate.j;
        t.b_2 arrangement = t.j_2.a;
        // Built with 12 and passed, together with b0.b_2.t, into the column policy on the next
        // lines.
        t.g_2 spacing = new t.g_2(12);
        b0.l_2 companion = b0.l_2.a;
        // Column that holds the current auth step
        t.v_2 columnPolicy = t.t_2.a(spacing, b0.b_2.t, composerParam, 6);
        // The third argument is used both as P.m_2 and as P.q_2, so it must be a P.q_2 or the cast
        // throws.
        P.q_2 composer = (P.q_2) composerParam;
        // Read before the column is opened; the same value is compared with the slot read by
        // composer.K further down.
        int keyHash = composer.P_3;
        P.l0_2 locals = composer.m();
        b0.o_2 columnModifier = b0.a_2.d(composer, companion);
        A0.i_2 nodeFactory = A0.j_2.b;
        // Opens the column; the composer.r call just before the return closes it, so every branch
        // in between must leave the groups it opens balanced.
        composer.Y();
        // When O is true the node is created from nodeFactory through l; otherwise h0 is called
        // and no factory is used.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        // Writes the column policy and then the locals into the node through P.d_2.X, using
        // A0.j_2.f and A0.j_2.e as the targets.
        P.d_2.X(A0.j_2.f, composer, columnPolicy);
        P.d_2.X(A0.j_2.e, composer, locals);
        A0.h_2 setKeyHash = A0.j_2.g;
        // k.q_2.q runs only when O is true or the value from composer.K differs from keyHash; an
        // unchanged hash skips it.
        if (composer.O || !F3.k_2.a(composer.K(), keyHash)) {
            k.q_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        // The modifier is written last, after the policy, the locals and the key hash.
        P.d_2.X(A0.j_2.d, composer, columnModifier);
        // Tested before the start step's boolean, so choose shows the method list whatever the
        // first value of the step record is.
        boolean isChoose = F3.k_2.a(str, "choose");
        // Sentinel compared with the slot value from composer.K in every cache check below; a slot
        // equal to it means no callback is stored yet.
        P.T_2 empty = P.l_2.a;
        P.b0_2 navigator = this.navigator;
        P.b0_2 onAction = this.onAction;
        Context context = this.context;
        if (isChoose) {
            // Every U call in e is matched by a later p(false) or s() in the same branch, and each
            // row Y by an r; keep these pairs when adding or removing a widget.
            composer.U(-1461902363);
            AuthScreens.LabeledText("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", "\u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", composer, 54);
            // Picks the order of the three sign-in methods: if IranRegion.getIranUser() returns
            // true the list is phone, google, email, otherwise google, email, phone. The raw
            // Iterable is cast to Iterable<String> in the loop.
            Iterable methods = IranRegion.getIranUser() ? s3.m_2.B(new String[]{"phone", "google", "email"})
                    : s3.m_2.B(new String[]{"google", "email", "phone"});
            composer.U(1892516710);
            // Emits one option per method under the same group key on each pass, so the three
            // options differ only by their position in the list.
            for (String method : (Iterable<String>) methods) {
                // True only when the method is google and GoogleAuth.loading holds true; for
                // example phone or email always get false, and google gets false while loading is
                // false.
                boolean loading = F3.k_2.a(method, "google") && (Boolean) GoogleAuth.loading.getValue();
                composer.U(-1098002140);
                // Uses non-short-circuit | so every f and h call runs on each pass, even after an
                // earlier one returned true; the same pattern is used for all change flags in e.
                boolean changed = composer.f(onAction) | composer.f(method) | composer.h(context);
                P.b0_2 sessionState = this.sessionState;
                boolean anyChanged = changed | composer.f(sessionState) | composer.f(navigator);
                Object remembered = composer.K();
                // On the first pass the slot equals empty, so a new AuthAction is built and stored
                // with e0; on later passes with unchanged inputs the stored one is reused.
                if (anyChanged || remembered == empty) {
                    // The trailing 1 is passed to the AuthAction constructor unchanged; each
                    // callback constructor in e gets its own fixed number at its call site.
                    remembered = new AuthAction(method, context, onAction, sessionState, navigator, 1);
                    composer.e0(remembered);
                }
                E3.a_2 onClick = (E3.a_2) remembered;
                composer.p(false);
                // Receives the method key, the loading flag from above and the cached click
                // callback.
                AuthScreens.LoginMethodOption(method, loading, onClick, composer, 0);
            }
            composer.p(false);
            // Read after the method list so that any error appears below the options; a null value
            // shows nothing.
            String errorMessage = (String) GoogleAuth.errorMessage.getValue();
            if (errorMessage != null) {
                long errorColor = i0.N_2.d(4293216333L);
                long fontSize = K.c_2.u(13);
                // Full width is applied through c_2.d(companion, 1.0F); the colour and size come
                // from the fixed values computed just above.
                k1.Z_2.d(errorMessage, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), errorColor, fontSize, null, null, null, 0L, null,
                        new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            }
            // Closes the group opened when the choose branch began.
            composer.p(false);
        } else {
            // Shared as the vertical alignment of every link row in the later steps.
            b0.f_2 rowAlignment = b0.b_2.q;
            V3.d_2 scope = this.scope;
            P.b0_2 loginState = this.loginState;
            P.b0_2 phoneState = this.phoneState;
            P.b0_2 codeState = this.codeState;
            P.b0_2 codeInputState = this.codeInputState;
            P.b0_2 usernameState = this.usernameState;
            P.b0_2 validState = this.validState;
            // Needs both the first boolean and the start string; for example with false and start,
            // none of the later keys match and the fallback email-entry step is shown.
            if (bool && F3.k_2.a(str, "start")) {
                composer.U(-1460794857);
                AuthScreens.LabeledText("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u0631\u0627 \u0628\u0632\u0646\u061b \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", composer, 54);
                // Cast to String without a null check; the value is passed straight to the field.
                String phone = (String) phoneState.getValue();
                composer.U(1892545035);
                boolean phoneChanged = composer.f(phoneState);
                Object rememberedPhone = composer.K();
                // Rebuilt only when phoneState changed or no setter is stored yet; the setter is
                // built with 22 and phoneState.
                if (phoneChanged || rememberedPhone == empty) {
                    rememberedPhone = new TextStateSetter(22, phoneState);
                    composer.e0(rememberedPhone);
                }
                E3.c_2 onPhoneChange = (E3.c_2) rememberedPhone;
                composer.p(false);
                // Given the current value, the change setter, a placeholder string and 4; the
                // reset step's phone field uses the same 4, code fields use 3 and the email field
                // 6.
                AuthScreens.PrimaryButton(phone, onPhoneChange, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 (\u0645\u062b\u0644\u0627\u064b \u06f0\u06f9\u06f1\u06f2\u2026)", 4, false, composer, 3456, 16);
                // Controls whether the submit button is enabled; it is read again on each pass,
                // not cached.
                boolean valid = AuthScreens.readBoolean(validState);
                composer.U(1892549005);
                // The flags cover every holder captured by the new callback except validState,
                // which is passed in but not checked here.
                boolean changed = composer.f(onAction) | composer.h(scope) | composer.f(loginState) | composer.f(codeState) | composer.f(phoneState) | composer.f(codeInputState) | composer.f(navigator);
                Object rememberedSubmit = composer.K();
                if (changed || rememberedSubmit == empty) {
                    // Tag 0 of ScreenActionsLambda; the fallback email step builds the same class
                    // with tag 1 and a different set of holders in these positions, so keep
                    // argument order with the tag.
                    rememberedSubmit = new ScreenActionsLambda(loginState, phoneState, codeState, codeInputState, navigator, scope, validState, onAction, 0);
                    composer.e0(rememberedSubmit);
                }
                E3.a_2 onSubmit = (E3.a_2) rememberedSubmit;
                composer.p(false);
                AuthScreens.SubmitButton("\u0627\u062f\u0627\u0645\u0647", valid, onSubmit, composer, 6);
                // Row of secondary links
                b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // Spreads the links with t.j_2.g and aligns them with rowAlignment; the 6 is
                // passed unchanged.
                t.f0_2 rowPolicy = t.e0_2.b(t.j_2.g, rowAlignment, composer, 6);
                // The row hash comes from P.d_2.G and locals from composer.x, unlike the column,
                // which read P_3 and composer.m.
                int rowKeyHash = P.d_2.G(composer);
                P.l0_2 rowLocals = composer.x();
                b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                A0.i_2 rowFactory = A0.j_2.a();
                composer.Y();
                // Rows test composer.A() where the column tested the O field; either way the
                // factory is used only on the first branch.
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                // k.q_2.g writes policy and locals and returns the key-hash setter used on the
                // next line.
                A0.h_2 rowSetKeyHash = k.q_2.g(composer, rowPolicy, composer, rowLocals);
                if (composer.A() || !F3.k_2.a(composer.K(), rowKeyHash)) {
                    k.q_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                // The row modifier is written after the key hash, as in the column.
                P.d_2.X(A0.j_2.d(), composer, rowMaterialized);
                composer.U(-1097967597);
                boolean linkChanged = composer.f(navigator) | composer.f(usernameState) | composer.f(phoneState) | composer.f(onAction);
                Object rememberedLink = composer.K();
                if (linkChanged || rememberedLink == empty) {
                    // Captures navigator, phoneState, onAction and usernameState with tag 3; the
                    // change flags above list the same four holders.
                    rememberedLink = new ActionRunner4(3, navigator, phoneState, onAction, usernameState);
                    composer.e0(rememberedLink);
                }
                E3.a_2 onPasswordLogin = (E3.a_2) rememberedLink;
                // Closes the group opened for the link callback, before the link itself is
                // emitted.
                composer.s();
                AuthScreens.textLinkAlias("\u0648\u0631\u0648\u062f \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", onPasswordLogin, composer);
                // Opened and closed with nothing between; keep both calls or neither so the
                // nesting stays balanced.
                composer.U(-1097964633);
                composer.s();
                // r closes the link row and the following s closes the start step's group.
                composer.r();
                composer.s();
            } else {
                // Tested only when neither choose nor the start condition matched.
                boolean isCode = F3.k_2.a(str, "code");
                P.b0_2 inviteCodeState = this.inviteCodeState;
                P.b0_2 ownerState = this.ownerState;
                if (isCode) {
                    composer.U(-1460023577);
                    // The first string is used when the third value of the step record is true,
                    // the second when it is false.
                    String title = booleanValue ? "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628"
                            : "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f";
                    String code = (String) codeState.getValue();
                    // A null code is shown as an empty string so the heading always gets a
                    // non-null value.
                    AuthScreens.labeledTextAlias(title, code == null ? "" : code, composer, 0);
                    String codeInput = (String) codeInputState.getValue();
                    composer.U(1892568370);
                    boolean inputChanged = composer.f(codeInputState);
                    Object rememberedInput = composer.K();
                    if (inputChanged || rememberedInput == empty) {
                        // InputFilter with tag 3 updates codeInputState; the emailcode step uses
                        // the same class with tag 0.
                        rememberedInput = new InputFilter(3, codeInputState);
                        composer.e0(rememberedInput);
                    }
                    E3.c_2 onCodeChange = (E3.c_2) rememberedInput;
                    composer.s();
                    // The 3 here matches the other code inputs; the trailing 3456 and 16 are
                    // passed as given.
                    AuthScreens.primaryButtonAlias(codeInput, onCodeChange, "\u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc", 3, false, composer, 3456, 16);
                    composer.U(1892571275);
                    // The invite field is added only when the boolean is true; when false the
                    // group opened just above is still closed by the s call below.
                    if (booleanValue) {
                        String inviteCode = (String) inviteCodeState.getValue();
                        composer.U(1892572183);
                        boolean inviteChanged = composer.f(inviteCodeState);
                        Object rememberedInvite = composer.K();
                        if (inviteChanged || rememberedInvite == empty) {
                            // Tag 4 binds the filter to inviteCodeState instead of codeInputState.
                            rememberedInvite = new InputFilter(4, inviteCodeState);
                            composer.e0(rememberedInvite);
                        }
                        E3.c_2 onInviteChange = (E3.c_2) rememberedInvite;
                        composer.s();
                        AuthScreens.primaryButtonAlias(inviteCode, onInviteChange, "\u06a9\u062f \u0645\u0639\u0631\u0641 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", 0, false, composer, 384, 24);
                    }
                    composer.s();
                    // Mirrors the title choice above: true picks the first label, false the
                    // second.
                    String submitLabel = booleanValue ? "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647"
                            : "\u0648\u0631\u0648\u062f";
                    boolean valid = AuthScreens.readBoolean(validState);
                    composer.U(1892577076);
                    // Includes composer.g(booleanValue) because the boolean is captured when the
                    // callback is built; flipping it forces a new LoginSubmitAction.
                    boolean changed = composer.f(onAction) | composer.h(scope) | composer.f(phoneState) | composer.f(codeInputState) | composer.g(booleanValue) | composer.f(inviteCodeState) | composer.f(ownerState)
                            | composer.f(navigator) | composer.h(context);
                    Object rememberedSubmit = composer.K();
                    // Set on both paths to the same codeInputState, so the link and resend
                    // callbacks below always get the holder the submit callback uses.
                    P.b0_2 codeInputRef;
                    if (!changed && rememberedSubmit != empty) {
                        codeInputRef = codeInputState;
                    } else {
                        // codeInputRef is assigned inside the argument list, so the stored
                        // callback and later uses share one reference.
                        LoginSubmitAction submitAction = new LoginSubmitAction(booleanValue, phoneState, codeInputRef = codeInputState, inviteCodeState, ownerState, navigator, context, scope, validState, onAction);
                        composer.e0(submitAction);
                        rememberedSubmit = submitAction;
                    }
                    E3.a_2 onSubmit = (E3.a_2) rememberedSubmit;
                    composer.s();
                    AuthScreens.submitButtonAlias(submitLabel, valid, onSubmit, composer, 0);
                    // Row of secondary links
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion);
                    t.f0_2 rowPolicy = t.e0_2.b(t.j_2.g, rowAlignment, composer, 6);
                    int rowKeyHash = P.d_2.G(composer);
                    P.l0_2 rowLocals = composer.x();
                    b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    A0.i_2 rowFactory = A0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 rowSetKeyHash = k.q_2.g(composer, rowPolicy, composer, rowLocals);
                    if (composer.A() || !F3.k_2.a(composer.K(), rowKeyHash)) {
                        k.q_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    P.d_2.X(A0.j_2.d(), composer, rowMaterialized);
                    composer.U(-1097927591);
                    boolean linkChanged = composer.f(navigator) | composer.f(codeInputRef);
                    Object rememberedLink = composer.K();
                    if (linkChanged || rememberedLink == empty) {
                        // Built from navigator and the code input holder with tag 5; unlike most
                        // links it gets no onAction.
                        rememberedLink = new SessionActionHandler(navigator, codeInputRef, 5);
                        composer.e0(rememberedLink);
                    }
                    E3.a_2 onChangePhone = (E3.a_2) rememberedLink;
                    composer.s();
                    AuthScreens.textLinkAlias("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647", onChangePhone, composer);
                    composer.U(-1097924749);
                    // Also checks the boolean with composer.g, since ClearAction captures it at
                    // construction.
                    boolean resendChanged = composer.f(onAction) | composer.h(scope) | composer.f(codeState) | composer.f(loginState) | composer.f(phoneState) | composer.f(codeInputRef) | composer.f(navigator)
                            | composer.g(booleanValue);
                    Object rememberedResend = composer.K();
                    if (resendChanged || rememberedResend == empty) {
                        // Takes the boolean, phone, login, code and code-input holders plus
                        // navigator, scope, validState and onAction; the flags above cover all of
                        // them except validState.
                        rememberedResend = new ClearAction(booleanValue, phoneState, loginState, codeState, codeInputRef, navigator, scope, validState, onAction);
                        composer.e0(rememberedResend);
                    }
                    E3.a_2 onResend = (E3.a_2) rememberedResend;
                    composer.s();
                    AuthScreens.textLinkAlias("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647", onResend, composer);
                    // r closes the link row; s then closes the code step's group.
                    composer.r();
                    composer.s();
                } else {
                    // Tested only after choose, start and code have all failed.
                    boolean isProfile = F3.k_2.a(str, "profile");
                    P.b0_2 nameState = this.nameState;
                    P.b0_2 passwordState = this.passwordState;
                    if (isProfile) {
                        composer.U(-1458792226);
                        AuthScreens.labeledTextAlias("\u06cc\u06a9 \u0642\u062f\u0645 \u0645\u0627\u0646\u062f\u0647", "\u0627\u0633\u0645\u062a \u0648 \u06cc\u06a9 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc", composer, 54);
                        String name = (String) nameState.getValue();
                        composer.U(1892608746);
                        boolean nameChanged = composer.f(nameState);
                        Object rememberedName = composer.K();
                        if (nameChanged || rememberedName == empty) {
                            // Tag 27 binds this setter to nameState; emailsignup uses tag 26 for
                            // the same holder.
                            rememberedName = new TextStateSetter(27, nameState);
                            composer.e0(rememberedName);
                        }
                        E3.c_2 onNameChange = (E3.c_2) rememberedName;
                        composer.s();
                        AuthScreens.primaryButtonAlias(name, onNameChange, "\u0646\u0627\u0645 \u062a\u0648 \u06cc\u0627 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u062a", 0, false, composer, 384, 24);
                        String password = (String) passwordState.getValue();
                        composer.U(1892611502);
                        boolean passwordChanged = composer.f(passwordState);
                        Object rememberedPassword = composer.K();
                        if (passwordChanged || rememberedPassword == empty) {
                            // InputFilter tag 2 writes into passwordState.
                            rememberedPassword = new InputFilter(2, passwordState);
                            composer.e0(rememberedPassword);
                        }
                        E3.c_2 onPasswordChange = (E3.c_2) rememberedPassword;
                        composer.s();
                        // The true argument and 24960 differ from the name field above; every
                        // password field in e passes this same pair.
                        AuthScreens.primaryButtonAlias(password, onPasswordChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 (\u062d\u062f\u0627\u0642\u0644 \u06f6 \u062d\u0631\u0641)", 0, true, composer, 24960, 8);
                        boolean valid = AuthScreens.readBoolean(validState);
                        composer.U(1892615749);
                        // Covers the six inputs SequenceLauncher captures apart from validState.
                        boolean changed = composer.f(onAction) | composer.h(scope) | composer.f(ownerState) | composer.f(nameState) | composer.f(passwordState) | composer.h(context);
                        Object rememberedSubmit = composer.K();
                        if (changed || rememberedSubmit == empty) {
                            // Tag 1 with owner, name and password holders; the resetcode step
                            // builds tag 0 with phone, code-input and password holders in those
                            // positions.
                            rememberedSubmit = new SequenceLauncher(ownerState, nameState, passwordState, context, scope, validState, onAction, 1);
                            composer.e0(rememberedSubmit);
                        }
                        E3.a_2 onSubmit = (E3.a_2) rememberedSubmit;
                        composer.s();
                        AuthScreens.submitButtonAlias("\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0645\u0648\u0646\u0647", valid, onSubmit, composer, 6);
                        composer.s();
                    } else if (F3.k_2.a(str, "password")) {
                        composer.U(-1458144667);
                        AuthScreens.labeledTextAlias("\u0648\u0631\u0648\u062f \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", composer, 6);
                        String username = (String) usernameState.getValue();
                        composer.U(1892630736);
                        boolean usernameChanged = composer.f(usernameState);
                        Object rememberedUsername = composer.K();
                        if (usernameChanged || rememberedUsername == empty) {
                            // Tags 5 and 6 bind the two InputFilter setters of this step to
                            // usernameState and passwordState.
                            rememberedUsername = new InputFilter(5, usernameState);
                            composer.e0(rememberedUsername);
                        }
                        E3.c_2 onUsernameChange = (E3.c_2) rememberedUsername;
                        composer.s();
                        AuthScreens.primaryButtonAlias(username, onUsernameChange, "\u0634\u0645\u0627\u0631\u0647 \u06cc\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", 0, false, composer, 384, 24);
                        String password = (String) passwordState.getValue();
                        composer.U(1892633678);
                        boolean passwordChanged = composer.f(passwordState);
                        Object rememberedPassword = composer.K();
                        if (passwordChanged || rememberedPassword == empty) {
                            rememberedPassword = new InputFilter(6, passwordState);
                            composer.e0(rememberedPassword);
                        }
                        E3.c_2 onPasswordChange = (E3.c_2) rememberedPassword;
                        composer.s();
                        AuthScreens.primaryButtonAlias(password, onPasswordChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", 0, true, composer, 24960, 8);
                        boolean valid = AuthScreens.readBoolean(validState);
                        composer.U(1892637475);
                        // PasswordLoginAction receives the username, password, context, phone,
                        // navigator, onAction, scope and validState holders, in that order.
                        boolean changed = composer.f(onAction) | composer.h(scope) | composer.h(context) | composer.f(usernameState) | composer.f(passwordState) | composer.f(phoneState) | composer.f(navigator);
                        Object rememberedSubmit = composer.K();
                        if (changed || rememberedSubmit == empty) {
                            // Rebuilt when any of the checked inputs change, as in the other
                            // submit blocks.
                            rememberedSubmit = new PasswordLoginAction(usernameState, passwordState, context, phoneState, navigator, onAction, scope, validState);
                            composer.e0(rememberedSubmit);
                        }
                        E3.a_2 onSubmit = (E3.a_2) rememberedSubmit;
                        composer.s();
                        AuthScreens.submitButtonAlias("\u0648\u0631\u0648\u062f", valid, onSubmit, composer, 6);
                        // Row of secondary links
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion);
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.g, rowAlignment, composer, 6);
                        int rowKeyHash = P.d_2.G(composer);
                        P.l0_2 rowLocals = composer.x();
                        b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.i_2 rowFactory = A0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 rowSetKeyHash = k.q_2.g(composer, rowPolicy, composer, rowLocals);
                        if (composer.A() || !F3.k_2.a(composer.K(), rowKeyHash)) {
                            k.q_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        P.d_2.X(A0.j_2.d(), composer, rowMaterialized);
                        composer.U(-1097863556);
                        // Both links of this row share navigator and onAction and differ only in
                        // tags 6 and 7.
                        boolean smsChanged = composer.f(navigator) | composer.f(onAction);
                        Object rememberedSms = composer.K();
                        if (smsChanged || rememberedSms == empty) {
                            rememberedSms = new SessionActionHandler(navigator, onAction, 6);
                            composer.e0(rememberedSms);
                        }
                        E3.a_2 onSmsLogin = (E3.a_2) rememberedSms;
                        composer.s();
                        AuthScreens.textLinkAlias("\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc", onSmsLogin, composer);
                        composer.U(-1097860388);
                        boolean forgotChanged = composer.f(navigator) | composer.f(onAction);
                        Object rememberedForgot = composer.K();
                        if (forgotChanged || rememberedForgot == empty) {
                            rememberedForgot = new SessionActionHandler(navigator, onAction, 7);
                            composer.e0(rememberedForgot);
                        }
                        E3.a_2 onForgotPassword = (E3.a_2) rememberedForgot;
                        composer.s();
                        AuthScreens.textLinkAlias("\u0631\u0645\u0632 \u0631\u0627 \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0647\u200c\u0627\u0645", onForgotPassword, composer);
                        // r closes the link row and s the password step's group.
                        composer.r();
                        composer.s();
                    } else if (F3.k_2.a(str, "reset")) {
                        composer.U(-1456844620);
                        AuthScreens.labeledTextAlias("\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u0627\u062a \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f", composer, 54);
                        String phone = (String) phoneState.getValue();
                        composer.U(1892671403);
                        boolean phoneChanged = composer.f(phoneState);
                        Object rememberedPhone = composer.K();
                        if (phoneChanged || rememberedPhone == empty) {
                            // Tag 7 binds this filter to phoneState; the start step writes the
                            // same holder through TextStateSetter tag 22.
                            rememberedPhone = new InputFilter(7, phoneState);
                            composer.e0(rememberedPhone);
                        }
                        E3.c_2 onPhoneChange = (E3.c_2) rememberedPhone;
                        composer.s();
                        // Same 4 and the same trailing numbers as the start step's phone field.
                        AuthScreens.primaryButtonAlias(phone, onPhoneChange, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", 4, false, composer, 3456, 16);
                        boolean valid = AuthScreens.readBoolean(validState);
                        composer.U(1892675464);
                        boolean changed = composer.f(onAction) | composer.h(scope) | composer.f(phoneState) | composer.f(codeState) | composer.f(codeInputState) | composer.f(navigator);
                        Object rememberedSubmit = composer.K();
                        if (changed || rememberedSubmit == empty) {
                            // LoadingLauncher captures phone, code, code input, navigator, scope,
                            // validState and onAction.
                            rememberedSubmit = new LoadingLauncher(phoneState, codeState, codeInputState, navigator, scope, validState, onAction);
                            composer.e0(rememberedSubmit);
                        }
                        E3.a_2 onSubmit = (E3.a_2) rememberedSubmit;
                        composer.s();
                        AuthScreens.submitButtonAlias("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f", valid, onSubmit, composer, 6);
                        // This link sits directly in the column, not inside a row as the other
                        // steps' links do.
                        composer.U(1892691471);
                        boolean backChanged = composer.f(navigator);
                        Object rememberedBack = composer.K();
                        if (backChanged || rememberedBack == empty) {
                            // Depends only on navigator, so only that holder is checked before
                            // rebuilding.
                            rememberedBack = new StateSetter(7, navigator);
                            composer.e0(rememberedBack);
                        }
                        E3.a_2 onBack = (E3.a_2) rememberedBack;
                        composer.s();
                        AuthScreens.textLinkAlias("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f", onBack, composer);
                        composer.s();
                    } else if (F3.k_2.a(str, "resetcode")) {
                        composer.U(-1455993143);
                        String code = (String) codeState.getValue();
                        // Null becomes an empty string, as in the code step's heading.
                        AuthScreens.labeledTextAlias("\u0631\u0645\u0632 \u062a\u0627\u0632\u0647", code == null ? "" : code, composer, 6);
                        String codeInput = (String) codeInputState.getValue();
                        composer.U(1892698034);
                        boolean inputChanged = composer.f(codeInputState);
                        Object rememberedInput = composer.K();
                        if (inputChanged || rememberedInput == empty) {
                            // TextStateSetter tags 23 and 24 bind the two setters to
                            // codeInputState and passwordState.
                            rememberedInput = new TextStateSetter(23, codeInputState);
                            composer.e0(rememberedInput);
                        }
                        E3.c_2 onCodeChange = (E3.c_2) rememberedInput;
                        composer.s();
                        AuthScreens.primaryButtonAlias(codeInput, onCodeChange, "\u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc", 3, false, composer, 3456, 16);
                        String password = (String) passwordState.getValue();
                        composer.U(1892701390);
                        boolean passwordChanged = composer.f(passwordState);
                        Object rememberedPassword = composer.K();
                        if (passwordChanged || rememberedPassword == empty) {
                            rememberedPassword = new TextStateSetter(24, passwordState);
                            composer.e0(rememberedPassword);
                        }
                        E3.c_2 onPasswordChange = (E3.c_2) rememberedPassword;
                        composer.s();
                        AuthScreens.primaryButtonAlias(password, onPasswordChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u0627\u0632\u0647 (\u062d\u062f\u0627\u0642\u0644 \u06f6 \u062d\u0631\u0641)", 0, true, composer, 24960, 8);
                        boolean valid = AuthScreens.readBoolean(validState);
                        composer.U(1892705732);
                        // Matches the holders SequenceLauncher tag 0 captures, apart from
                        // validState.
                        boolean changed = composer.f(onAction) | composer.h(scope) | composer.f(phoneState) | composer.f(codeInputState) | composer.f(passwordState) | composer.h(context);
                        Object rememberedSubmit = composer.K();
                        if (changed || rememberedSubmit == empty) {
                            rememberedSubmit = new SequenceLauncher(phoneState, codeInputState, passwordState, context, scope, validState, onAction, 0);
                            composer.e0(rememberedSubmit);
                        }
                        E3.a_2 onSubmit = (E3.a_2) rememberedSubmit;
                        composer.s();
                        AuthScreens.submitButtonAlias("\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0648\u0631\u0648\u062f", valid, onSubmit, composer, 6);
                        composer.s();
                    } else {
                        // Email-based steps are tested only after every phone and password step
                        // key has failed.
                        boolean isEmailPass = F3.k_2.a(str, "emailpass");
                        P.b0_2 emailState = this.emailState;
                        if (isEmailPass) {
                            composer.U(-1455320040);
                            // The heading's second string is N3.i_2.D0 applied to the email
                            // holder's value, then converted with toString.
                            AuthScreens.labeledTextAlias("\u0648\u0631\u0648\u062f", N3.i_2.D0((String) emailState.getValue()).toString(), composer, 6);
                            String password = (String) passwordState.getValue();
                            composer.U(1892719950);
                            boolean passwordChanged = composer.f(passwordState);
                            Object rememberedPassword = composer.K();
                            if (passwordChanged || rememberedPassword == empty) {
                                // Tag 25 binds the password setter for this step.
                                rememberedPassword = new TextStateSetter(25, passwordState);
                                composer.e0(rememberedPassword);
                            }
                            E3.c_2 onPasswordChange = (E3.c_2) rememberedPassword;
                            composer.s();
                            AuthScreens.primaryButtonAlias(password, onPasswordChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", 0, true, composer, 24960, 8);
                            boolean valid = AuthScreens.readBoolean(validState);
                            composer.U(1892723330);
                            boolean changed = composer.f(onAction) | composer.h(scope) | composer.h(context) | composer.f(emailState) | composer.f(passwordState);
                            Object rememberedSubmit = composer.K();
                            if (changed || rememberedSubmit == empty) {
                                // Tag 0 pairs the email holder with the password holder; the
                                // emailcode step uses tag 1 with the code input instead.
                                rememberedSubmit = new ActionLauncher(emailState, passwordState, context, scope, validState, onAction, 0);
                                composer.e0(rememberedSubmit);
                            }
                            E3.a_2 onSubmit = (E3.a_2) rememberedSubmit;
                            composer.s();
                            AuthScreens.submitButtonAlias("\u0648\u0631\u0648\u062f", valid, onSubmit, composer, 6);
                            composer.U(1892728189);
                            boolean linkChanged = composer.f(navigator) | composer.f(onAction);
                            Object rememberedLink = composer.K();
                            if (linkChanged || rememberedLink == empty) {
                                // Tag 1; the emailsignup link uses tag 2 and the fallback step tag
                                // 4 with the same two holders.
                                rememberedLink = new SessionActionHandler(navigator, onAction, 1);
                                composer.e0(rememberedLink);
                            }
                            E3.a_2 onChangeEmail = (E3.a_2) rememberedLink;
                            composer.s();
                            AuthScreens.textLinkAlias("\u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u0645\u06cc\u0644", onChangeEmail, composer);
                            composer.s();
                        } else if (F3.k_2.a(str, "emailsignup")) {
                            composer.U(-1454826086);
                            AuthScreens.labeledTextAlias("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628", N3.i_2.D0((String) emailState.getValue()).toString(), composer, 6);
                            // An extra line of text with the theme's tertiary colour and size 13;
                            // it gets no modifier, unlike the error text in the choose step.
                            k1.Z_2.d("\u0628\u0627 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628\u06cc \u0646\u062f\u0627\u0631\u06cc\u061b \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u06cc\u06a9\u06cc \u0628\u0633\u0627\u0632.",
                                    null, ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 131058);
                            String name = (String) nameState.getValue();
                            composer.U(1892739114);
                            boolean nameChanged = composer.f(nameState);
                            Object rememberedName = composer.K();
                            if (nameChanged || rememberedName == empty) {
                                // TextStateSetter tags 26, 28 and 29 bind the name, password and
                                // invite setters of this step.
                                rememberedName = new TextStateSetter(26, nameState);
                                composer.e0(rememberedName);
                            }
                            E3.c_2 onNameChange = (E3.c_2) rememberedName;
                            composer.s();
                            AuthScreens.primaryButtonAlias(name, onNameChange, "\u0646\u0627\u0645 \u062a\u0648 \u06cc\u0627 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u062a", 0, false, composer, 384, 24);
                            String password = (String) passwordState.getValue();
                            composer.U(1892741870);
                            boolean passwordChanged = composer.f(passwordState);
                            Object rememberedPassword = composer.K();
                            if (passwordChanged || rememberedPassword == empty) {
                                rememberedPassword = new TextStateSetter(28, passwordState);
                                composer.e0(rememberedPassword);
                            }
                            E3.c_2 onPasswordChange = (E3.c_2) rememberedPassword;
                            composer.s();
                            AuthScreens.primaryButtonAlias(password, onPasswordChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 (\u062d\u062f\u0627\u0642\u0644 \u06f6 \u062d\u0631\u0641)", 0, true, composer, 24960, 8);
                            String inviteCode = (String) inviteCodeState.getValue();
                            composer.U(1892745335);
                            boolean inviteChanged = composer.f(inviteCodeState);
                            Object rememberedInvite = composer.K();
                            if (inviteChanged || rememberedInvite == empty) {
                                rememberedInvite = new TextStateSetter(29, inviteCodeState);
                                composer.e0(rememberedInvite);
                            }
                            E3.c_2 onInviteChange = (E3.c_2) rememberedInvite;
                            composer.s();
                            AuthScreens.primaryButtonAlias(inviteCode, onInviteChange, "\u06a9\u062f \u0645\u0639\u0631\u0641 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", 0, false, composer, 384, 24);
                            boolean valid = AuthScreens.readBoolean(validState);
                            composer.U(1892749215);
                            // Covers the nine holders PlaybackToggleTask captures apart from
                            // validState.
                            boolean changed = composer.f(onAction) | composer.h(scope) | composer.f(emailState) | composer.f(passwordState) | composer.f(nameState) | composer.f(inviteCodeState) | composer.f(codeState)
                                    | composer.f(codeInputState) | composer.f(navigator);
                            Object rememberedSubmit = composer.K();
                            if (changed || rememberedSubmit == empty) {
                                // Built from the email, password, name, invite, code and
                                // code-input holders plus navigator, scope, validState and
                                // onAction.
                                rememberedSubmit = new PlaybackToggleTask(emailState, passwordState, nameState, inviteCodeState, codeState, codeInputState, navigator, scope, validState, onAction);
                                composer.e0(rememberedSubmit);
                            }
                            E3.a_2 onSubmit = (E3.a_2) rememberedSubmit;
                            composer.s();
                            AuthScreens.submitButtonAlias("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628", valid, onSubmit, composer, 6);
                            composer.U(1892761917);
                            boolean linkChanged = composer.f(navigator) | composer.f(onAction);
                            Object rememberedLink = composer.K();
                            if (linkChanged || rememberedLink == empty) {
                                rememberedLink = new SessionActionHandler(navigator, onAction, 2);
                                composer.e0(rememberedLink);
                            }
                            E3.a_2 onChangeEmail = (E3.a_2) rememberedLink;
                            composer.s();
                            AuthScreens.textLinkAlias("\u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u0645\u06cc\u0644", onChangeEmail, composer);
                            composer.s();
                        } else if (F3.k_2.a(str, "emailcode")) {
                            composer.U(-1453789508);
                            String code = (String) codeState.getValue();
                            AuthScreens.labeledTextAlias("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", code == null ? "" : code, composer, 6);
                            String codeInput = (String) codeInputState.getValue();
                            composer.U(1892768936);
                            boolean inputChanged = composer.f(codeInputState);
                            Object rememberedInput = composer.K();
                            if (inputChanged || rememberedInput == empty) {
                                // InputFilter tag 0 writes into codeInputState.
                                rememberedInput = new InputFilter(0, codeInputState);
                                composer.e0(rememberedInput);
                            }
                            E3.c_2 onCodeChange = (E3.c_2) rememberedInput;
                            composer.s();
                            AuthScreens.primaryButtonAlias(codeInput, onCodeChange, "\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc", 3, false, composer, 3456, 16);
                            boolean valid = AuthScreens.readBoolean(validState);
                            composer.U(1892773596);
                            // Checks the scope and context with composer.h and the holders with
                            // composer.f.
                            boolean changed = composer.f(onAction) | composer.h(scope) | composer.h(context) | composer.f(emailState) | composer.f(codeInputState);
                            Object rememberedSubmit = composer.K();
                            if (changed || rememberedSubmit == empty) {
                                rememberedSubmit = new ActionLauncher(emailState, codeInputState, context, scope, validState, onAction, 1);
                                composer.e0(rememberedSubmit);
                            }
                            E3.a_2 onSubmit = (E3.a_2) rememberedSubmit;
                            composer.s();
                            AuthScreens.submitButtonAlias("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f", valid, onSubmit, composer, 6);
                            // Row of secondary links
                            b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion);
                            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.g, rowAlignment, composer, 6);
                            int rowKeyHash = P.d_2.G(composer);
                            P.l0_2 rowLocals = composer.x();
                            b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                            A0.i_2 rowFactory = A0.j_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            A0.h_2 rowSetKeyHash = k.q_2.g(composer, rowPolicy, composer, rowLocals);
                            if (composer.A() || !F3.k_2.a(composer.K(), rowKeyHash)) {
                                k.q_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            P.d_2.X(A0.j_2.d(), composer, rowMaterialized);
                            composer.U(-1097740743);
                            boolean linkChanged = composer.f(navigator) | composer.f(codeInputState);
                            Object rememberedLink = composer.K();
                            if (linkChanged || rememberedLink == empty) {
                                // Tag 3 gets navigator and the code input holder, not onAction,
                                // like the code step's change link.
                                rememberedLink = new SessionActionHandler(navigator, codeInputState, 3);
                                composer.e0(rememberedLink);
                            }
                            E3.a_2 onChangeEmail = (E3.a_2) rememberedLink;
                            composer.s();
                            AuthScreens.textLinkAlias("\u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u0645\u06cc\u0644", onChangeEmail, composer);
                            composer.U(-1097737879);
                            boolean resendChanged = composer.f(onAction) | composer.h(scope) | composer.f(emailState) | composer.f(codeState);
                            Object rememberedResend = composer.K();
                            if (resendChanged || rememberedResend == empty) {
                                // LaunchAction captures the email and code holders with scope,
                                // validState and onAction.
                                rememberedResend = new LaunchAction(emailState, codeState, scope, validState, onAction);
                                composer.e0(rememberedResend);
                            }
                            E3.a_2 onResend = (E3.a_2) rememberedResend;
                            composer.s();
                            AuthScreens.textLinkAlias("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647", onResend, composer);
                            // r closes the link row and s the emailcode group.
                            composer.r();
                            composer.s();
                        } else {
                            // Fallback for every key not matched above, including start when the
                            // first boolean is false.
                            composer.U(-1452993521);
                            AuthScreens.labeledTextAlias("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", "\u0627\u06cc\u0645\u06cc\u0644\u062a \u0631\u0627 \u0628\u0632\u0646\u061b \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", composer, 54);
                            String email = (String) emailState.getValue();
                            composer.U(1892796779);
                            boolean emailChanged = composer.f(emailState);
                            Object rememberedEmail = composer.K();
                            if (emailChanged || rememberedEmail == empty) {
                                // InputFilter tag 1 writes into emailState.
                                rememberedEmail = new InputFilter(1, emailState);
                                composer.e0(rememberedEmail);
                            }
                            E3.c_2 onEmailChange = (E3.c_2) rememberedEmail;
                            composer.s();
                            // Passes 6, where phone inputs pass 4 and code inputs 3.
                            AuthScreens.primaryButtonAlias(email, onEmailChange, "\u0627\u06cc\u0645\u06cc\u0644", 6, false, composer, 3456, 16);
                            boolean valid = AuthScreens.readBoolean(validState);
                            composer.U(1892800077);
                            boolean changed = composer.f(onAction) | composer.h(scope) | composer.f(emailState) | composer.f(passwordState) | composer.f(navigator) | composer.f(codeState) | composer.f(codeInputState);
                            Object rememberedSubmit = composer.K();
                            if (changed || rememberedSubmit == empty) {
                                // Tag 1 of ScreenActionsLambda with email, password, navigator,
                                // code and code-input holders, then scope, validState and
                                // onAction.
                                rememberedSubmit = new ScreenActionsLambda(emailState, passwordState, navigator, codeState, codeInputState, scope, validState, onAction, 1);
                                composer.e0(rememberedSubmit);
                            }
                            E3.a_2 onSubmit = (E3.a_2) rememberedSubmit;
                            composer.s();
                            AuthScreens.submitButtonAlias("\u0627\u062f\u0627\u0645\u0647", valid, onSubmit, composer, 6);
                            composer.U(1892802494);
                            boolean linkChanged = composer.f(navigator) | composer.f(onAction);
                            Object rememberedLink = composer.K();
                            if (linkChanged || rememberedLink == empty) {
                                // Tag 4 with navigator and onAction.
                                rememberedLink = new SessionActionHandler(navigator, onAction, 4);
                                composer.e0(rememberedLink);
                            }
                            E3.a_2 onOtherMethods = (E3.a_2) rememberedLink;
                            composer.s();
                            AuthScreens.textLinkAlias("\u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0648\u0631\u0648\u062f", onOtherMethods, composer);
                            composer.s();
                        }
                    }
                }
            }
        }
        // Closes the column opened before the branches; every branch has closed its own groups by
        // this point.
        composer.r();
        // The same value is returned whatever step was drawn.
        return r3.m_2.a;
    }
}
