/*
 * When enabled is true, k passes to volumeState's l the larger of its k() value and
 * volumeSource.T(240); when enabled is false, k changes nothing. g builds a fresh copy through i
 * and runs k on it.
 */
package app.ui;

public final class VolumeSyncJob extends x3.i_2 implements E3.e_2 {
	public final boolean enabled;
	public final V0.b_2 volumeSource;
	public final P.Y_2 volumeState;

	public VolumeSyncJob(boolean enabled, V0.b_2 volumeSource, P.Y_2 volumeState, v3.d_2 completion) {
		super(2, completion);
		this.enabled = enabled;
		this.volumeSource = volumeSource;
		this.volumeState = volumeState;
	}

	@Override
	public final Object g(Object scope, Object completion) {
		VolumeSyncJob job = (VolumeSyncJob) i((Q3.w_2) scope, (v3.d_2) completion);
		r3.m_2 unit = r3.m_2.a;
		job.k(unit);
		return unit;
	}

	@Override
	public final v3.d_2 i(Object value, v3.d_2 completion) {
		V0.b_2 volumeSource = this.volumeSource;
		P.Y_2 volumeState = this.volumeState;
		return new VolumeSyncJob(enabled, volumeSource, volumeState, completion);
	}

	@Override
	public final Object k(Object result) {
		k1.T_2.z(result);
		if (enabled) {
			P.e0_2 state = (P.e0_2) volumeState;
			// For example, if k() gives 3 and T(240) gives 5, l receives 5; with k() at 7 it
			// receives 7.
			state.l(Math.max(state.k(), volumeSource.T(240)));
		}
		return r3.m_2.a;
	}
}
