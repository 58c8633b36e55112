// Stand-in for androidx.media3.common.Player.Listener (Media3 common 1.4.1), under the code's name w1.M_2:
// A = onIsPlayingChanged, e = onPlayerError.
package w1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface M_2 extends Player.Listener {
    void A(boolean isPlaying);

    void e(J error);

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        A(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        // Other errors arrive as new copies, not the player's own object.
        e(error instanceof J ? (J) error : new J(error));
    }
}
