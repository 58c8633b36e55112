/*
 * Opens the "permalink" string of a JSON item with an android.intent.action.VIEW intent started
 * from the stored context. The variants differ only in the helper that reads the value: variant 0
 * uses ProfileScreenKt.optNonBlankString, and every other variant uses
 * AutomationScreens.optNonBlankString. A null result launches nothing. A throwable from parsing or
 * starting the activity goes to k1.T_2.l instead of propagating, so b() returns r3.m_2.a in every
 * case.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

public final class OpenPermalinkAction implements E3.a_2 {
    public final int variant;

    public final JSONObject item;

    public final Context context;

    public OpenPermalinkAction(JSONObject jSONObject, Context context, int variant) {
        this.variant = variant;
        this.item = jSONObject;
        this.context = context;
    }

    @Override
    public final Object b() {
        Context context;
        switch (this.variant) {
            case 0:
                context = this.context;
                String str = ProfileScreenKt.optNonBlankString("permalink", this.item);
                if (str != null) {
                    try {
                        // If no app handles the link, startActivity throws, for example
                        // ActivityNotFoundException. The catch below handles that case.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    } catch (Throwable th2) {
                        k1.T_2.l(th2);
                    }
                }
                return r3.m_2.a;
            default:
                context = this.context;
                String optNonEmptyString = AutomationScreens.optNonBlankString("permalink", this.item);
                if (optNonEmptyString != null) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(optNonEmptyString)));
                    } catch (Throwable th3) {
                        k1.T_2.l(th3);
                    }
                }
                return r3.m_2.a;
        }
    }
}
