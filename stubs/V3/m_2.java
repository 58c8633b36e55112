// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines 1.9.0), under the code's
// name V3.m_2. Thin subclass of coroutinesinternal.MainDispatcherHolder: a is the same main dispatcher object.
package V3;

public final class m_2 extends coroutinesinternal.MainDispatcherHolder {
    public static final coroutinesinternal.MainDispatcherHolder.Main a = dispatcher;

    private m_2() {
    }
}
