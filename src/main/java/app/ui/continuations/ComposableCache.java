/*
 * Holds one static J0.d_2, built once around ButtonLabelContent's shared instance.
 */
package app.ui.continuations;

public abstract class ComposableCache {
    public static final J0.d_2 defaultComposable = new J0.d_2(-195459716, ButtonLabelContent.INSTANCE, false);
}
