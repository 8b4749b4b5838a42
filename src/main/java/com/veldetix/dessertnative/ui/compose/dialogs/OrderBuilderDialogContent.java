/*
 * Captures all arguments of CustomerRewardDialog and re-invokes it with the stored values whenever
 * the wrapper is called with a composer. Those arguments include the expanded flag, dismiss and
 * primary callbacks, reward state, selection callbacks, a CrmUiState and the order builder. The
 * composer's own integer argument plays no part; the stored flags are used instead.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

public final class OrderBuilderDialogContent implements functions.SuspendFunction2 {
    public final boolean expanded;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onPrimary;
    public final app.compose.CustomerProgramRewardsCompose dialogState;
    public final functions.Function0 onCancel;
    public final functions.Callback onSelect;
    public final functions.Callback onConfirm;
    /**
     * Holds a CrmUiState and is passed through unchanged as the eighth argument of the dialog
     * call.
     */
    public final app.action.CrmUiState printerSettings;
    public final IOrderBuilder orderBuilder;
    public final int changedFlags;

    public OrderBuilderDialogContent(boolean expanded, functions.Function0 onDismiss, functions.Function0 onPrimary, app.compose.CustomerProgramRewardsCompose dialogState, functions.Function0 onCancel, functions.Callback onSelect, functions.Callback onConfirm, app.action.CrmUiState printerSettings, IOrderBuilder orderBuilder, int changedFlags) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.dialogState = dialogState;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.printerSettings = printerSettings;
        this.orderBuilder = orderBuilder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.dessert.continuations.Composer composer = (app.dessert.continuations.Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 set before updateChangedFlags, for example 8 becomes 9. This
        // is the same pattern as DialogWrapperContent.
        int updatedFlags = app.dessert.continuations.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        customerreward.CustomerRewardDialogs.CustomerRewardDialog(this.expanded, this.onDismiss, this.onPrimary, this.dialogState, this.onCancel, this.onSelect, this.onConfirm, this.printerSettings, this.orderBuilder, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
