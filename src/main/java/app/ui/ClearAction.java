/*
 * Holds a fixed set of state holders, a scope and two callback holders taken at construction. None
 * is reassigned, so every tap reuses the same holders and only the AuthRequest object is new each
 * time.
 */
package app.ui;

/**
 * Tap callback that builds a fresh AuthRequest on every invoke and passes it, with onReset and
 * onDone, to AuthScreens.requestCode. resetImage is passed through unchanged.
 */
public final class ClearAction implements E3.a_2 {
    public final boolean resetImage;
    public final P.MutableState titleState;
    public final P.MutableState bodyState;
    public final P.MutableState imageState;
    public final P.MutableState errorState;
    public final P.MutableState doneState;
    public final V3.d_2 scope;
    public final P.MutableState onReset;
    public final P.MutableState onDone;

    public ClearAction(boolean resetImage, P.MutableState titleState, P.MutableState bodyState, P.MutableState imageState, P.MutableState errorState, P.MutableState doneState, V3.d_2 scope, P.MutableState onReset, P.MutableState onDone) {
        this.resetImage = resetImage;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.imageState = imageState;
        this.errorState = errorState;
        this.doneState = doneState;
        this.scope = scope;
        this.onReset = onReset;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // The trailing null fills AuthRequest's last constructor argument, and the other six
        // values are the stored fields in field order.
        AuthRequest authRequest = new AuthRequest(this.resetImage, this.titleState, this.bodyState, this.imageState, this.errorState, this.doneState, null);
        // Both callback holders are cast to P.b0_2 only here, so a holder of another type fails
        // with ClassCastException on tap rather than at construction.
        AuthScreens.requestCode(this.scope, (P.b0_2) this.onReset, (P.b0_2) this.onDone, authRequest);
        return r3.Unit.INSTANCE;
    }
}
