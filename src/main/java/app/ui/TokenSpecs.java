/*
 * Creates four X.a_2 holders from HelpSection card entries once, at class load. The automation
 * holder is kept in primaryToken and the reels holder in secondaryToken.
 */
package app.ui;

public abstract class TokenSpecs {

    public static final X.a_2 primaryToken;

    public static final X.a_2 secondaryToken;

    static {
        HelpSection section13 = HelpSection.AUTOMATION_CARD_CONTENT;
        primaryToken = new X.a_2(1550991160, section13, false);
        HelpSection section14 = HelpSection.AI_VIDEO_CARD_CONTENT;
        new X.a_2(-179041731, section14, false);
        HelpSection section15 = HelpSection.REELS_CARD_CONTENT;
        secondaryToken = new X.a_2(-384303647, section15, false);
        HelpSection section16 = HelpSection.STORY_CARD_CONTENT;
        new X.a_2(-793568346, section16, false);
    }
}
