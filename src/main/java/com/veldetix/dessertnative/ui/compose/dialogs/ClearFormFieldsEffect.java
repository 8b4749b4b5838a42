package com.veldetix.dessertnative.ui.compose.dialogs;

/**
 * The states are static on FormStateHolder, so this reset clears them for every screen reading
 * those fields, not just this dialog.
 */
public final class ClearFormFieldsEffect implements B0.M_2 {
    // Resets the shared form fields when the effect leaves composition
    @Override
    public final void dispose() {
        FormStateHolder.nameState.setValue("");
        FormStateHolder.emailState.setValue("");
        FormStateHolder.phoneState.setValue("");
        FormStateHolder.addressState.setValue("");
        FormStateHolder.noteState.setValue("");
    }
}
