/*
 * Passes a UiText message directly to the view model's showSnackBarCompose, rather than sending an
 * event through onEvent.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import com.veldetix.dessertnative.utils.UiText

internal class ShowSnackBarAction(private val viewModel: StationSettingsViewModel) : (UiText) -> Unit {
    override fun invoke(text: UiText) {
        viewModel.showSnackBarCompose(text)
    }
}
