// Stand-in for the state a kotlinx.coroutines.flow operator hands its collecting lambda (kotlinx-coroutines 1.9.0),
// under the code's name T3.FlowState. The code only casts to it (app.media.MultiWrapper.collectFlow) and passes it
// on to N.CollectAction; no member is called, so it names the type only.
package T3;

public interface FlowState {
}
