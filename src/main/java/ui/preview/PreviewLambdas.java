/*
 * Wraps three preview functions in ComposableLambda objects with fixed numeric keys; the wrapper
 * around TextFieldPreview.statefulPreview is created in the static initializer and is not stored
 * anywhere.
 */
package ui.preview;

import lambdas.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda textFieldPreview = new ComposableLambda(1697214286, TextFieldPreview.simplePreview, false);
    public static final ComposableLambda buttonPreview = new ComposableLambda(-1169044717, ButtonPreview.primary, false);
    public static final ComposableLambda secondaryButtonPreview = new ComposableLambda(1106502652, ButtonPreview.secondary, false);

    static {
        new ComposableLambda(12714743, TextFieldPreview.statefulPreview, false);
    }
}
