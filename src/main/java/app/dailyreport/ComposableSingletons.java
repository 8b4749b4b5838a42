/*
 * Holds three shared ComposableLambdaImpl instances, each wrapping one content singleton under its
 * own fixed integer key, so every use refers to the same lambda object.
 */
package app.dailyreport;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(1280743715, ButtonContent.primary, false);

    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(1223878369, ButtonContent.secondary, false);

    public static final ComposableLambdaImpl tertiaryLambda = new ComposableLambdaImpl(-1293236304, ActionButtonContent.INSTANCE, false);
}
