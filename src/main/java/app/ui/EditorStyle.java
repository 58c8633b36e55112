/*
 * Thin static accessors that return the studio palette's colours as packed long values, and a
 * button call that hands every argument, including the composer and changed flags, to
 * StudioWidgets unchanged.
 */
package app.ui;

/** Colours and the main button of the studio's video screens, from the studio palette (StudioWidgets). */
public final class EditorStyle {
    /**
     * There are no instances; only the static forwards are used.
     */
    private EditorStyle() {
    }

    public static final long primaryText() {
        return StudioWidgets.textColor();
    }

    public static final long secondaryText() {
        return StudioWidgets.secondaryColor();
    }

    public static final long accent() {
        return StudioWidgets.highlightColor();
    }

    /** The studio's gradient button (StudioWidgets.clickableButton). */
    public static final void PrimaryButton(String text, b0.o_2 modifier, E3.a_2 onClick, P.m_2 composer, int changed) {
        StudioWidgets.clickableButton(text, modifier, onClick, composer, changed);
    }
}
