/*
 * Holds two shared ComposableLambda instances, one per ButtonLabelLambda kind, built once at class
 * load.
 */
package app.ui.cashier;

import composables.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda primaryButton = new ComposableLambda(
            744030607, ButtonLabelLambda.PRIMARY, false);
    public static final ComposableLambda secondaryButton = new ComposableLambda(
            1984180358, ButtonLabelLambda.SECONDARY, false);
}
