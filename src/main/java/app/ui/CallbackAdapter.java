/*
 * Adapts a one-argument callback: kind 0 passes a JSONObject on unchanged, and any other kind
 * wraps a String in app.image.ComposeCallbacks with tag 1 before passing it on. Both paths return
 * r3.m_2.a.
 */
package app.ui;

import org.json.JSONObject;

public final class CallbackAdapter implements E3.c_2 {
   public final int kind;
   public final E3.c_2 callback;

   public CallbackAdapter(int kind, E3.c_2 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object a(Object value) {
      E3.c_2 target;
      // Any kind other than 0, such as 1 or 5, takes the String branch.
      switch(this.kind) {
      case 0:
         JSONObject json = (JSONObject)value;
         F3.k_2.e(json, "it");
         target = this.callback;
         target.a(json);
         return r3.m_2.a;
      default:
         String text = (String)value;
         F3.k_2.e(text, "v");
         target = this.callback;
         app.image.ComposeCallbacks wrapped = new app.image.ComposeCallbacks(text, 1);
         target.a(wrapped);
         return r3.m_2.a;
      }
   }
}
