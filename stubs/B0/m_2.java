// Stand-in for an R8 lambda class (Runnable) under the code's name B0.m_2. Kind 22 is the player's
// error-recovery retry: it prepares the androidx.media3.common.Player again after a playback error.
package B0;

public final class m_2 implements Runnable {
    private final Object target;
    private final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 22) {
            throw new IllegalStateException("B0.m_2: unknown lambda kind " + kind);
        }
        ((androidx.media3.common.Player) target).prepare();
    }
}
