/*
 * Holds one static X.a_2, built once from a fixed number, HelpSection.INVITE_CARD_CONTENT and
 * false, and shared by every reader of the field.
 */
package app.ui;

public abstract class SharedComposables {
    public static final X.a_2 sharedSpec = new X.a_2(77868265, HelpSection.INVITE_CARD_CONTENT, false);
}
