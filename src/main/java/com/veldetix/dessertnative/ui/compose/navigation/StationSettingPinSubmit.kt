/*
 * Forwards the entered PIN to the view model's permission check, with no validation or trimming
 * done here.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

/**
 * PIN submit logic.
 */
internal class StationSettingPinSubmit(
    private val viewModel: StationSettingsViewModel
) : (String) -> Unit {
    override fun invoke(pin: String) {
        viewModel.havePermission(pin)
    }
}
