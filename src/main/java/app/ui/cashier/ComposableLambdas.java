/*
 * Holds two shared ComposableLambda instances over ScreenContentLambda's TITLE and ACTION kinds,
 * created once at class load.
 */
package app.ui.cashier;

import composables.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda titleComposable = new ComposableLambda(
            1819978935, ScreenContentLambda.TITLE, false);
    public static final ComposableLambda actionComposable = new ComposableLambda(
            -1573920426, ScreenContentLambda.ACTION, false);
}
