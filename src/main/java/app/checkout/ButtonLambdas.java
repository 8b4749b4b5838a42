package app.checkout;

public abstract class ButtonLambdas {
    /**
     * Cancel wraps PlaceholderContent. Primary and secondary wrap button variants 0 and 1, each
     * under its own fixed integer key.
     */
    public static final J0.d_2 lambdaCancel = new J0.d_2(2108242031, PlaceholderContent.Instance, false);
    public static final J0.d_2 lambdaPrimary;
    public static final J0.d_2 lambdaSecondary;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.firstButton;
        lambdaPrimary = new J0.d_2(458059255, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.secondButton;
        lambdaSecondary = new J0.d_2(-1741748114, buttonContentLambda2, false);
    }
}
