/*
 * Holds three composable blocks, created once when the class loads. Each wraps one of the
 * ButtonLambda singletons with a fixed integer key and a false flag.
 */
package app.ui4;

import blocks.ComposableBlock;

public abstract class ButtonComposables {
    public static final ComposableBlock customerDisplayButtonLambda = new ComposableBlock(-1364684628, ButtonLambda.customerDisplayButton, false);
    public static final ComposableBlock customerDisplayButtonLabelLambda = new ComposableBlock(-272762795, ButtonLambda.customerDisplayButtonLabel, false);
    public static final ComposableBlock textButtonLambda = new ComposableBlock(-1752313903, ButtonLambda.textButtonLabel, false);
}
