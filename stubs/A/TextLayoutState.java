// Stand-in under the code's name A.TextLayoutState for foundation 1.7.5's LegacyTextFieldState (the text field state a
// LegacyAdaptingPlatformTextInputModifierNode keeps; internal to foundation, so no real object can be handed on).
// The code only keeps a reference to it (app.media.TextInputModifierNode), so it has no members.
package A;

public class TextLayoutState {
}
