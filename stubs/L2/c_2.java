// Stand-in for androidx.media3.common.BasePlayer (Media3 common 1.4.1), under the code's name L2.c_2:
// h = pause, i = play (the code pauses with h before a drag or seek and plays with i after), g = isPlaying, k(positionMs, mediaItemIndex) = seekTo(mediaItemIndex, positionMs).
package L2;

import androidx.media3.common.BasePlayer;

public abstract class c_2 extends BasePlayer {
    public final void h() {
        pause();
    }

    public final void i() {
        play();
    }

    public final boolean g() {
        return isPlaying();
    }

    public final void k(long positionMs, int mediaItemIndex) {
        seekTo(mediaItemIndex, positionMs);
    }
}
