/*
 * Runs as a hand-written suspend state machine. label records where k stopped (1 after a delay, 2
 * after a scroll) and position records the message it was on, so a resume continues the loop in
 * the right place. Every launch goes through i, so each restart begins in case 0, which clears the
 * shown count, pressed index and typing flag.
 */
package app.ui;

import java.util.List;

/**
 * Plays the conversation of AutoReplyScreen.showCommentSection's preview, keyed on the message list
 * and the restart count. It starts from an empty list and reveals one message at a time: the
 * customer's messages after a short pause, the page's answers after a longer one during which
 * typing is true (the list then shows the typing indicator). When a customer message follows an
 * answer that has a tapped button, pressedIndex points at that answer so its button is drawn
 * pressed. After each message the list scrolls to it.
 */
public final class PreviewPlayback extends x3.i_2 implements E3.e_2 {
    /** Pause before one of the customer's messages. */
    private static final long CUSTOMER_DELAY_MILLIS = 700L;
    /** Pause, with the typing indicator, before one of the page's messages. */
    private static final long PAGE_DELAY_MILLIS = 1200L;

    public final List messages;
    public final u.x_2 listState;
    public final P.f0_2 shownCount;
    public final P.b0_2 typing;
    public final P.f0_2 pressedIndex;
    private int label;
    private int position;

    public PreviewPlayback(List messages, u.x_2 listState, P.f0_2 shownCount, P.b0_2 typing, P.f0_2 pressedIndex, v3.d_2 continuation) {
        super(2, continuation);
        this.messages = messages;
        this.listState = listState;
        this.shownCount = shownCount;
        this.typing = typing;
        this.pressedIndex = pressedIndex;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        // Each invocation runs on a new instance from i, so label and position never carry over
        // from an earlier run.
        return ((PreviewPlayback) i(scopeArg, (v3.d_2) continuationArg)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object scope, v3.d_2 continuation) {
        return new PreviewPlayback(this.messages, this.listState, this.shownCount, this.typing, this.pressedIndex, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        k1.T_2.z(result);
        switch (this.label) {
            case 0:
                this.shownCount.l(0);
                this.pressedIndex.l(-1);
                this.typing.setValue(Boolean.FALSE);
                this.position = 0;
                break;
            // Resumed after a delay: the message at position is not shown yet, so reveal runs
            // before position advances.
            case 1:
                if (reveal() == suspended) {
                    return suspended;
                }
                this.position++;
                break;
            // Resumed after a scroll: the message is already shown, so only position moves on.
            case 2:
                this.position++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.position < this.messages.size()) {
            DialogButtonSpec message = (DialogButtonSpec) this.messages.get(this.position);
            // Worked case: a page message of kind "switch" gets the longer pause but no typing
            // indicator. A customer message (isPrimary) never sets typing.
            if (!message.isPrimary && !"switch".equals(message.kind)) {
                this.typing.setValue(Boolean.TRUE);
            }
            // label is set before delay so that a suspended delay resumes in case 1. If delay
            // returns at once, reveal runs inline instead.
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(message.isPrimary ? CUSTOMER_DELAY_MILLIS : PAGE_DELAY_MILLIS, this) == suspended) {
                return suspended;
            }
            if (reveal() == suspended) {
                return suspended;
            }
            this.position++;
        }
        return r3.m_2.a;
    }

    /** Shows the message at position and scrolls to it; returns the scroll's suspension marker. */
    private Object reveal() {
        int index = this.position;
        DialogButtonSpec message = (DialogButtonSpec) this.messages.get(index);
        this.typing.setValue(Boolean.FALSE);
        // Worked case: messages [page answer with index 2, customer reply]. Revealing the reply at
        // 1 sets pressedIndex to 0, because the answer is not primary and its index is at least 0.
        // An answer with index -1 leaves pressedIndex alone.
        if (message.isPrimary && index > 0) {
            DialogButtonSpec previous = (DialogButtonSpec) this.messages.get(index - 1);
            if (!previous.isPrimary && previous.index >= 0) {
                this.pressedIndex.l(index - 1);
            }
        }
        // shownCount becomes index + 1, so revealing position 0 shows one message, and within a
        // run the count only grows.
        this.shownCount.l(index + 1);
        // label 2 is set before the scroll, so a suspended scroll resumes in case 2, which does
        // not reveal the message a second time.
        this.label = 2;
        return this.listState.f(index, this);
    }
}
