/*
 * Holds every argument for one AmountDialog render and, when invoked with a composer and an
 * integer, calls AmountDialog.render with the stored values. Amount, enabled state, both callbacks
 * and both colors are handed through unchanged, so the rendered dialog always shows what was
 * captured at construction.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class DialogAmountAction implements functions.SuspendFunction2 {
    public final double amount;
    public final boolean enabled;
    public final functions.Function0 onDismiss;
    public final functions.Callback onValueChange;
    public final long primaryColor;
    public final long secondaryColor;

    public DialogAmountAction(double amount, boolean enabled, functions.Function0 onDismiss, functions.Callback onValueChange, long primaryColor, long secondaryColor, int flags) {
        this.amount = amount;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.dessert.continuations.Composer composer = (app.dessert.continuations.Composer) obj;
        ((Integer) obj2).intValue();
        // The change flags come from a fixed constant run through updateChangedFlags rather than
        // from the second argument, so every invocation passes the same flags to render.
        int updatedFlags = app.dessert.continuations.ComposeUtils.updateChangedFlags(221185);
        amounts.AmountDialog.render(this.amount, this.enabled, this.onDismiss, this.onValueChange, this.primaryColor, this.secondaryColor, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
