/*
 * Wraps each TipComposables variant once in a ComposableLambdaImpl with its own fixed key, so
 * every composition shares the same four instances. The text each button shows comes from its
 * string resource in TipComposables, not from the field names here.
 */
package app.tip;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TipComposableLambdas {
    public static final ComposableLambdaImpl confirmButtonLambda = new ComposableLambdaImpl(-2039736700, app.tip.TipComposables.FIRST_BUTTON, false);
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(-1239413651, app.tip.TipComposables.SECOND_BUTTON, false);
    public static final ComposableLambdaImpl deleteButtonLambda = new ComposableLambdaImpl(532378925, app.tip.TipComposables.THIRD_BUTTON, false);
    public static final ComposableLambdaImpl orderBodyLambda = new ComposableLambdaImpl(-712993311, app.tip.TipComposables.ORDER_BODY, false);
}
