/*
 * Same pattern as DefaultStyle, built from ContentLambda.content1 with a different int.
 */
package app.ui;

public abstract class SecondaryStyle {
   public static final X.a_2 style;

   static {
      ContentLambda content = ContentLambda.content1;
      style = new X.a_2(-558766967, content, false);
   }
}
