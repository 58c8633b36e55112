/*
 * Builds three X.a_2 fields once in the static initialiser, each from a fixed int key and a body
 * read from HelpSection or ComposableBodies. Java initialises those classes on that first read.
 */
package app.ui;

/**
 * These lambdas are built once at class load, so every use shares a single instance across
 * recompositions.
 */
public abstract class DeleteDialogButtons {
    public static final X.a_2 deleteButton;
    public static final X.a_2 cancelButton;
    public static final X.a_2 lambda_3;

    static {
        HelpSection helpSection = HelpSection.DELETE_BUTTON_CONTENT;
        deleteButton = new X.a_2(1200690458, helpSection, false);
        cancelButton = new X.a_2(64746012, HelpSection.CANCEL_BUTTON_CONTENT, false);
        lambda_3 = new X.a_2(-222050527, ComposableBodies.LAMBDA_3_BODY, false);
    }
}
