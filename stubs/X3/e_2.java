// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO, kotlinx-coroutines 1.9.0),
// under the code's name X3.e_2. The real class is final, so this is a thin subclass of dispatch.IoContext (a coroutines.Dispatcher)
// handing every dispatch on to the real Dispatchers.IO.
package X3;

public class e_2 extends dispatch.IoContext {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
