// Stand-in for coil.transition.CrossfadeTransition.Factory (Coil 2.7.0), under the code's name
// app.transition.FadeTransition. Thin subclass of imagetransition.CrossfadeTransitionFactory.
package app.transition;

public class FadeTransition extends imagetransition.CrossfadeTransitionFactory {
    public FadeTransition(int durationMillis) {
        super(durationMillis);
    }
}
