// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime 1.7.5), under the
// code's name lambdas.ComposableLambda: a thin subclass in the lambda chain (see X.f_2); constructor order
// (key, block, tracked).
package lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
