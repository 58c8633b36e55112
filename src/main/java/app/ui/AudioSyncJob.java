/*
 * Re-syncs playback audio when run: it passes a volume to host.L and replaces the player held in
 * slot 0 of the shared players array. g builds a fresh job through i, which reuses every captured
 * reference, and runs k on that copy. Nothing at all changes while muteState holds true.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.File;

public final class AudioSyncJob extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final E1.q_2 host;
    public final P.b0_2 muteState;
    public final MediaPlayer[] players;
    public final P.b0_2 modeState;
    public final P.b0_2 fileState;
    public final P.b0_2 flagState;

    public AudioSyncJob(E1.q_2 host, MediaPlayer[] players, Context context, P.b0_2 muteState, P.b0_2 modeState, P.b0_2 flagState, P.b0_2 fileState, v3.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.players = players;
        this.context = context;
        this.muteState = muteState;
        this.modeState = modeState;
        this.flagState = flagState;
        this.fileState = fileState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        AudioSyncJob job = (AudioSyncJob) i((Q3.w_2) scope, (v3.d_2) completion);
        r3.m_2 unit = r3.m_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object value, v3.d_2 completion) {
        P.b0_2 flagState = this.flagState;
        P.b0_2 fileState = this.fileState;
        return new AudioSyncJob(host, players, context, muteState, modeState, flagState, fileState, completion);
    }

    @Override
    public final Object k(Object result) {
        k1.T_2.z(result);
        boolean booleanValue = (Boolean) muteState.getValue();
        r3.m_2 unit = r3.m_2.a;
        if (booleanValue) {
            return unit;
        }
        P.P0_2 modeState = this.modeState;
        AudioMode value = (AudioMode) modeState.getValue();
        AudioMode original = AudioMode.Original;
        P.P0_2 flagState = this.flagState;
        // Full volume only in Original mode with the flag off; Enhanced mode, or Original with the
        // flag on, gives 0.0.
        float volume = value == original && !((Boolean) flagState.getValue()).booleanValue() ? 1.0f : 0.0f;
        ((E1.C_2) host).L(volume);
        MediaPlayer[] mediaPlayers = players;
        // The previous player is released and the slot cleared before any new one is created, so
        // the slot never keeps a stale player, and modes other than Enhanced leave it empty.
        MediaPlayer player = mediaPlayers[0];
        if (player != null) {
            player.release();
        }
        MediaPlayer player1 = null;
        mediaPlayers[0] = null;
        File file = (File) this.fileState.getValue();
        if (((AudioMode) modeState.getValue()) == AudioMode.Enhanced && file != null) {
	        // MediaPlayer.create returns null when the file cannot be prepared, and the slot then
	        // stays null.
	        MediaPlayer player2 = MediaPlayer.create(context, Uri.fromFile(file));
            if (player2 != null) {
            	// With the flag on, the new player is kept in the slot but silenced on both
            	// channels.
            	if (((Boolean) flagState.getValue()).booleanValue()) {
                	player2.setVolume(0.0f, 0.0f);
                }
                player1 = player2;
            }
            mediaPlayers[0] = player1;
        }
        return unit;
    }
}
