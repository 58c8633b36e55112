/*
 * A hand-written suspend state machine. g builds a fresh instance through i and runs k, which
 * never returns normally. k suspends in delay for STEP_MILLIS and then moves dots one step modulo
 * 3, over and over. label records that the machine has suspended once, so a resumed call first
 * takes the step it owes for the finished wait.
 */
package app.ui;

/**
 * Effect of AutoReplyScreen.TypingIndicator: steps the highlighted dot 0, 1, 2, 0... for as long as
 * the indicator stays composed (the effect is cancelled when it leaves).
 */
public final class CounterTicker extends x3.i_2 implements E3.e_2 {
    /** Time each dot stays highlighted. */
    private static final long STEP_MILLIS = 400L;

    /**
     * The shared int holder the indicator reads. Only values 0 to 2 are written here, although a
     * start value outside that range is kept until the first step.
     */
    public final P.f0_2 dots;
    private int label;

    public CounterTicker(P.f0_2 dots, v3.d_2 continuation) {
        super(2, continuation);
        this.dots = dots;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        return ((CounterTicker) i(scopeArg, (v3.d_2) continuationArg)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object scope, v3.d_2 continuation) {
        return new CounterTicker(this.dots, continuation);
    }

    @Override
    public final Object k(Object result) {
        k1.T_2.z(result);
        // The step owed for the wait that just ended. For example, 2 becomes (2 + 1) % 3 = 0.
        if (this.label == 1) {
            this.dots.l((this.dots.k() + 1) % 3);
        }
        while (true) {
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(STEP_MILLIS, this);
            // When delay suspends, the marker is returned to the caller and k is called again on
            // resume, now with label 1.
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
            this.dots.l((this.dots.k() + 1) % 3);
        }
    }
}
