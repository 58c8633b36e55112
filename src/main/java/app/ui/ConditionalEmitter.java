/*
 * Implements a no-argument action that, unless disabled, runs action and then passes a wrapper
 * around payload to callback. Kind 0 wraps a String payload in app.image.ComposeCallbacks with 4;
 * any other kind wraps a CaptionFontItem in cache.LambdaDispatcher with 11.
 */
package app.ui;

public final class ConditionalEmitter implements E3.a_2 {
    public final int kind;
    public final boolean disabled;
    public final E3.Function0 action;
    public final E3.Function1 callback;
    public final Object payload;

    public ConditionalEmitter(boolean disabled, E3.Function0 action, E3.Function1 callback, Object payload, int kind) {
        this.kind = kind;
        this.disabled = disabled;
        this.action = action;
        this.callback = callback;
        this.payload = payload;
    }

    @Override // E3.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                // When disabled, neither action nor callback runs. Otherwise action always runs
                // first.
                if (!this.disabled) {
                    this.action.b();
                    app.image.ComposeCallbacks callbackCompose = new app.image.ComposeCallbacks((String) this.payload, 4);
                    E3.Function1 function1 = this.callback;
                    function1.a(callbackCompose);
                }
                return r3.Unit.a;
            default:
                if (!this.disabled) {
                    this.action.b();
                    // The payload must be a CaptionFontItem for this kind. If it is not, the cast
                    // throws after action has already run and before callback is reached.
                    cache.LambdaDispatcher lambdaDispatcher = new cache.LambdaDispatcher((CaptionFontItem) this.payload, 11);
                    E3.Function1 function12 = this.callback;
                    function12.a(lambdaDispatcher);
                }
                return r3.Unit.a;
        }
    }
}
