// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime 1.7.5), under the
// code's name X.a_2: the last class of the lambda chain (see X.f_2; the work, and f/g = invoke, are in
// app.lambda.ComposableLambda), so it passes every cast; constructor order (key, block, tracked).
package X;

public class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
