/*
 * No-argument action that uses a context and a string in one of three ways picked by kind. Kinds 0
 * and 1 switch the app language, kind 2 shares the string as plain text through a chooser, and any
 * other kind opens it as a Uri with a VIEW intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.i18n.LocaleStrings;

public final class ShareOrOpenAction implements E3.a_2 {
    public final int kind;
    public final Context context;
    public final String link;

    public ShareOrOpenAction(Context context, String str, int kind) {
        this.kind = kind;
        this.context = context;
        this.link = str;
    }

    @Override
    public final Object b() {
        r3.m_2 unit = r3.m_2.a;
        String str = this.link;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                List list = LocaleStrings.languages;
                // Kinds 0 and 1 behave the same: link is passed to setLanguage as the language
                // value.
                LocaleStrings.setLanguage(context, str);
                return unit;
            case 1:
                List list2 = LocaleStrings.languages;
                LocaleStrings.setLanguage(context, str);
                return unit;
            case 2:
                // link becomes the EXTRA_TEXT of a text/plain ACTION_SEND intent, and the chooser
                // title comes from k1.T_2.A applied to a fixed string.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str), k1.T_2.A("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0645\u0639\u0631\u0641")));
                return unit;
            default:
                // Any throwable from Uri.parse or startActivity, such as no activity matching the
                // link, is passed to k1.T_2.l. The action then still returns normally.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    return unit;
                } catch (Throwable th) {
                    k1.T_2.l(th);
                    return unit;
                }
        }
    }
}
