// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose ui 1.7.5), under the code's name
// g0.n_2: b() = hide(); each object is the real controller (of() wraps the one LocalSoftwareKeyboardController gives).
package g0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface n_2 extends SoftwareKeyboardController {
    /** hide() */
    default void b() {
        hide();
    }

    /** The code's view of a real controller. */
    static n_2 of(SoftwareKeyboardController controller) {
        return controller instanceof n_2 ? (n_2) controller : new Of(controller);
    }

    /** A real controller under the code's name. */
    final class Of implements n_2 {
        final SoftwareKeyboardController real;

        Of(SoftwareKeyboardController real) {
            this.real = real;
        }

        @Override
        public void show() {
            real.show();
        }

        @Override
        public void hide() {
            real.hide();
        }
    }
}
