/*
 * Builds one shared X.a_2 from ContentLambda.content0 at class initialization.
 */
package app.ui;

public abstract class DefaultStyle {
   public static final X.a_2 style;

   static {
      ContentLambda content = ContentLambda.content0;
      style = new X.a_2(-780565993, content, false);
   }
}
