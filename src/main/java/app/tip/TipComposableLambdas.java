package app.tip;

import composables.ComposableLambda;

/**
 * Each TipComposables singleton is wrapped once under a fixed key. Confirm uses kind 1, cancel
 * kind 2, delete kind 3 and the order body kind 0.
 */
public abstract class TipComposableLambdas {
    public static final ComposableLambda confirmButtonLambda = new ComposableLambda(-2039736700, app.tip.TipComposables.FIRST_BUTTON, false);
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(-1239413651, app.tip.TipComposables.SECOND_BUTTON, false);
    public static final ComposableLambda deleteButtonLambda = new ComposableLambda(532378925, app.tip.TipComposables.THIRD_BUTTON, false);
    public static final ComposableLambda orderBodyLambda = new ComposableLambda(-712993311, app.tip.TipComposables.ORDER_BODY, false);
}
