package app.ui;

/**
 * Builds four section holders once at class load; only the first and third are kept in fields.
 */
public abstract class TokenSpecs {

    public static final X.a_2 primaryToken;

    public static final X.a_2 secondaryToken;

    static {
        HelpSection section13 = HelpSection.Section13;
        primaryToken = new X.a_2(1550991160, section13, false);
        HelpSection section14 = HelpSection.Section14;
        new X.a_2(-179041731, section14, false);
        HelpSection section15 = HelpSection.Section15;
        secondaryToken = new X.a_2(-384303647, section15, false);
        HelpSection section16 = HelpSection.Section16;
        new X.a_2(-793568346, section16, false);
    }
}
