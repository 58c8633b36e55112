// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.9.0), under the code's name Q3.w_2.
// The fullest of the code's CoroutineScope names; the others extend it and V3.d_2 implements them all.
package Q3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
