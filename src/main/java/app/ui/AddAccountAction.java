/*
 * b() runs two steps in order on every call. First it sets pickerState to false, so the picker is
 * gone before the browser opens. Then it builds an OpenPanelAction with the context and a callback
 * that does nothing, and invokes it.
 */
package app.ui;

import android.content.Context;

import app.coroutines.ThemeState;

/**
 * The account picker's «افزودن پیج اینستاگرام»: closes the picker (pickerState false) and opens
 * the web panel, where pages are connected, in the browser (OpenPanelAction). The only caller
 * passes kind 0.
 */
public final class AddAccountAction implements E3.a_2 {
    public final int kind;
    public final ThemeState scope;
    public final P.b0_2 pickerState;
    public final Context context;

    public AddAccountAction(ThemeState scope, P.b0_2 pickerState, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pickerState = pickerState;
        this.context = context;
    }

    @Override
    public final Object b() {
        this.pickerState.setValue(Boolean.FALSE);
        new OpenPanelAction(() -> kotlin.Unit.INSTANCE, this.context).invoke();
        return r3.m_2.a;
    }
}
