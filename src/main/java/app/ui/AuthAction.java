/*
 * Implements a no-argument action whose kind selects one of four behaviours. Kind 0 runs a JSON
 * request task on a coroutine scope. Kind 1 either opens a Google auth page in a browser or
 * records another provider with a "start" step. Kind 2 seeks a player preview and then calls i()
 * on the player. Any other kind closes a text-layer editor and may drop the layer. Three P.b0_2
 * states and two Object slots are shared across kinds, and each case casts them to what it needs.
 * Any Throwable, checked ones included, is rethrown unchanged so that b() need not declare it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AuthAction implements E3.a_2 {
    public final int kind;
    public final Object subject, target;
    public final P.b0_2 primaryState;
    public final P.b0_2 secondaryState;
    public final P.b0_2 extraState;

    /**
     * Kinds 0, 1 and 2 select their own cases; any other value runs the text-layer branch.
     */
    public AuthAction(Object subject, Object target, P.b0_2 primaryState, P.b0_2 secondaryState, P.b0_2 extraState, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    /**
     * Fixed to kind 3, which reaches the default branch. visibleState goes into target, not
     * primaryState, and that branch sets it to FALSE.
     */
    public AuthAction(TextLayer layer, P.b0_2 layersState, P.b0_2 selectedState, P.b0_2 visibleState, P.b0_2 editState) {
        this.kind = 3;
        this.subject = layer;
        this.primaryState = layersState;
        this.secondaryState = selectedState;
        this.target = visibleState;
        this.extraState = editState;
    }

    @Override // E3.Function0
    public final Object b() {
        try {
            P.b0_2 mutableState = this.secondaryState;
            P.b0_2 mutableState2 = this.primaryState;
            r3.Unit unit = r3.Unit.a;
            P.b0_2 mutableState3 = this.extraState;
            Object targetValue = this.target;
            Object subjectValue = this.subject;
            switch (this.kind) {
                case 0:
                    // The task is wrapped in JsonRequestRunner together with the three states. The
                    // last state is cast to P.f0_2, so for kind 0 extraState must be of that type.
                    Q3.y_2.t((Q3.CoroutineScope) targetValue, null, null, new JsonRequestRunner(new JsonRequestTask((JSONObject) subjectValue, null), mutableState2, mutableState, (P.f0_2) mutableState3, null), 3);
                    return unit;
                case 1:
                    i0.F gradientBrush = AuthScreens.gradientBrush;
                    // primaryState is cleared for every provider, before either path runs.
                    mutableState2.setValue(null);
                    String provider = (String) subjectValue;
                    if (F3.Intrinsics.a(provider, "google")) {
                        V3.d_2 authScope = api.GoogleAuth.scope;
                        Context context = (Context) targetValue;
                        F3.Intrinsics.e(context, "context");
                        api.GoogleAuth.errorMessage.setValue(null);
                        // Random secret kept locally; only its SHA-256 hash is sent as the challenge
                        byte[] secretBytes = new byte[32];
                        // The secret is saved with apply() before it is hashed, so it is kept
                        // beyond this call; only its digest goes into the URL.
                        new SecureRandom().nextBytes(secretBytes);
                        String secret = Base64.encodeToString(secretBytes, 11);
                        context.getSharedPreferences("zalbenix_google", 0).edit().putString("secret", secret).apply();
                        List languages = app.i18n.LocaleStrings.languages;
                        // Every language other than "fa" maps to "en", so only these two values
                        // ever reach the URL.
                        String lang = !F3.Intrinsics.a(app.i18n.LocaleStrings.currentLanguage(), "fa") ? "en" : "fa";
                        F3.Intrinsics.b(secret);
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = secret.getBytes(N3.a_2.a);
                        F3.Intrinsics.d(bytes, "getBytes(...)");
                        byte[] hash = digest.digest(bytes);
                        F3.Intrinsics.d(hash, "digest(...)");
                        // The digest covers the bytes of the Base64 text, not the 32 raw random
                        // bytes, and s3.k_2.P turns it into the challenge string.
                        String url = "https://service.example/api/auth/google/start?next=app&lang=" + lang
                                + "&app_challenge=" + s3.k_2.P(hash, new app.image.ActionBlock(7));
                        Object result;
                        try {
                            // Starting the VIEW intent can throw, for example when no app can
                            // handle it. The Throwable is kept as the result instead of escaping
                            // b().
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url))
                                    .addFlags(268435456));
                            result = unit;
                        } catch (Throwable e) {
                            result = k1.T_2.l(e);
                        }
                        // When r3.i_2.a of the result is non-null, the fixed message is put into
                        // GoogleAuth.errorMessage, which was cleared at the start of this branch.
                        if (r3.i_2.a(result) != null) {
                            api.GoogleAuth.errorMessage.setValue("\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f");
                        }
                    } else {
                        // Other providers only record the provider in secondaryState and "start"
                        // in extraState; no activity is launched.
                        mutableState.setValue(provider);
                        mutableState3.setValue("start");
                    }
                    return unit;
                case 2:
                    // The seek position is read from target each time the action runs.
                    long position = ((P.g0_2) (P.Z_2) targetValue).k();
                    E1.q_2 player = (E1.q_2) subjectValue;
                    SettingsScreens.seekPreview(player, (P.Z_2) mutableState2, (P.Z_2) mutableState, (P.Z_2) mutableState3, position);
                    ((L2.c_2) player).i();
                    return unit;
                default:
                    TextLayer textLayer = (TextLayer) subjectValue;
                    if (N3.i_2.j0(textLayer.text)) {
                        // Only when N3.i_2.j0 holds for the layer's text is it removed by id,
                        // keeping the other layers in order, and the selection cleared.
                        Iterable iterable = (List) mutableState2.getValue();
                        ArrayList arrayList = new ArrayList();
                        for (Object item : iterable) {
                            if (!F3.Intrinsics.a(((TextLayer) item).id, textLayer.id)) {
                                arrayList.add(item);
                            }
                        }
                        mutableState2.setValue(arrayList);
                        mutableState.setValue(null);
                    }
                    ((P.b0_2) targetValue).setValue(Boolean.FALSE);
                    mutableState3.setValue(null);
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the given Throwable as an inferred unchecked type and never returns. The return type
     * only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
