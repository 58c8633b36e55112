// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (Media3 exoplayer 1.4.1) under the code's readable name
// player.VideoPlayerImpl: a thin subclass of E1.C_2 (the same class under its obfuscated name) that maps
// checkThread / removeSurfaceCallbacks / setVideoOutput / onSurfaceSizeChanged onto Q / E / K / B.
// Fields textureView, surfaceListener and ownedSurface are E1.C_2's.
package player;

import androidx.media3.exoplayer.ExoPlayer;

public class VideoPlayerImpl extends E1.C_2 {
    public VideoPlayerImpl(ExoPlayer.Builder builder) {
        super(builder);
    }

    public final void checkThread() {
        Q();
    }

    public final void removeSurfaceCallbacks() {
        E();
    }

    public final void setVideoOutput(Object output) {
        K(output);
    }

    public final void onSurfaceSizeChanged(int width, int height) {
        B(width, height);
    }
}
