// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime 1.7.5), under the
// code's name lambdas.ComposableLambda2: composableLambda / create = rememberComposableLambda (X.f_2.b).
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambda2 extends app.lambda.ComposableLambda2 {
    protected ComposableLambda2() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static X.a_2 composableLambda(int key, Object block, Composer composer) {
        return X.f_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static X.a_2 create(int key, Object block, Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
