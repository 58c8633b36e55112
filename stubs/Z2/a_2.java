// Stand-in for coil.transition.CrossfadeTransition.Factory (Coil 2.7.0), under the code's name Z2.a_2.
// Thin subclass of app.transition.FadeTransition.
package Z2;

public class a_2 extends app.transition.FadeTransition {
    public a_2(int durationMillis) {
        super(durationMillis);
    }
}
