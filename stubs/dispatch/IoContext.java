// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines 1.9.0; the disk cache's
// Dispatchers.IO), under the code's name dispatch.IoContext. Thin subclass of coroutines.Dispatcher.
package dispatch;

public class IoContext extends coroutines.Dispatcher {
    public IoContext(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
