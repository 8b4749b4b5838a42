/*
 * Composable entry for the payment methods destination. It fills the space inside the given
 * padding and passes the screen the view model's accepted methods, converted by toCompose(). It
 * also passes a PaymentMethodsUpdater for writing changes back.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.veldetix.dessertnative.ui.compose.views.stationSetting.paymentMethods.PaymentMethodsScreen
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel

class PaymentMethodsContent(
    private val viewModel: StationSettingsViewModel
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {
        PaymentMethodsScreen(
            Modifier
                .fillMaxSize()
                .padding(padding),
            viewModel.getAcceptedMethods().toCompose(),
            PaymentMethodsUpdater(viewModel)
        )
    }
}
