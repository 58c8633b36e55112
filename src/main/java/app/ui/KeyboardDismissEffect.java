/*
 * Suspendable block of arity 2 whose body calls b() on its g0.n_2 controller only when the action
 * string equals "keyboard". i makes a fresh instance bound to a scope, and g builds one through i
 * and runs its body k at once with r3.m_2.a.
 */
package app.ui;

public final class KeyboardDismissEffect extends x3.i_2 implements E3.e_2 {

    public Object scope;
    public final String $action;
    public final g0.n_2 $keyboardController;


    public KeyboardDismissEffect(String action, g0.n_2 keyboardController, v3.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        KeyboardDismissEffect effect = (KeyboardDismissEffect) i((Q3.w_2) scopeArg, (v3.d_2) continuationArg);
        r3.m_2 unit = r3.m_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object scope, v3.d_2 continuation) {
        KeyboardDismissEffect effect = new KeyboardDismissEffect(this.$action, this.$keyboardController, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object k(Object result) {
        k1.T_2.z(result);
        Q3.w_2 coroutineScope = (Q3.w_2) this.scope;
        // Any other action skips the controller call and just returns r3.m_2.a.
        if (F3.k_2.a(this.$action, "keyboard")) {
            g0.n_2 keyboardController = this.$keyboardController;
            try {
                // A failure thrown from b() is passed to k1.T_2.l instead of escaping k.
                keyboardController.b();
            } catch (Throwable throwable) {
                k1.T_2.l(throwable);
            }
        }
        return r3.m_2.a;
    }
}
