/*
 * Gives a composable an X2.i_2, caching it in the composer slot. rememberPainter returns an X2.i_2
 * argument unchanged; otherwise it builds one from the local Android Context, with context stored
 * as the builder's c.
 */
package app.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImagePainterUtils {
    public static final long ZeroConstraints = K.b_2.q(0, 0, 0, 0);
    public static final Y2.e_2 defaultStyle;

    static {
        Y2.g_2 defaults = Y2.g_2.c;
        defaultStyle = new Y2.e_2();
    }

    public static final X2.i_2 rememberPainter(Object context, P.m_2 composer) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.V(1087186730);
        if (context instanceof X2.i_2) {
            X2.i_2 request = (X2.i_2) context;
            composerImpl.p(false);
            return request;
        } else {
            Context androidContext = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.V(-1245195153);
            boolean changed = composerImpl.f(androidContext) | composerImpl.f(context);
            Object remembered = composerImpl.K();
            // Rebuilds when either the Android Context or context has changed, or when the slot
            // holds P.l_2.a; otherwise the cached request is reused.
            if (changed || remembered == P.l_2.a) {
                X2.h_2 builder = new X2.h_2(androidContext);
                builder.c = context;
                remembered = builder.a();
                composerImpl.e0(remembered);
            }
            X2.i_2 request = (X2.i_2) remembered;
            // These two p(false) calls pair with the two V calls made on this path, while the
            // early return pairs its single p(false) with the first V.
            composerImpl.p(false);
            composerImpl.p(false);
            return request;
        }
    }
}
