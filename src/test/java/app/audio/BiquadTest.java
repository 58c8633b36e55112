/*
 * Builds one Biquad and evaluates its transfer function straight from the public coefficients,
 * requiring gain 0 at z = 1 and gain 1 at z = -1, each within 0.001.
 */
package app.audio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The sound clean-up's high-pass: it must stop DC (rumble) and pass the top of the band unchanged. */
public class BiquadTest {

    @Test
    public void highPassStopsDcAndPassesNyquist() {
        Biquad filter = new Biquad(80.0d, 48000);
        // H(z) = (b0 + b1 z^-1 + b2 z^-2) / (1 + a1 z^-1 + a2 z^-2): z = 1 is DC, z = -1 is Nyquist.
        float dcGain = (filter.b0 + filter.b1 + filter.b2) / (1f + filter.a1 + filter.a2);
        float nyquistGain = (filter.b0 - filter.b1 + filter.b2) / (1f - filter.a1 + filter.a2);
        assertEquals(0f, dcGain, 1e-3f);
        assertEquals(1f, nyquistGain, 1e-3f);
    }
}
