// Stand-in under the code's name E.SelectionState for foundation 1.7.5's TextFieldSelectionManager (kept by a
// LegacyAdaptingPlatformTextInputModifierNode; internal to foundation, so no real object can be handed on).
// The code only keeps a reference to it (app.media.TextInputModifierNode), so it has no members.
package E;

public class SelectionState {
}
