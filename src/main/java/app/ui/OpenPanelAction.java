/*
 * Callback whose behavior is fixed by the constructor that built it. The (context, next)
 * constructor sets kind 0, which calls SessionStore.saveWorkspace(context, null, "") and then runs
 * next. The (next, context) constructor sets kind 1, which opens the panel page in a VIEW intent,
 * choosing the lang=fa or lang=en page from IranRegion.getIranUser(), and then runs next.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import api.IranRegion;
import api.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPanelAction implements Function0 {
    public final int kind;
    public final Function0 next;
    public final Context context;

    public OpenPanelAction(Function0 next, Context context) {
        this.kind = 1;
        this.next = next;
        this.context = context;
    }

    public OpenPanelAction(Context context, Function0 next) {
        this.kind = 0;
        this.context = context;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.next;
        Context context = this.context;
        switch (kind) {
            case 0:
                P.i0_2 state = SessionStore.token;
                SessionStore.saveWorkspace(context, null, "");
                action.invoke();
                return unit;
            default:
                // Any failure to start the activity is caught and handed to k1.T_2.l, so next
                // still runs.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(IranRegion.getIranUser() ? "https://app.example/panel?lang=fa" : "https://app.example/panel?lang=en"));
                    context.startActivity(intent);
                } catch (Throwable th) {
                    k1.T_2.l(th);
                }
                action.invoke();
                return unit;
        }
    }
}
