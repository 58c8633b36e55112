// Stand-in for coil.transition.CrossfadeTransition.Factory (Coil 2.7.0), under the code's name
// imagetransition.CrossfadeTransitionFactory. The real factory is final, so this is a real Transition.Factory
// handing create() on to a real CrossfadeTransition.Factory(durationMillis); app.transition.FadeTransition and
// Z2.a_2 are thin subclasses.
package imagetransition;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public class CrossfadeTransitionFactory implements Transition.Factory {
    public final CrossfadeTransition.Factory factory;

    /**
     * Only the duration is taken: preferExactIntrinsicSize always stays at Coil's default, false,
     * and there is no no-argument form with Coil's default duration.
     */
    public CrossfadeTransitionFactory(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return factory.create(target, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrossfadeTransitionFactory && ((CrossfadeTransitionFactory) other).factory.equals(factory);
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }
}
