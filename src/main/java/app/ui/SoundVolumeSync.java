/*
 * Coroutine body that, when soundEnabled is true and the density state holds a WebView, sends only
 * the volume to the page. g recreates it through i and runs k directly.
 */
package app.ui;

import android.webkit.WebView;

public final class SoundVolumeSync extends x3.i_2 implements E3.e_2 {
    public final P.b0_2 soundEnabled;
    public final P.b0_2 density;
    public final P.b0_2 volumeEnabled;
    public final P.Y_2 value;

    public SoundVolumeSync(P.b0_2 soundEnabled, P.b0_2 density, P.b0_2 volumeEnabled, P.Y_2 value, v3.d_2 completion) {
        super(2, completion);
        this.soundEnabled = soundEnabled;
        this.density = density;
        this.volumeEnabled = volumeEnabled;
        this.value = value;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        SoundVolumeSync lambda = (SoundVolumeSync) i((Q3.w_2) coroutineScope, (v3.d_2) continuation);
        r3.m_2 unit = r3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object input, v3.d_2 completion) {
        return new SoundVolumeSync(soundEnabled, density, volumeEnabled, this.value, completion);
    }

    @Override
    public final Object k(Object result) {
        k1.T_2.z(result);
        if ((Boolean) this.soundEnabled.getValue()) {
            WebView wv = (WebView) this.density.getValue();
            if (wv != null) {
                // The volume is the source's float value when volumeEnabled is true and 0.0
                // otherwise, so turning it off mutes the page without changing the stored value.
                boolean soundOn = (Boolean) this.volumeEnabled.getValue();
                float vol = soundOn ? ((P.e0_2) this.value).k() : 0.0f;
                // Java float-to-string conversion sets the format: 0.75 becomes
                // setSoundVolume(0.75), and a muted state sends setSoundVolume(0.0).
                wv.evaluateJavascript("setSoundVolume(" + vol + ")", null);
            }
        }
        return r3.m_2.a;
    }
}
