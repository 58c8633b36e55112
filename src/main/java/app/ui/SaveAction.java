/*
 * Validates the showcase items, then marks saving and starts PublishProductsCoroutine on the given
 * scope. Validation stops at the first item that fails: it sets errorState and returns without
 * touching savingState or launching anything. An empty list skips the check and publishes
 * directly.
 */
package app.ui;

import java.util.ListIterator;

public final class SaveAction implements E3.a_2 {
    public final Z.t_2 items;
    public final V3.d_2 scope;
    public final P.MutableState errorState;
    public final P.MutableState savingState;
    public final E3.Function0 onSave;
    public final P.MutableState doneState;
    public final P.MutableState titleState;
    public final P.MutableState bodyState;
    public final P.MutableState imageState;

    public SaveAction(Z.t_2 items, V3.d_2 scope, P.MutableState errorState, P.MutableState savingState, E3.Function0 onSave, P.MutableState doneState, P.MutableState titleState, P.MutableState bodyState, P.MutableState imageState) {
        this.items = items;
        this.scope = scope;
        this.errorState = errorState;
        this.savingState = savingState;
        this.onSave = onSave;
        this.doneState = doneState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke() {
        Z.t_2 items = this.items;
        P.MutableState errorState = this.errorState;
        if (!items.isEmpty()) {
            ListIterator iterator = items.listIterator();
            while (true) {
                // The list iterator, cast to A0.q_2, is walked with hasNext and next until it runs
                // out or a rejected item returns early.
                A0.q_2 itemIterator = (A0.q_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                ShowcaseItem item = (ShowcaseItem) itemIterator.next();
                // Every card needs both a name and an image.
                if (N3.i_2.j0(item.title) || N3.i_2.j0(item.image)) {
                    i0.F accentBrush = ProfileScreenKt.accentBrush;
                    errorState.setValue("هر کارت نام و عکس لازم دارد");
                    return r3.Unit.INSTANCE;
                }
            }
        }
        i0.F accentBrush = ProfileScreenKt.accentBrush;
        Boolean saving = Boolean.TRUE;
        P.MutableState savingState = this.savingState;
        // savingState is set to TRUE and any earlier error is cleared before the coroutine starts.
        // This method never resets savingState itself; both holders are passed to
        // PublishProductsCoroutine.
        savingState.setValue(saving);
        errorState.setValue(null);
        PublishProductsCoroutine publishProductsCoroutine = new PublishProductsCoroutine(items, this.onSave, this.doneState, this.titleState, this.bodyState, this.imageState, errorState, savingState, null);
        Q3.y_2.t(this.scope, null, null, publishProductsCoroutine, 3);
        return r3.Unit.INSTANCE;
    }
}
