/*
 * Stores an enabled flag, dismiss and confirm callbacks and change flags, and on invoke draws one
 * of three dialogs chosen by kind. Kind 0 draws PromptDialogs.PromptDialog, kind 1 draws
 * ScreenContent.ShowDialogContent, and any other value draws FormStateHolder.FormDialog. All three
 * receive the same five values in the same order.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.ScreenContent;
import app.prompts.PromptDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogSectionInvoker implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;


    /**
     * General form; kind is taken from the last argument.
     */
    public DialogSectionInvoker(
            boolean enabled,
            Function0 onDismiss,
            Function1 onConfirm,
            int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * Fixes kind at 1 and takes onConfirm before onDismiss, the reverse of the other constructor.
     * Since one is Function0 and the other Function1, a swapped call matches no constructor
     * instead of mixing the two up.
     */
    public DialogSectionInvoker(
            boolean enabled,
            Function1 onConfirm,
            Function0 onDismiss,
            int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.n_2 composer = (B0.n_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                changedValue.getClass();
                // In every branch the flags are the stored changed with its lowest bit set, and
                // the incoming Integer is only null-checked, so a null there throws
                // NullPointerException.
                int $changed = B0.d_2.U(changed | 1);
                PromptDialogs.PromptDialog($changed, composer, onDismiss, onConfirm, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.getClass();
                int $changed = B0.d_2.U(changed | 1);
                ScreenContent.ShowDialogContent($changed, composer, onDismiss, onConfirm, this.enabled);
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind other than 0 or 1, including negatives.
        changedValue.intValue();
        int $changed = B0.d_2.U(changed | 1);
        FormStateHolder.FormDialog($changed, composer, onDismiss, onConfirm, this.enabled);
        return Unit.INSTANCE;
    }
}
