/*
 * Captures every argument of YourForwardPaymentDialog, including the caller's change flags, and
 * replays that call when invoked with a composer. The dialog is drawn again with identical
 * modifier, enabled state, callbacks and colors.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class DialogWrapperContent implements functions.SuspendFunction2 {
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final functions.Function0 onClick;
    public final functions.Function0 onCancel;
    public final functions.Function0 onClose;
    public final long colorA;
    public final long colorB;
    public final int changedFlags;

    public DialogWrapperContent(ui.Modifier modifier, boolean enabled, functions.Function0 onClick, functions.Function0 onCancel, functions.Function0 onClose, long colorA, long colorB, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.dessert.continuations.Composer composer = (app.dessert.continuations.Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, so the lowest bit is always
        // set in what the dialog receives. For example, a stored 6 becomes 7 before the update.
        int updatedFlags = app.dessert.continuations.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        shared.ForwardPaymentDialogs.YourForwardPaymentDialog(this.modifier, this.enabled, this.onClick, this.onCancel, this.onClose, this.colorA, this.colorB, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
