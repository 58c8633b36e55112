/*
 * Keeps the attached node in one public field; clearNode compares by identity, so a late detach
 * from an older node leaves a newer attachment in place.
 */
package app.media;

/**
 * The text-input session a text field's input node attaches to. It holds at most one attached
 * node: TextInputModifierNode sets modifierNode on attach (and fails if one is already there) and
 * calls clearNode on detach.
 */
public final class TextInputSession {
   public TextInputModifierNode modifierNode;

   /** Detaches node: modifierNode is cleared only if node is the one attached. */
   public final void clearNode(TextInputModifierNode node) {
      if (this.modifierNode == node) {
         this.modifierNode = null;
      }
   }
}
