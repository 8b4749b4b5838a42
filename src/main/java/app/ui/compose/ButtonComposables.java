package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds six ComposableLambdaImpl instances, one per ButtonContent constant, in the order those constants are
 * declared.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl firstButtonLambda;
    public static final ComposableLambdaImpl secondButtonLambda;
    public static final ComposableLambdaImpl thirdButtonLambda;

    static {
        ButtonContent buttonContent = ButtonContent.firstButtonContent;
        firstButtonLambda = new ComposableLambdaImpl(987597879, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.secondButtonContent;
        secondButtonLambda = new ComposableLambdaImpl(-1904826770, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.thirdButtonContent;
        thirdButtonLambda = new ComposableLambdaImpl(623883922, buttonContent3, false);
        // Assigning the final fields declared below this block is legal Java; reading them here
        // before assignment would not compile.
        fourthButtonLambda = new ComposableLambdaImpl(-1092315730, ButtonContent.fourthButtonContent, false);
        fifthButtonLambda = new ComposableLambdaImpl(-1868562907, ButtonContent.fifthButtonContent, false);
        sixthButtonLambda = new ComposableLambdaImpl(1565889865, ButtonContent.defaultButtonContent, false);
    }

    public static final ComposableLambdaImpl fourthButtonLambda;
    public static final ComposableLambdaImpl fifthButtonLambda;
    public static final ComposableLambdaImpl sixthButtonLambda;
}
