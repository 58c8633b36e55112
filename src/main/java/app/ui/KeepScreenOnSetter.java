/*
 * Holds a View and turns its keep-screen-on setting off when a() is called, whatever the variant
 * value.
 */
package app.ui;

import android.view.View;

public final class KeepScreenOnSetter implements P.G {
    public final int variant;
    public final View view;

    /**
     * The arguments arrive in a different order from the fields: view first, variant second.
     */
    public KeepScreenOnSetter(View view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    // Clears the keep-screen-on flag of the view
    @Override
    public final void a() {
        switch (variant) {
            case 0:
                view.setKeepScreenOn(false);
                return;
            default:
                view.setKeepScreenOn(false);
                return;
        }
    }
}
