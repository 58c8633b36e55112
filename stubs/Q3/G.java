// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines 1.9.0), under the code's name Q3.G.
// a = Dispatchers.IO, b = Dispatchers.Default, each the real dispatcher behind the code's dispatcher type.
package Q3;

import kotlinx.coroutines.Dispatchers;

public final class G {
    public static final X3.e_2 a = new X3.e_2(Dispatchers.getIO());
    public static final coroutines.Dispatcher b = new coroutines.Dispatcher(Dispatchers.getDefault());

    private G() {
    }
}
