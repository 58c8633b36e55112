/*
 * Forwards play-state changes to playingCallback.a. On a player error it logs error.a() and the
 * message, then posts B0.m_2 with the player on the main looper after 300 ms, at most once per
 * 4-second window.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class PlayerErrorListener implements w1.M_2 {
	public final E3.c_2 playingCallback;
	public final w1.O_2 player;
	public long lastErrorTime;

	public PlayerErrorListener(w1.O_2 player, E3.c_2 playingCallback) {
		this.playingCallback = playingCallback;
		this.player = player;
	}

	@Override
	public final void A(boolean playing) {
		Boolean isPlaying = playing;
		this.playingCallback.a(isPlaying);
	}

	@Override
	public final void e(w1.J error) {
		F3.k_2.e(error, "error");
		Log.w("SamplePlayer", "player error " + error.a() + ": " + error.getMessage());
		long currentTimeMillis = System.currentTimeMillis();
		// Errors within 4 seconds of the last handled one are ignored
		if (currentTimeMillis - lastErrorTime < 4000L) {
			return;
		}
		// lastErrorTime starts at 0, so the first error always passes. Ignored errors are still
		// logged but do not move the window.
		lastErrorTime = currentTimeMillis;
		new Handler(Looper.getMainLooper()).postDelayed(new B0.m_2(player, 22), 300L);
	}
}
