/*
 * Creates three static X.a_2 values once at class load. Each pairs a fixed integer key with a
 * preview or help-section object, plus false.
 */
package app.ui;

public abstract class ThemeTokens {
   public static final X.a_2 headerStyle;
   public static final X.a_2 bodyStyle;
   public static final X.a_2 captionStyle;

   static {
      PreviewComposables descriptionPreview = PreviewComposables.DescriptionPreview;
      headerStyle = new X.a_2(1046747350, descriptionPreview, false);
      HelpSection section = HelpSection.VOICE_PAUSE_CARD_CONTENT;
      bodyStyle = new X.a_2(2061097360, section, false);
      section = HelpSection.REVIEW_VOICE_BUTTON_CONTENT;
      captionStyle = new X.a_2(1855811446, section, false);
   }
}
