/*
 * Holds a single static J0.d_2 built around OptionalRecomposeContent.INSTANCE, created once when
 * the class loads.
 */
package app.ui.continuations;

public abstract class ComposableLambdaHolder {
    public static final J0.d_2 composableLambda = new J0.d_2(735778150, OptionalRecomposeContent.INSTANCE, false);
}
