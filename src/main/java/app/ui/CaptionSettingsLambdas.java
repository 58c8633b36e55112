/*
 * Publishes three static X.a_2 objects, each made once while the class initialises from a fixed
 * int key, a body taken from HelpSection or ContentLambda, and false, so every reader of a field
 * gets that single instance.
 */
package app.ui;

/**
 * Holders built at class load: Section18, then content28 and content29, one per field in that
 * order.
 */
public abstract class CaptionSettingsLambdas {

    public static final X.a_2 spacerItem;

    public static final X.a_2 commentKeywordLabel;

    public static final X.a_2 videoWordsLabel;

    static {
        HelpSection section18 = HelpSection.SPACER_ITEM;
        spacerItem = new X.a_2(1634349555, section18, false);
        ContentLambda content28 = ContentLambda.content28;
        commentKeywordLabel = new X.a_2(-1415578195, content28, false);
        ContentLambda content29 = ContentLambda.content29;
        videoWordsLabel = new X.a_2(636343893, content29, false);
    }
}
