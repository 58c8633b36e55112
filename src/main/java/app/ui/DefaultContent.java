/*
 * Holds one shared X.a_2, built once when the class is initialized.
 */
package app.ui;

public abstract class DefaultContent {
    public static final X.a_2 content;

    static {
        ContentLambda block = ContentLambda.content17;
        content = new X.a_2(-565876294, block, false);
    }
}
