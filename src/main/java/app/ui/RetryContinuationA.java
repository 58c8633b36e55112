/*
 * Resumption step for SettingsRepository.refresh: k saves the result, sets label's sign bit and
 * calls refresh again with this object.
 */
package app.ui;

public final class RetryContinuationA extends x3.c_2 {
	public int label;
	public Object result;
	public final SettingsRepository owner;

	public RetryContinuationA(SettingsRepository owner, x3.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object k(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.refresh(this);
	}
}
