/*
 * Builds two X.a_2 wrappers when the class loads, each pairing a fixed key with one
 * StaticContentLambda body.
 */
package app.ui;

public abstract class TextSectionLabels {

    /**
     * Created once when the class loads and shared by every use.
     */
    public static final X.a_2 titleLabel = new X.a_2(2116306779, StaticContentLambda.content0, false);

    public static final X.a_2 subtitleLabel = new X.a_2(1159032836, StaticContentLambda.content1, false);
}
