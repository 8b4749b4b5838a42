/*
 * Holds two static d_2 values built once at class load. Each wraps a shared button label with its
 * own integer constant and false.
 */
package app.recall2;

import J0.d_2;

public abstract class ButtonTransitions {
    public static final d_2 enabledTransition;
    public static final d_2 disabledTransition;

    static {
        ButtonLabelLambda primaryLabel = ButtonLabelLambda.primary;
        enabledTransition = new d_2(684635402, primaryLabel, false);
        ButtonLabelLambda secondaryLabel = ButtonLabelLambda.secondary;
        disabledTransition = new d_2(-1739274815, secondaryLabel, false);
    }
}
