/*
 * A no-argument callback whose behaviour is fixed at construction by kind. Kinds 0 and 1 set one
 * state holder to TRUE and launch a coroutine in the stored scope through Q3.y_2.t, and kind 1
 * first sets the other holder to null. Kind 2 and every other value pass both holders and a
 * DelayedTaskRunner to AiSettingsScreens.startSending, each with its own fixed message. Every
 * branch returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements E3.a_2 {
    public final int kind;
    public final V3.d_2 scope;
    public final P.b0_2 loading$delegate;
    public final P.b0_2 text$delegate;

    public ClickHandler(V3.d_2 scope, P.b0_2 loading$delegate, P.b0_2 text$delegate, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading$delegate = loading$delegate;
        this.text$delegate = text$delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The locals swap the field names: local loading$delegate holds the text$delegate field
        // and local text$delegate holds the loading$delegate field, so setValue(TRUE) below writes
        // the loading$delegate field.
        P.b0_2 loading$delegate = this.text$delegate;
        P.b0_2 text$delegate = this.loading$delegate;
        V3.d_2 coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                i0.F bounds = AiSettingsScreens.promoBrush;
                text$delegate.setValue(Boolean.TRUE);
                Q3.y_2.t(coroutineScope, null, null, new ReloadRetry(loading$delegate, text$delegate, null), 3);
                return unit;
            case 1:
                i0.F bounds2 = AiSettingsScreens.promoBrush;
                text$delegate.setValue(Boolean.TRUE);
                loading$delegate.setValue(null);
                Q3.y_2.t(coroutineScope, null, null, new RequestCoroutine(loading$delegate, text$delegate, null), 3);
                return unit;
            case 2:
                // Apart from the message string, this branch and the default differ only in the
                // DelayedTaskRunner's third argument, 0 here and 1 there.
                AiSettingsScreens.startSending(coroutineScope, text$delegate, loading$delegate, new DelayedTaskRunner(1, null, 0),
                        "\u0645\u062d\u0635\u0648\u0644\u200c\u0647\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f");
                return unit;
            default:
                AiSettingsScreens.startSending(coroutineScope, text$delegate, loading$delegate, new DelayedTaskRunner(1, null, 1),
                        "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062c\u062f\u0627 \u0634\u062f");
                return unit;
        }
    }
}
