/*
 * Wraps each of the three ButtonLambda instances once in a ComposableLambda with its own fixed
 * key, so every caller shares a single instance per slot.
 */
package app.order.flow;

import composelambdas.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda editOrderBody =
            new ComposableLambda(-1762961681, ButtonLambda.EDIT_ORDER_BODY, false);
    public static final ComposableLambda confirmButton =
            new ComposableLambda(956121286, ButtonLambda.CONFIRM_BUTTON, false);
    public static final ComposableLambda cancelButton =
            new ComposableLambda(1431135471, ButtonLambda.CANCEL_BUTTON, false);
}
