/*
 * Handles a picked media Uri by passing it, with the stored scope, context, path and two states,
 * to AnalyticsFormatter.getMimeType along with a media kind. Variant 0 uses "image", 1 uses
 * "audio" and any other value uses "video". Each kind is paired with a ListCallback that wraps
 * listener with its own code: 9, 10 and 8 respectively.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class MediaPickerCallback implements E3.c_2 {
    public final int variant;
    public final Z.t_2 listener;
    public final Q3.w_2 picker;
    public final Context context;
    public final String path;
    public final P.b0_2 state$delegate;
    public final P.b0_2 error$delegate;

    public MediaPickerCallback(Z.t_2 itemList, Q3.w_2 coroutineScope, Context context, String str, P.b0_2 state, P.b0_2 state2, int i) {
        this.variant = i;
        this.listener = itemList;
        this.picker = coroutineScope;
        this.context = context;
        this.path = str;
        this.state$delegate = state;
        this.error$delegate = state2;
    }

    @Override
    public final Object a(Object obj) {
        app.content.ListCallback listCallback;
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                listCallback = new app.content.ListCallback(9, this.listener);
                AnalyticsFormatter.getMimeType(this.picker, this.context, this.path, this.state$delegate, this.error$delegate, uri, "image", listCallback);
                return r3.m_2.a;
            case 1:
                Uri uri2 = (Uri) obj;
                listCallback = new app.content.ListCallback(10, this.listener);
                AnalyticsFormatter.getMimeType(this.picker, this.context, this.path, this.state$delegate, this.error$delegate, uri2, "audio", listCallback);
                return r3.m_2.a;
            default:
                Uri uri3 = (Uri) obj;
                listCallback = new app.content.ListCallback(8, this.listener);
                AnalyticsFormatter.getMimeType(this.picker, this.context, this.path, this.state$delegate, this.error$delegate, uri3, "video", listCallback);
                return r3.m_2.a;
        }
    }
}
