/*
 * Builds one X.a_2 default, when the class loads, from ContentLambda.content5.
 */
package app.ui;

public abstract class ComposeDefaults {
   public static final X.a_2 defaultStyle;

   static {
      ContentLambda content = ContentLambda.content5;
      defaultStyle = new X.a_2(785920098, content, false);
   }
}
