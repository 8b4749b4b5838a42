/*
 * Holds two Compose lambda wrappers built once at class load. Each is keyed by a fixed integer:
 * lambdaTertiary wraps the OK-label button content, and lambdaQuaternary wraps the default
 * variant, which shows the secondary string.
 */
package app.checkout;

public abstract class ActionLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaQuaternary;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaTertiary;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.okButton;
        lambdaTertiary = new androidx.compose.runtime.internal.ComposableLambdaImpl(311252472, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.defaultButton;
        lambdaQuaternary = new androidx.compose.runtime.internal.ComposableLambdaImpl(2044445039, buttonContentLambda2, false);
    }
}
