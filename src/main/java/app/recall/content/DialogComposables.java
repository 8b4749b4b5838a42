package app.recall.content;

import J0.d_2;

/**
 * Both lambdas are built once at class load around the shared button contents, so every dialog
 * reuses the same two objects.
 */
public abstract class DialogComposables {

    /** Pre-built composable lambda for the Cancel button in a dialog */
    public static final d_2 cancelButtonLambda;

    /** Pre-built composable lambda for the OK button in a dialog */
    public static final d_2 okButtonLambda;

    static {
        // Wrap cancelButton content in a composable lambda
        cancelButtonLambda = new d_2(-875373604, DialogButtonContent.cancelButton, false);

        // Wrap okButton content in a composable lambda
        okButtonLambda = new d_2(1400173765, DialogButtonContent.okButton, false);

    }
}
