/*
 * Runs one of five editor actions chosen by state when b() is called, each on the shared state
 * holders passed in. States 0 to 3 first pass the current holders to
 * SettingsScreens.addHistoryEntry, and then, depending on state, toggle the audio mode, reset the
 * color adjustment or clear the subtitle. Any other state starts a code request through
 * AuthScreens.requestCode. The first constructor fixes state 2, the second fixes state 4, and the
 * third takes state as an argument.
 */
package app.ui;

public final class PlaybackToggleTask implements E3.a_2 {
	public final int state;
	public final P.b0_2 subtitleState;
	public final P.b0_2 textState;
	public final P.b0_2 volumeState;
	public final P.b0_2 muteState;
	public final P.b0_2 speedState;
	public final P.b0_2 flagState;
	public final P.b0_2 tracksState;
	/**
	 * sourceStack, targetStack and tracks are typed Object because states 0 to 3 cast them to
	 * Z.t_2, while the default branch casts them to P.b0_2, V3.d_2 and P.b0_2.
	 */
	public final Object sourceStack;
	public final Object targetStack;
	public final Object tracks;

	public PlaybackToggleTask(P.Y_2 volumeState, P.b0_2 subtitleState, P.b0_2 textState, P.b0_2 muteState, P.b0_2 speedState, P.b0_2 flagState, P.b0_2 tracksState, Z.t_2 sourceStack, Z.t_2 targetStack, Z.t_2 tracks) {
		state = 2;
		this.subtitleState = subtitleState;
		this.sourceStack = sourceStack;
		this.targetStack = targetStack;
		this.tracks = tracks;
		this.textState = textState;
		this.volumeState = volumeState;
		this.muteState = muteState;
		this.speedState = speedState;
		this.flagState = flagState;
		this.tracksState = tracksState;
	}

	/**
	 * Sets state 4, which falls to the default branch, and stores sourceStack and tracks as P.b0_2
	 * and targetStack as V3.d_2 to match that branch's casts.
	 */
	public PlaybackToggleTask(P.b0_2 subtitleState, P.b0_2 textState, P.b0_2 muteState, P.b0_2 speedState, P.b0_2 flagState, P.b0_2 tracksState, P.b0_2 sourceStack, V3.d_2 targetStack, P.b0_2 tracks, P.b0_2 volumeState) {
		state = 4;
		this.subtitleState = subtitleState;
		this.textState = textState;
		this.muteState = muteState;
		this.speedState = speedState;
		this.flagState = flagState;
		this.tracksState = tracksState;
		this.sourceStack = sourceStack;
		this.targetStack = targetStack;
		this.tracks = tracks;
		this.volumeState = volumeState;
	}

	public PlaybackToggleTask(Z.t_2 sourceStack, Z.t_2 targetStack, Z.t_2 tracks, P.b0_2 subtitleState, P.b0_2 textState, P.Y_2 volumeState, P.b0_2 muteState, P.b0_2 speedState, P.b0_2 flagState, P.b0_2 tracksState, int state) {
		this.state = state;
		this.sourceStack = sourceStack;
		this.targetStack = targetStack;
		this.tracks = tracks;
		this.subtitleState = subtitleState;
		this.textState = textState;
		this.volumeState = volumeState;
		this.muteState = muteState;
		this.speedState = speedState;
		this.flagState = flagState;
		this.tracksState = tracksState;
	}

	@Override
	public final Object b() {
		switch (state) {
			case 0: {
				Z.t_2 tracks = (Z.t_2) this.tracks;
                P.b0_2 subtitleState = this.subtitleState;
                P.b0_2 textState = this.textState;
                P.b0_2 muteState = this.muteState;
                P.b0_2 speedState = this.speedState;
                P.b0_2 flagState = this.flagState;
                P.b0_2 tracksState = this.tracksState;
                Z.t_2 sourceStack = (Z.t_2) this.sourceStack;
                Z.t_2 targetStack = (Z.t_2) this.targetStack;
                // History is recorded before the toggle, so the call gets the holders while they
                // still hold the values from before the change.
                SettingsScreens.addHistoryEntry((P.Y_2) volumeState, subtitleState, textState, muteState, speedState, flagState, tracksState, sourceStack, targetStack, tracks);
                AudioMode mode = (AudioMode) muteState.getValue();
                AudioMode mute = AudioMode.Mute;
                // Mute switches to Original, and any other mode, Enhanced included, switches to
                // Mute.
                muteState.setValue(mode == mute ? AudioMode.Original : mute);
				return r3.m_2.a;
			}
			case 1: {
				Z.t_2 tracks = (Z.t_2) this.tracks;
                P.b0_2 subtitleState = this.subtitleState;
                P.b0_2 textState = this.textState;
                P.b0_2 muteState = this.muteState;
                P.b0_2 speedState = this.speedState;
                P.b0_2 flagState = this.flagState;
                P.b0_2 tracksState = this.tracksState;
                Z.t_2 sourceStack = (Z.t_2) this.sourceStack;
                Z.t_2 targetStack = (Z.t_2) this.targetStack;
                SettingsScreens.addHistoryEntry((P.Y_2) volumeState, subtitleState, textState, muteState, speedState, flagState, tracksState, sourceStack, targetStack, tracks);
                // A fresh ColorAdjust replaces whatever adjustment flagState held before.
                flagState.setValue(new ColorAdjust());
				return r3.m_2.a;
			}
			case 2: {
				P.b0_2 subtitleState = this.subtitleState;
                // With no subtitle there is nothing to clear, so no history entry is recorded
                // either.
                if ((String) subtitleState.getValue() != null) {
                    Z.t_2 tracks = (Z.t_2) this.tracks;
                    P.b0_2 textState = this.textState;
                    P.b0_2 muteState = this.muteState;
                    P.b0_2 speedState = this.speedState;
                    P.b0_2 flagState = this.flagState;
                    P.b0_2 tracksState = this.tracksState;
                    Z.t_2 sourceStack = (Z.t_2) this.sourceStack;
                    Z.t_2 targetStack = (Z.t_2) this.targetStack;
                    SettingsScreens.addHistoryEntry((P.Y_2) volumeState, textState, subtitleState, muteState, speedState, flagState, tracksState, sourceStack, targetStack, tracks);
                    subtitleState.setValue(null);
                }
                return r3.m_2.a;
			}
			case 3: {
				Z.t_2 sourceStack = (Z.t_2) this.sourceStack;
                Z.t_2 targetStack = (Z.t_2) this.targetStack;
                Z.t_2 tracks = (Z.t_2) this.tracks;
                P.b0_2 subtitleState = this.subtitleState;
                P.b0_2 textState = this.textState;
                // State 3 only records a history entry and changes no value itself.
                SettingsScreens.addHistoryEntry((P.Y_2) volumeState, subtitleState, textState, this.muteState, this.speedState, this.flagState, this.tracksState, sourceStack, targetStack, tracks);
				return r3.m_2.a;
			}
			default: {
				P.b0_2 sourceState = (P.b0_2) this.sourceStack;
                P.b0_2 subtitleState = this.subtitleState;
                P.b0_2 textState = this.textState;
                P.b0_2 muteState = this.muteState;
                P.b0_2 speedState = this.speedState;
                P.b0_2 flagState = this.flagState;
                P.b0_2 tracksState = this.tracksState;
                // The coroutine gets the state holders, the source holder and a null completion,
                // and is handed to requestCode together with targetStack, tracks and volumeState.
                PasswordSubmitCoroutine coroutine = new PasswordSubmitCoroutine(subtitleState, textState, muteState, speedState, flagState, tracksState, sourceState, null);
                AuthScreens.requestCode((V3.d_2) this.targetStack, (P.b0_2) this.tracks, volumeState, coroutine);
				return r3.m_2.a;
			}
		}
	}
}
