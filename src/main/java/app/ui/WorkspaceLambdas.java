/*
 * Holds the messages page's four fixed content lambdas as static final fields. They are built
 * once, when the class initialises, and every composition of WorkspacePageContent reuses them.
 * Each is an X.a_2 made from an integer, a content value and false.
 */
package app.ui;

import androidx.compose.material.icons.Icons;

/**
 * The fixed content lambdas of the workspace messages page (WorkspacePageContent): the back
 * button's arrow, the search field's placeholder and icon, and the card shown when no
 * conversation passes the filter.
 */
public final class WorkspaceLambdas {
    /**
     * Private, so the class serves only as a holder of these constants.
     */
    private WorkspaceLambdas() {
    }

    /** The back IconButton's content: the back arrow in the current content colour. */
    public static final X.a_2 iconButtonContent = new X.a_2(-1262590712, new IconContent(
            new o0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)),
            "\u0628\u0627\u0632\u06af\u0634\u062a", false), false);

    /** The search field's placeholder «جست‌وجو در پیام‌ها» and its icon (PreviewComposables 4 and 5). */
    public static final X.a_2 searchPlaceholder = new X.a_2(1530262405, PreviewComposables.RequestPreview, false);

    /**
     * Built the same way as searchPlaceholder, with NamePreview as its content.
     */
    public static final X.a_2 searchIcon = new X.a_2(-2083215838, PreviewComposables.NamePreview, false);

    /** The card shown when no conversation passes the search or filter (HelpSection's NO_CONVERSATIONS_CARD_CONTENT). */
    public static final X.a_2 emptyStateContent = new X.a_2(-1845398521, HelpSection.NO_CONVERSATIONS_CARD_CONTENT, false);
}
