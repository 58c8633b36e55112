// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime 1.7.5), under the
// code's name composable.ComposableLambda: a thin subclass in the lambda chain (see X.f_2); constructor
// order (key, block, tracked).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
