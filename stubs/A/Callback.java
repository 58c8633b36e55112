// Stands in for an R8 lambda of androidx.compose.foundation's text input (foundation 1.7.5), under the code's name
// A.Callback: kind 10 is the `lazy { view.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager }`
// initializer of InputMethodManagerImpl(view). The owner is the code's merged InputMethodManagerImpl
// (app.media.MultiWrapper, kind 0), which keeps the view in its field `primary`; a stand-in cannot name that
// project class, so the field is read by reflection.
package A;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Callback implements E3.a_2 {
    public final Object owner;
    public final int kind;

    public Callback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * b ignores kind and always returns the view's InputMethodManager, the kind 10 case alone.
     */
    @Override
    public Object b() {
        View view;
        try {
            view = (View) owner.getClass().getField("primary").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
