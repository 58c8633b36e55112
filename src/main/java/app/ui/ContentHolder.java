/*
 * Builds one composable lambda when the class is first loaded and shares it as a static field.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentHolder {
    public static final ComposableLambdaImpl content;

    static {
        ContentLambda block = ContentLambda.HOLDER_CONTENT;
        content = new ComposableLambdaImpl(2066662781, false, block);
    }
}
