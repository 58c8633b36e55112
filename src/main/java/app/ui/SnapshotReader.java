package app.ui;

/**
 * The snapshotFlow block of CollectSelection (kind 14, the only kind built): the value the given
 * getter returns, read afresh each time the flow looks, so that the flow sees the states it reads.
 */
public final class SnapshotReader implements E3.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public SnapshotReader(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return callback.invoke();
    }
}
