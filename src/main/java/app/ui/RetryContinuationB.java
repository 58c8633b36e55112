/*
 * Resumption step for SettingsRepository.save: k saves the result, sets label's sign bit and calls
 * save again with null and this object.
 */
package app.ui;

public final class RetryContinuationB extends x3.c_2 {
	public int label;
	public Object result;
	public final SettingsRepository owner;

	public RetryContinuationB(SettingsRepository owner, x3.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object k(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.save(null, this);
	}
}
