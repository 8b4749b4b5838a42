package app.checkout;

public abstract class ActionLambdas {
    public static final J0.d_2 lambdaQuaternary;
    public static final J0.d_2 lambdaTertiary;

    static {
        // Tertiary draws the literal "OK" label. Quaternary uses variant 3, which shows the
        // secondary text.
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.okButton;
        lambdaTertiary = new J0.d_2(311252472, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.defaultButton;
        lambdaQuaternary = new J0.d_2(2044445039, buttonContentLambda2, false);
    }
}
