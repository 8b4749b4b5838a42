package app.ui.cashier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps the TITLE and ACTION content as composable lambdas. The fixed integer keys identify each
 * wrapper to the composer.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl titleComposable = new ComposableLambdaImpl(
            1819978935, ScreenContentLambda.TITLE, false);
    public static final ComposableLambdaImpl actionComposable = new ComposableLambdaImpl(
            -1573920426, ScreenContentLambda.ACTION, false);
}
