/*
 * Holds nine shared values, each built by k1.y_2.r. Six come from IconProvider ids 24 to 29 and
 * three from ResourceDefaults ids 0 to 2. getCachedShape reads cachedShape's value and casts it to
 * o0.f_2, so whatever ResourceDefaults(2) yields must be of that type.
 */
package app.ui;

public abstract class StudioDefaults {
    public static final r3.j_2 icon24 = k1.y_2.r(new IconProvider(24));

    public static final r3.j_2 icon25 = k1.y_2.r(new IconProvider(25));

    public static final r3.j_2 icon26 = k1.y_2.r(new IconProvider(26));

    public static final r3.j_2 icon27 = k1.y_2.r(new IconProvider(27));

    public static final r3.j_2 icon28 = k1.y_2.r(new IconProvider(28));

    public static final r3.j_2 icon29 = k1.y_2.r(new IconProvider(29));

    public static final r3.j_2 defaultsIcon0 = k1.y_2.r(new ResourceDefaults(0));

    public static final r3.j_2 defaultsIcon1 = k1.y_2.r(new ResourceDefaults(1));

    public static final r3.j_2 cachedShape = k1.y_2.r(new ResourceDefaults(2));

    public static o0.f_2 getCachedShape() {
        return (o0.f_2) StudioDefaults.cachedShape.getValue();
    }
}
