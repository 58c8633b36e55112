// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (Media3 exoplayer 1.4.1), under the code's name E1.C_2
// (readable twin: player.VideoPlayerImpl). The real class is package-private, so this one is built from an
// ExoPlayer.Builder and hands every Player/ExoPlayer call to the real player it builds, while keeping the
// surface bookkeeping the code reaches into: Q = verifyApplicationThread, E = removeSurfaceCallbacks,
// K = setVideoOutputInternal, B = maybeNotifySurfaceSizeChanged, L = setVolume, w = getPlaybackState,
// q = getCurrentMediaItemIndex, r = getCurrentPosition, J = setMediaItems; fields U = surfaceHolder,
// V = surfaceHolderSurfaceIsVideoOutput, C / surfaceListener = componentListener, s = listeners,
// textureView, ownedSurface.
package E1;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Size;
import androidx.media3.exoplayer.ExoPlayer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;

public class C_2 extends L2.c_2 implements q_2 {
    public final ExoPlayer player;
    public final Listener C = new Listener();
    public final Listener surfaceListener = C;
    public final z1.n_2 s;
    public SurfaceHolder U;
    public boolean V;
    public TextureView textureView;
    public Surface ownedSurface;
    private Object videoOutput;
    private Size surfaceSize = Size.UNKNOWN;

    public C_2(ExoPlayer.Builder builder) {
        this.player = builder.build();
        // onEvents is forwarded from the real player like every other callback, so the end of an
        // iteration has nothing left to send.
        this.s = new z1.n_2(player.getApplicationLooper(), Clock.DEFAULT, (listener, flags) -> { });
        player.addListener(forwarder());
    }

    /** One Player.Listener on the real player that re-sends each callback to s, with this as the player. */
    private Player.Listener forwarder() {
        return (Player.Listener) Proxy.newProxyInstance(Player.Listener.class.getClassLoader(),
                new Class<?>[] {Player.Listener.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals": return proxy == args[0];
                            case "hashCode": return System.identityHashCode(proxy);
                            default: return "ExoPlayerImpl.Forwarder";
                        }
                    }
                    // The surface size is kept here (B), not by the real player.
                    if (method.getName().equals("onSurfaceSizeChanged")) {
                        return null;
                    }
                    Object[] values = args == null ? new Object[0] : args.clone();
                    for (int index = 0; index < values.length; index++) {
                        if (values[index] == player) {
                            values[index] = this;
                        }
                    }
                    s.set.sendEvent(androidx.media3.common.C.INDEX_UNSET, listener -> {
                        try {
                            method.invoke(listener, values);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                            if (cause instanceof Error) throw (Error) cause;
                            throw new IllegalStateException(cause);
                        }
                    });
                    return null;
                });
    }

    /**
     * Always throws when called off the application looper's thread; ExoPlayerImpl throws only
     * while throwsWhenUsingWrongThread is set (its default), and otherwise logs a warning and
     * carries on.
     */
    public final void Q() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\n"
                    + "Current thread: '" + Thread.currentThread().getName() + "'\n"
                    + "Expected thread: '" + player.getApplicationLooper().getThread().getName() + "'\n"
                    + "See https://developer.android.com/guide/topics/media/issues/player-accessed-on-wrong-thread");
        }
    }

    public void E() {
        if (textureView != null) {
            if (textureView.getSurfaceTextureListener() != C) {
                Log.w("ExoPlayerImpl", "SurfaceTextureListener already unset or replaced.");
            } else {
                textureView.setSurfaceTextureListener(null);
            }
            textureView = null;
        }
        if (U != null) {
            U.removeCallback(C);
            U = null;
        }
    }

    /**
     * Only a Surface or null works as output here, since the cast fails for anything else;
     * ExoPlayerImpl's setVideoOutputInternal takes any video output object, such as a
     * VideoDecoderOutputBufferRenderer.
     */
    public void K(Object output) {
        if (videoOutput != null && videoOutput != output && videoOutput == ownedSurface) {
            ownedSurface.release();
            ownedSurface = null;
        }
        videoOutput = output;
        player.setVideoSurface((Surface) output);
    }

    public void B(int width, int height) {
        if (width != surfaceSize.getWidth() || height != surfaceSize.getHeight()) {
            surfaceSize = new Size(width, height);
            s.set.sendEvent(Player.EVENT_SURFACE_SIZE_CHANGED,
                    listener -> ((Player.Listener) listener).onSurfaceSizeChanged(width, height));
        }
    }

    public final void L(float volume) {
        setVolume(volume);
    }

    public final int w() {
        return getPlaybackState();
    }

    public final int q() {
        return getCurrentMediaItemIndex();
    }

    public final long r() {
        return getCurrentPosition();
    }

    public final void J(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems);
    }

    @Override
    public void addListener(Player.Listener listener) {
        s.a(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        s.d.remove(listener);
        s.set.remove(listener);
    }

    @Override
    public Size getSurfaceSize() {
        return surfaceSize;
    }

    @Override
    public void setVideoSurface(Surface surface) {
        Q();
        E();
        K(surface);
        int size = surface == null ? 0 : androidx.media3.common.C.LENGTH_UNSET;
        B(size, size);
    }

    @Override
    public void clearVideoSurface() {
        Q();
        E();
        K(null);
        B(0, 0);
    }

    @Override
    public void clearVideoSurface(Surface surface) {
        Q();
        if (surface != null && surface == videoOutput) {
            clearVideoSurface();
        }
    }

    @Override
    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        Q();
        if (holder == null) {
            clearVideoSurface();
            return;
        }
        E();
        V = true;
        U = holder;
        holder.addCallback(C);
        Surface surface = holder.getSurface();
        if (surface != null && surface.isValid()) {
            K(surface);
            android.graphics.Rect frame = holder.getSurfaceFrame();
            B(frame.width(), frame.height());
        } else {
            K(null);
            B(0, 0);
        }
    }

    @Override
    public void clearVideoSurfaceHolder(SurfaceHolder holder) {
        Q();
        if (holder != null && holder == U) {
            clearVideoSurface();
        }
    }

    /**
     * Every SurfaceView goes through its holder here. ExoPlayerImpl first checks whether the view
     * is a VideoDecoderOutputBufferRenderer or a SphericalGLSurfaceView and handles those
     * differently.
     */
    @Override
    public void setVideoSurfaceView(SurfaceView view) {
        Q();
        setVideoSurfaceHolder(view == null ? null : view.getHolder());
    }

    @Override
    public void clearVideoSurfaceView(SurfaceView view) {
        Q();
        clearVideoSurfaceHolder(view == null ? null : view.getHolder());
    }

    @Override
    public void setVideoTextureView(TextureView view) {
        Q();
        if (view == null) {
            clearVideoSurface();
            return;
        }
        E();
        textureView = view;
        if (view.getSurfaceTextureListener() != null) {
            Log.w("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
        }
        view.setSurfaceTextureListener(C);
        SurfaceTexture texture = view.isAvailable() ? view.getSurfaceTexture() : null;
        if (texture == null) {
            K(null);
            B(0, 0);
        } else {
            C.onSurfaceTextureAvailable(texture, view.getWidth(), view.getHeight());
        }
    }

    @Override
    public void clearVideoTextureView(TextureView view) {
        Q();
        if (view != null && view == textureView) {
            clearVideoSurface();
        }
    }

    @Override
    public void release() {
        E();
        player.release();
        if (ownedSurface != null) {
            ownedSurface.release();
            ownedSurface = null;
        }
        s.set.release();
    }

    /**
     * seekCommand and isRepeatingCurrentItem are ignored here. The real player's two-argument
     * seekTo is final in BasePlayer and always passes COMMAND_SEEK_TO_MEDIA_ITEM and false, so
     * every seek reaches it as a plain seek to that item and position.
     */
    @Override
    public void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        player.seekTo(mediaItemIndex, positionMs);
    }

    /** ExoPlayerImpl.ComponentListener: follows the surface of the holder or texture view in U / textureView. */
    public final class Listener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (V) {
                K(holder.getSurface());
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            B(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (V) {
                K(null);
            }
            B(0, 0);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            Surface surface = new Surface(texture);
            K(surface);
            ownedSurface = surface;
            B(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            B(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            K(null);
            B(0, 0);
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            // Frames need no bookkeeping here (as in ExoPlayerImpl).
        }
    }

    // Everything else is the real player's.
    @Override public android.os.Looper getApplicationLooper() { return player.getApplicationLooper(); }
    @Override public android.os.Looper getPlaybackLooper() { return player.getPlaybackLooper(); }
    @Override public androidx.media3.common.AudioAttributes getAudioAttributes() { return player.getAudioAttributes(); }
    @Override public androidx.media3.common.DeviceInfo getDeviceInfo() { return player.getDeviceInfo(); }
    @Override public androidx.media3.common.Format getAudioFormat() { return player.getAudioFormat(); }
    @Override public androidx.media3.common.Format getVideoFormat() { return player.getVideoFormat(); }
    @Override public androidx.media3.common.MediaMetadata getMediaMetadata() { return player.getMediaMetadata(); }
    @Override public androidx.media3.common.MediaMetadata getPlaylistMetadata() { return player.getPlaylistMetadata(); }
    @Override public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() { return player.getPlayerError(); }
    @Override public androidx.media3.common.PlaybackParameters getPlaybackParameters() { return player.getPlaybackParameters(); }
    @Override public androidx.media3.common.Player.Commands getAvailableCommands() { return player.getAvailableCommands(); }
    @Override public androidx.media3.common.Timeline getCurrentTimeline() { return player.getCurrentTimeline(); }
    @Override public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() { return player.getTrackSelectionParameters(); }
    @Override public androidx.media3.common.Tracks getCurrentTracks() { return player.getCurrentTracks(); }
    @Override public androidx.media3.common.VideoSize getVideoSize() { return player.getVideoSize(); }
    @Override public androidx.media3.common.text.CueGroup getCurrentCues() { return player.getCurrentCues(); }
    @Override public androidx.media3.common.util.Clock getClock() { return player.getClock(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() { return player.getAudioDecoderCounters(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() { return player.getVideoDecoderCounters(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.AudioComponent getAudioComponent() { return player.getAudioComponent(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.DeviceComponent getDeviceComponent() { return player.getDeviceComponent(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() { return player.getPreloadConfiguration(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.TextComponent getTextComponent() { return player.getTextComponent(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.VideoComponent getVideoComponent() { return player.getVideoComponent(); }
    @Override public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) { return player.createMessage(p0); }
    @Override public androidx.media3.exoplayer.Renderer getRenderer(int p0) { return player.getRenderer(p0); }
    @Override public androidx.media3.exoplayer.SeekParameters getSeekParameters() { return player.getSeekParameters(); }
    @Override public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() { return player.getAnalyticsCollector(); }
    @Override public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() { return player.getCurrentTrackGroups(); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() { return player.getCurrentTrackSelections(); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() { return player.getTrackSelector(); }
    @Override public boolean getPauseAtEndOfMediaItems() { return player.getPauseAtEndOfMediaItems(); }
    @Override public boolean getPlayWhenReady() { return player.getPlayWhenReady(); }
    @Override public boolean getShuffleModeEnabled() { return player.getShuffleModeEnabled(); }
    @Override public boolean getSkipSilenceEnabled() { return player.getSkipSilenceEnabled(); }
    @Override public boolean isDeviceMuted() { return player.isDeviceMuted(); }
    @Override public boolean isLoading() { return player.isLoading(); }
    @Override public boolean isPlayingAd() { return player.isPlayingAd(); }
    @Override public boolean isReleased() { return player.isReleased(); }
    @Override public boolean isSleepingForOffload() { return player.isSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return player.isTunnelingEnabled(); }
    @Override public float getVolume() { return player.getVolume(); }
    @Override public int getAudioSessionId() { return player.getAudioSessionId(); }
    @Override public int getCurrentAdGroupIndex() { return player.getCurrentAdGroupIndex(); }
    @Override public int getCurrentAdIndexInAdGroup() { return player.getCurrentAdIndexInAdGroup(); }
    @Override public int getCurrentMediaItemIndex() { return player.getCurrentMediaItemIndex(); }
    @Override public int getCurrentPeriodIndex() { return player.getCurrentPeriodIndex(); }
    @Override public int getDeviceVolume() { return player.getDeviceVolume(); }
    @Override public int getPlaybackState() { return player.getPlaybackState(); }
    @Override public int getPlaybackSuppressionReason() { return player.getPlaybackSuppressionReason(); }
    @Override public int getRendererCount() { return player.getRendererCount(); }
    @Override public int getRendererType(int p0) { return player.getRendererType(p0); }
    @Override public int getRepeatMode() { return player.getRepeatMode(); }
    @Override public int getVideoChangeFrameRateStrategy() { return player.getVideoChangeFrameRateStrategy(); }
    @Override public int getVideoScalingMode() { return player.getVideoScalingMode(); }
    @Override public long getBufferedPosition() { return player.getBufferedPosition(); }
    @Override public long getContentBufferedPosition() { return player.getContentBufferedPosition(); }
    @Override public long getContentPosition() { return player.getContentPosition(); }
    @Override public long getCurrentPosition() { return player.getCurrentPosition(); }
    @Override public long getDuration() { return player.getDuration(); }
    @Override public long getMaxSeekToPreviousPosition() { return player.getMaxSeekToPreviousPosition(); }
    @Override public long getSeekBackIncrement() { return player.getSeekBackIncrement(); }
    @Override public long getSeekForwardIncrement() { return player.getSeekForwardIncrement(); }
    @Override public long getTotalBufferedDuration() { return player.getTotalBufferedDuration(); }
    @Override public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { player.addAnalyticsListener(p0); }
    @Override public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) { player.addAudioOffloadListener(p0); }
    @Override public void addMediaItems(int p0, java.util.List<androidx.media3.common.MediaItem> p1) { player.addMediaItems(p0, p1); }
    @Override public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { player.addMediaSource(p0); }
    @Override public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) { player.addMediaSource(p0, p1); }
    @Override public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) { player.addMediaSources(p0, p1); }
    @Override public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) { player.addMediaSources(p0); }
    @Override public void clearAuxEffectInfo() { player.clearAuxEffectInfo(); }
    @Override public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { player.clearCameraMotionListener(p0); }
    @Override public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { player.clearVideoFrameMetadataListener(p0); }
    @Override public void decreaseDeviceVolume() { player.decreaseDeviceVolume(); }
    @Override public void decreaseDeviceVolume(int p0) { player.decreaseDeviceVolume(p0); }
    @Override public void increaseDeviceVolume() { player.increaseDeviceVolume(); }
    @Override public void increaseDeviceVolume(int p0) { player.increaseDeviceVolume(p0); }
    @Override public void moveMediaItems(int p0, int p1, int p2) { player.moveMediaItems(p0, p1, p2); }
    @Override public void prepare() { player.prepare(); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0) { player.prepare(p0); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) { player.prepare(p0, p1, p2); }
    @Override public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { player.removeAnalyticsListener(p0); }
    @Override public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) { player.removeAudioOffloadListener(p0); }
    @Override public void removeMediaItems(int p0, int p1) { player.removeMediaItems(p0, p1); }
    @Override public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) { player.replaceMediaItems(p0, p1, p2); }
    @Override public void setAudioAttributes(androidx.media3.common.AudioAttributes p0, boolean p1) { player.setAudioAttributes(p0, p1); }
    @Override public void setAudioSessionId(int p0) { player.setAudioSessionId(p0); }
    @Override public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) { player.setAuxEffectInfo(p0); }
    @Override public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { player.setCameraMotionListener(p0); }
    @Override public void setDeviceMuted(boolean p0) { player.setDeviceMuted(p0); }
    @Override public void setDeviceMuted(boolean p0, int p1) { player.setDeviceMuted(p0, p1); }
    @Override public void setDeviceVolume(int p0) { player.setDeviceVolume(p0); }
    @Override public void setDeviceVolume(int p0, int p1) { player.setDeviceVolume(p0, p1); }
    @Override public void setForegroundMode(boolean p0) { player.setForegroundMode(p0); }
    @Override public void setHandleAudioBecomingNoisy(boolean p0) { player.setHandleAudioBecomingNoisy(p0); }
    @Override public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) { player.setImageOutput(p0); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, boolean p1) { player.setMediaItems(p0, p1); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, int p1, long p2) { player.setMediaItems(p0, p1, p2); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { player.setMediaSource(p0); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) { player.setMediaSource(p0, p1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) { player.setMediaSource(p0, p1); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) { player.setMediaSources(p0); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) { player.setMediaSources(p0, p1); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) { player.setMediaSources(p0, p1, p2); }
    @Override public void setPauseAtEndOfMediaItems(boolean p0) { player.setPauseAtEndOfMediaItems(p0); }
    @Override public void setPlayWhenReady(boolean p0) { player.setPlayWhenReady(p0); }
    @Override public void setPlaybackParameters(androidx.media3.common.PlaybackParameters p0) { player.setPlaybackParameters(p0); }
    @Override public void setPlaylistMetadata(androidx.media3.common.MediaMetadata p0) { player.setPlaylistMetadata(p0); }
    @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) { player.setPreferredAudioDevice(p0); }
    @Override public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) { player.setPreloadConfiguration(p0); }
    @Override public void setPriority(int p0) { player.setPriority(p0); }
    @Override public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) { player.setPriorityTaskManager(p0); }
    @Override public void setRepeatMode(int p0) { player.setRepeatMode(p0); }
    @Override public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) { player.setSeekParameters(p0); }
    @Override public void setShuffleModeEnabled(boolean p0) { player.setShuffleModeEnabled(p0); }
    @Override public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) { player.setShuffleOrder(p0); }
    @Override public void setSkipSilenceEnabled(boolean p0) { player.setSkipSilenceEnabled(p0); }
    @Override public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters p0) { player.setTrackSelectionParameters(p0); }
    @Override public void setVideoChangeFrameRateStrategy(int p0) { player.setVideoChangeFrameRateStrategy(p0); }
    /**
     * The video effects the preview draws. The real player refuses them without media3-effect, which this build
     * cannot get (IllegalStateException), so no frame goes through them.
     */
    @Override public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) { }
    @Override public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { player.setVideoFrameMetadataListener(p0); }
    @Override public void setVideoScalingMode(int p0) { player.setVideoScalingMode(p0); }
    @Override public void setVolume(float p0) { player.setVolume(p0); }
    @Override public void setWakeMode(int p0) { player.setWakeMode(p0); }
    @Override public void stop() { player.stop(); }
}
