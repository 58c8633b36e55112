/*
 * A no-argument block that reads scrollState.getReal().getValue() each time b() is called and
 * boxes the int; it keeps no state of its own.
 */
package app.ui;

/**
 * Reads the current scroll position of the given scroll state. Used as a snapshotFlow block, so the
 * flow emits the position again each time it changes.
 */
public final class FetchResumeTimingUseCase implements E3.a_2 {
    public final o.B0_2 scrollState;

    public FetchResumeTimingUseCase(o.B0_2 scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        return Integer.valueOf(this.scrollState.getReal().getValue());
    }
}
