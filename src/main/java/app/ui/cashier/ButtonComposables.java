package app.ui.cashier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps the PRIMARY and SECONDARY labels. Each fixed key ties one wrapper to its label lambda.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl primaryButton = new ComposableLambdaImpl(
            744030607, ButtonLabelLambda.PRIMARY, false);
    public static final ComposableLambdaImpl secondaryButton = new ComposableLambdaImpl(
            1984180358, ButtonLabelLambda.SECONDARY, false);
}
