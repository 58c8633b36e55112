/*
 * Performs one of three editor actions chosen by state when b() runs, using shared state holders
 * and the sourceStack, targetStack and tracks lists. States 0 and 1 both take a snapshot from
 * sourceStack via s3.r.J, push a snapshot of the current values onto targetStack, and apply the
 * taken one with SettingsScreens.restoreSnapshot. Any other state records history, then adds a new
 * empty text layer timed from the clock's k() value, selects it and switches the mode to keyboard
 * text editing. The first constructor fixes state 2, and the second takes state as an argument.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class TextTrackTask implements E3.a_2 {
	public final int state;
	public final long durationMs;
	public final E1.q_2 host;
	public final Z.t_2 sourceStack;
	public final Z.t_2 targetStack;
	public final Z.t_2 tracks;
	public final P.b0_2 subtitleState;
	public final P.b0_2 textState;
	public final P.Y_2 volumeState;
	public final P.b0_2 muteState;
	public final P.b0_2 speedState;
	public final P.b0_2 flagState;
	public final P.b0_2 tracksState;
	public final P.Z_2 clock;
	public final P.b0_2 idState;
	public final P.b0_2 enabledState;
	public final P.b0_2 modeState;
	public final P.b0_2 typeState;

	public TextTrackTask(long durationMs, E1.q_2 host, Z.t_2 sourceStack, Z.t_2 targetStack, Z.t_2 tracks, P.b0_2 subtitleState, P.b0_2 textState, P.Y_2 volumeState, P.b0_2 muteState, P.b0_2 speedState, P.b0_2 flagState, P.b0_2 tracksState, P.Z_2 clock, P.b0_2 idState, P.b0_2 enabledState, P.b0_2 modeState, P.b0_2 typeState) {
		// This constructor always builds the add-text-layer action, since state 2 falls to the
		// default branch.
		state = 2;
		this.durationMs = durationMs;
		this.host = host;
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
		this.clock = clock;
		this.idState = idState;
		this.enabledState = enabledState;
		this.modeState = modeState;
		this.typeState = typeState;
	}

	public TextTrackTask(Z.t_2 sourceStack, Z.t_2 targetStack, Z.t_2 tracks, P.b0_2 subtitleState, P.b0_2 textState, P.Y_2 volumeState, P.b0_2 muteState, P.b0_2 speedState, P.b0_2 flagState, P.b0_2 tracksState, P.Z_2 clock, P.b0_2 idState, P.b0_2 enabledState, P.f0_2 typeState, E1.q_2 host, long durationMs, P.b0_2 modeState, int state) {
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
		this.clock = clock;
		this.idState = idState;
		this.enabledState = enabledState;
		this.typeState = typeState;
		this.host = host;
		this.durationMs = durationMs;
		this.modeState = modeState;
	}

	@Override
	public final Object b() {
		switch (state) {
			case 0: {
				EditorSnapshot snapshot = (EditorSnapshot) s3.r.J(sourceStack);
				// When J yields null, nothing is pushed and nothing is restored.
				if (snapshot != null) {
                    Z.t_2 tracks = this.tracks;
                    P.b0_2 subtitleState = this.subtitleState;
                    P.b0_2 textState = this.textState;
                    P.Y_2 volumeState = this.volumeState;
                    P.b0_2 muteState = this.muteState;
                    P.b0_2 speedState = this.speedState;
                    P.b0_2 flagState = this.flagState;
                    P.b0_2 tracksState = this.tracksState;
                    EditorSnapshot entry = SettingsScreens.createStorageSnapshot(tracks, subtitleState, textState, volumeState, muteState, speedState, flagState, tracksState);
					// The current values go onto targetStack before restoreSnapshot is applied, so
					// targetStack keeps the values as they were before the restore.
					this.targetStack.add(entry);
                    SettingsScreens.restoreSnapshot(tracks, clock, subtitleState, textState, volumeState, muteState, speedState, idState, flagState, tracksState, enabledState, (P.f0_2) typeState, host, durationMs, modeState, snapshot);
				}
				return r3.m_2.a;
			}
			case 1: {
                Z.t_2 tracks = this.tracks;
                P.b0_2 subtitleState = this.subtitleState;
                P.b0_2 textState = this.textState;
                P.b0_2 muteState = this.muteState;
                P.b0_2 speedState = this.speedState;
                P.b0_2 flagState = this.flagState;
                P.b0_2 tracksState = this.tracksState;
                P.b0_2 idState = this.idState;
                P.b0_2 enabledState = this.enabledState;
                E1.q_2 host = this.host;
                P.b0_2 modeState = this.modeState;
                // Case 1 reads the holders before taking the snapshot but otherwise matches case
                // 0, including doing nothing when J yields null.
                EditorSnapshot snapshot = (EditorSnapshot) s3.r.J(sourceStack);
                if (snapshot != null) {
                    P.Y_2 volumeState = this.volumeState;
                    EditorSnapshot entry = SettingsScreens.createStorageSnapshot(tracks, subtitleState, textState, volumeState, muteState, speedState, flagState, tracksState);
                    this.targetStack.add(entry);
                    SettingsScreens.restoreSnapshot(tracks, clock, subtitleState, textState, volumeState, muteState, speedState, idState, flagState, tracksState, enabledState, (P.f0_2) typeState, host, durationMs, modeState, snapshot);
                }
                return r3.m_2.a;
			}
			default: {
                Z.t_2 tracks = this.tracks;
                P.b0_2 subtitleState = this.subtitleState;
                P.b0_2 textState = this.textState;
                P.b0_2 muteState = this.muteState;
                P.b0_2 speedState = this.speedState;
                P.b0_2 flagState = this.flagState;
                P.b0_2 tracksState = this.tracksState;
                Z.t_2 sourceStack = this.sourceStack;
                Z.t_2 targetStack = this.targetStack;
                // History is recorded first, so the call sees the values from before the new layer
                // is added and selected.
                SettingsScreens.addHistoryEntry(volumeState, subtitleState, textState, muteState, speedState, flagState, tracksState, sourceStack, targetStack, tracks);
                long now = ((P.g0_2) clock).k();
                long delayMs = 500;
                long durationMs = this.durationMs;
                // The third argument is durationMs minus 500, floored at 0: for durationMs 10000
                // it is 9500, and for durationMs 300 it is 0.
                long start = K.a_2.w(now, 0L, Math.max(0L, durationMs - delayMs));
                long nanoTime = System.nanoTime();
                K.a_2.m(36);
                // Long.toString with radix 36 writes the nanosecond timestamp in digits and
                // lowercase letters, and the "t" prefix is added on the next lines.
                String id = Long.toString(nanoTime, 36);
                F3.k_2.d(id, "toString(...)");
                String newId = "t".concat(id);
                // The arguments are the smaller of durationMs and start plus 3000, and start plus
                // 500: with start 2000 and durationMs 10000 they are 5000 and 2500.
                long end = K.a_2.q(Math.min(durationMs, start + 3000), start + delayMs);
                // The new layer goes above the highest existing one
                Iterator iterator = ((List) tracksState.getValue()).iterator();
                Integer highest;
                if (!iterator.hasNext()) {
                    highest = null;
                } else {
                    // The loop keeps the largest z by compareTo; for example, layers with z 1, 4
                    // and 2 give 4.
                    highest = ((TextLayer) iterator.next()).z;
                    while (iterator.hasNext()) {
                        Integer candidate = ((TextLayer) iterator.next()).z;
                        if (((Comparable) highest).compareTo((Object) candidate) < 0) {
                            highest = candidate;
                        }
                    }
                }
                // An empty layer list gives 0, so the first layer gets z 1; with a maximum of 4
                // the new layer gets 5.
                int maxZ = (highest != null ? highest.intValue() : 0);
                TextLayer layer = new TextLayer(newId, "", "plain", "vazir", null, null, "center", 0.5f, 0.45f, 1.0f, 0.0f, 1.0f, false, false, "none", "none", "none", start, end, maxZ + 1);
                tracksState.setValue(s3.l_2.c0((List) tracksState.getValue(), layer));
                // The id is set only after the layer is stored, so idState names a layer already
                // in tracksState.
                idState.setValue(newId);
                Boolean enabled = Boolean.TRUE;
                enabledState.setValue(enabled);
                modeState.setValue("keyboard");
                typeState.setValue("text");
                ((L2.c_2) host).h();
                return r3.m_2.a;
			}
		}
	}
}
