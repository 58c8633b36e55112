// Stand-in for androidx.media3.exoplayer.ExoPlayer (Media3 exoplayer 1.4.1), under the code's name E1.q_2.
package E1;

public interface q_2 extends androidx.media3.exoplayer.ExoPlayer, w1.O_2 {
}
