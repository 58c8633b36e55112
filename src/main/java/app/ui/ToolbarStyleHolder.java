/*
 * Holds one shared X.a_2, created once at class load from ContentLambda.content6.
 */
package app.ui;

public abstract class ToolbarStyleHolder {
    public static final X.a_2 defaultStyle;

    static {
        ContentLambda contentLambda = ContentLambda.content6;
        defaultStyle = new X.a_2(502024189, contentLambda, false);
    }
}
