/*
 * Links a text input session to the modifier node that is currently attached. Attaching claims the
 * session's single node slot and throws if another node already holds it; detaching hands the node
 * back to the session. Values pushed through updateValue go into observable state.
 */
package app.media;

import A.TextLayoutState;

import A0.AttachableNode;
import A0.ObservingNode;
import A0.TextFieldValue;
import A0.ValueReceiver;

import E.SelectionState;

import P.ComposeUpdater;
import P.EmptyKey;
import P.StateHolder;

import b0.ModifierNode;

public final class TextInputModifierNode extends ModifierNode implements AttachableNode, ValueReceiver, ObservingNode {
   public TextInputSession session;
   public TextLayoutState textLayoutState;
   public SelectionState selectionState;
   public final StateHolder value;

   public TextInputModifierNode(TextInputSession session, TextLayoutState textLayoutState, SelectionState selectionState) {
      this.session = session;
      this.textLayoutState = textLayoutState;
      this.selectionState = selectionState;
      // Starts as null until the first updateValue stores a TextFieldValue.
      this.value = ComposeUpdater.createState(null, EmptyKey.defaultPolicy);
   }

   @Override
   public final void onAttach() {
      TextInputSession session = this.session;
      // A session accepts only one attached node at a time; a second attach throws instead of
      // replacing the first.
      if (session.modifierNode != null) {
         throw new IllegalStateException("Expected textInputModifierNode to be null");
      }
      session.modifierNode = this;
   }

   @Override
   public final void onDetach() {
      this.session.clearNode(this);
   }

   @Override
   public final void updateValue(TextFieldValue newValue) {
      this.value.setValue(newValue);
   }
}
