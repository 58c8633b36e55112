// Stand-in for androidx.compose.foundation.MutatePriority (foundation 1.7.5), under the code's name o.InputSource:
// UserInput. MutatePriority is an enum, so this holds the real value in real (N.UserInputFlow hands it on).
package o;

import androidx.compose.foundation.MutatePriority;

public final class InputSource {
    /** MutatePriority.UserInput. */
    public static final InputSource UserInput = new InputSource(MutatePriority.UserInput);

    public final MutatePriority real;

    private InputSource(MutatePriority real) {
        this.real = real;
    }
}
