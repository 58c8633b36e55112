/*
 * Stores the resumed result, sets the top bit of flags, then passes itself back to the owner's
 * fetchStatus so that call can continue.
 */
package app.ui;

public final class ContinuationTask extends x3.c_2 {
    public Object value;
    public int flags;
    public final TokenState owner;

    public ContinuationTask(TokenState tokenState, x3.c_2 continuation) {
        super(continuation);
        this.owner = tokenState;
    }

    @Override // x3.c_2
    public final Object k(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchStatus(this);
    }
}
