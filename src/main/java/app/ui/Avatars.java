package app.ui;

/**
 * The account page's name for InsightsComponents.Avatar (inherited), with the fill of the
 * selected page's marker.
 */
public abstract class Avatars extends InsightsComponents {

    /** The solid fill of the selected page's marker: the insights blue (InsightsComponents.primaryColor). */
    public static final long selectedColor = primaryColor;
}
