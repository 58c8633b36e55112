// Stand-in for androidx.compose.material3.SliderDefaults (material3 1.3.1), under the code's name M.D1_2:
// a = INSTANCE, d = colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, composer,
// default) with the real $default mask (the work is done by the real SliderDefaults.colors, see
// M.Material3Calls.sliderColors).
package M;

import androidx.compose.runtime.Composer;

public final class D1_2 {
    /** INSTANCE */
    public static final D1_2 a = new D1_2();

    private D1_2() {
    }

    /** colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, composer, default) */
    public static w1_2 d(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
            long disabledThumb, Composer composer, int mask) {
        return Material3Calls.sliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                mask, composer, 0);
    }
}
