// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.9.0), under the code's name tasks.TaskScope.
// A lesser name of Q3.w_2; every scope the stand-ins hand the code is a V3.d_2, which implements it.
package tasks;

public interface TaskScope extends Q3.w_2 {
}
