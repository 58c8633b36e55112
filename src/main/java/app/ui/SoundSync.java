/*
 * Coroutine body that, when the density state is true and a WebView is present, tells the page
 * whether sound is on and at what volume. g builds a new instance through i with the same state
 * holders and runs k once.
 */
package app.ui;

import android.webkit.WebView;

public final class SoundSync extends x3.i_2 implements E3.e_2 {
    public final P.b0_2 density;
    public final P.b0_2 stateE;
    public final P.b0_2 stateF;
    public final P.b0_2 stateV;
    public final P.Y_2 source;

    public SoundSync(P.b0_2 density, P.b0_2 stateE, P.b0_2 stateF, P.b0_2 stateV, P.Y_2 source, v3.d_2 completion) {
        super(2, completion);
        this.density = density;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateV = stateV;
        this.source = source;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        SoundSync lambda = (SoundSync) i((Q3.w_2) coroutineScope, (v3.d_2) continuation);
        r3.m_2 unit = r3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object value, v3.d_2 completion) {
        return new SoundSync(this.density, stateE, stateF, stateV, source, completion);
    }

    @Override
    public final Object k(Object result) {
        k1.T_2.z(result);
        if ((Boolean) this.density.getValue()) {
            WebView wv = (WebView) this.stateE.getValue();
            if (wv != null) {
                // Sound counts as on only when stateF is true and stateV is false. In every other
                // case the volume sent is 0.0.
                boolean on = (Boolean) this.stateF.getValue() && !(Boolean) this.stateV.getValue();
                boolean volumeOn = (Boolean) this.stateF.getValue() && !(Boolean) this.stateV.getValue();
                float gain = volumeOn ? ((P.e0_2) this.source).k() : 0.0f;
                // Example: stateF true, stateV false and a source value of 0.5 send
                // setSound(true); setSoundVolume(0.5).
                wv.evaluateJavascript("setSound(" + on + "); setSoundVolume(" + gain + ")", null);
            }
        }
        return r3.m_2.a;
    }
}
