/*
 * Builds two X.a_2 style values once, when the class loads, each pairing a fixed integer with a
 * ContentLambda and false.
 */
package app.ui;

public abstract class ComposeConstants {
   public static final X.a_2 primaryStyle;
   public static final X.a_2 secondaryStyle;

   static {
      ContentLambda primaryContent = ContentLambda.content3;
      primaryStyle = new X.a_2(-4988139, primaryContent, false);
      ContentLambda secondaryContent = ContentLambda.content4;
      secondaryStyle = new X.a_2(-707583978, secondaryContent, false);
   }
}
