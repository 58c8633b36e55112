/*
 * Holds one shared X.a_2, built once at class load from HelpSection.HEADER_ITEM.
 */
package app.ui;

public abstract class StyleHolder {
    public static final X.a_2 defaultStyle;

    static {
        HelpSection helpSection = HelpSection.HEADER_ITEM;
        defaultStyle = new X.a_2(109860561, helpSection, false);
    }
}
