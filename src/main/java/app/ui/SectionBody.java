/*
 * Gives HelpSection.LOADING_ITEM a second name; Section5 refers to that same object.
 */
package app.ui;

/** Content bodies by HelpSection index, under the name ContentLambdas reads. */
public final class SectionBody {
    private SectionBody() {
    }

    /** HelpSection index 5: the list item shown while a list is still loading (a centred spinner). */
    public static final HelpSection Section5 = HelpSection.LOADING_ITEM;
}
