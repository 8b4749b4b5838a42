/*
 * Dismisses the dialog by setting the view model's dialog state to false, whatever Boolean value
 * it receives.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

/**
 * Closes the dialog.
 */
internal class StationSettingDialogDismiss(
    private val viewModel: StationSettingsViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        viewModel.setStateDialog(false)
    }

}
