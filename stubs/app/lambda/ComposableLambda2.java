// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime 1.7.5), under the
// code's name app.lambda.ComposableLambda2: remember = rememberComposableLambda (X.f_2.b, which it calls).
package app.lambda;

import androidx.compose.runtime.Composer;

public class ComposableLambda2 {
    protected ComposableLambda2() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static X.a_2 remember(int key, Object block, Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
