/*
 * Builds three Compose lambda wrappers at class load, each keyed by a fixed integer. lambdaCancel
 * wraps PlaceholderContent.Instance. lambdaPrimary and lambdaSecondary wrap the
 * ButtonContentLambda variants that show the primary and secondary string labels.
 */
package app.checkout;

public abstract class ButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCancel = new androidx.compose.runtime.internal.ComposableLambdaImpl(2108242031, PlaceholderContent.Instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaPrimary;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaSecondary;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.firstButton;
        lambdaPrimary = new androidx.compose.runtime.internal.ComposableLambdaImpl(458059255, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.secondButton;
        lambdaSecondary = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1741748114, buttonContentLambda2, false);
    }
}
