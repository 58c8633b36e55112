// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime 1.7.5), under the
// code's name X.f_2: b = rememberComposableLambda(key, tracked = true, block, composer), written as the
// real function is (remember the lambda in the current slot, then update its block), so that it
// remembers the code's lambda type (X.a_2) around the real ComposableLambdaImpl. The code also holds
// the lambdas it returns as X.f_2, so this is the first class of the lambda chain: X.f_2 <-
// app.lambda.ComposableLambda (the real lambda's work) <- lambdas.ComposableLambda <-
// composable.ComposableLambda <- X.a_2, in the order the code converts them.
package X;

import androidx.compose.runtime.Composer;

public class f_2 {
    protected f_2() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
