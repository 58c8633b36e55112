// Stand-in for androidx.media3.common.PlaybackException (Media3 common 1.4.1), under the code's name w1.J:
// a() = getErrorCodeName(). The real player's exceptions reach the code through w1.M_2 as copies of this type.
package w1;

import androidx.media3.common.PlaybackException;

public class J extends PlaybackException {
    public J(PlaybackException source) {
        // Subclass data and the stack trace are not copied.
        super(source.getMessage(), source.getCause(), source.errorCode, source.extras, source.timestampMs);
    }

    public final String a() {
        return getErrorCodeName();
    }
}
