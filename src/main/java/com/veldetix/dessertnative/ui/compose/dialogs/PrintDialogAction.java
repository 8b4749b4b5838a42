/*
 * Replays one of two text dialogs with stored arguments. Mode 0, from the first constructor,
 * renders TextPromptDialog, and mode 1, from the second, renders TextEntryDialog. Both pass the
 * same dismiss, confirm, label and flag values. They differ only in which dialog they call and in
 * the fixed constant given to updateChangedFlags.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class PrintDialogAction implements functions.SuspendFunction2 {
    /**
     * Set only by the constructors, 0 for the first and 1 for the second. Any non-zero value takes
     * the default branch.
     */
    public final int mode;
    public final boolean flag;
    public final String label;
    public final functions.Function0 onDismiss;
    public final functions.Callback onConfirm;

    public PrintDialogAction(boolean flag, String label, functions.Function0 onDismiss, functions.Callback onConfirm, int flags) {
        this.mode = 0;
        this.flag = flag;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                app.dessert.continuations.Composer composer = (app.dessert.continuations.Composer) obj;
                ((Integer) obj2).intValue();
                prompts.TextPromptDialog.render(app.dessert.continuations.ComposeUtils.updateChangedFlags(385), composer, onDismiss, onConfirm, label, flag);
                return core.Unit.INSTANCE;
            default:
                app.dessert.continuations.Composer composer2 = (app.dessert.continuations.Composer) obj;
                ((Integer) obj2).intValue();
                shared.TextEntryDialog.render(app.dessert.continuations.ComposeUtils.updateChangedFlags(3457), composer2, onDismiss, onConfirm, label, flag);
                return core.Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the first constructor, with the callback before the dismiss
     * action. The string is stored in label.
     */
    public PrintDialogAction(boolean flag, String amount, functions.Callback onConfirm, functions.Function0 onDismiss, int flags) {
        mode = 1;
        this.flag = flag;
        this.label = amount;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
