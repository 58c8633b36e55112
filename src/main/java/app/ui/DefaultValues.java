/*
 * Holds one shared static value, built once at class load by passing a new IconProvider(14) to
 * k1.y_2.r.
 */
package app.ui;

public abstract class DefaultValues {
    public static final r3.j_2 defaultValues = k1.y_2.r(new IconProvider(14));
}
