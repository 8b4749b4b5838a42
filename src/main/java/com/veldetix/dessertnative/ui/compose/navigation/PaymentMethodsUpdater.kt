/*
 * Adapts the settings view model into an (AcceptedMethodsCompose) -> Unit callback, so a screen
 * can push edited payment methods back without holding the view model.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.data.model.AcceptedMethodsCompose
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class PaymentMethodsUpdater(
    private val viewModel: StationSettingsViewModel
) : (AcceptedMethodsCompose) -> Unit {
    override fun invoke(methods: AcceptedMethodsCompose) {
        viewModel.updatePaymentMethods(methods)
    }
}
