/*
 * When its DisposableEffect leaves composition, this clears the custom paid and tendered amount to
 * an empty string and switches the amount input mode to DISABLED.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.DisposableEffectResult

import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal class OrderPaymentDisposable(private val orderPaymentViewModel: OrderPaymentViewModel) : DisposableEffectResult {
  override fun dispose() {
    orderPaymentViewModel.handledCustomAmountPaidAndTendered("")
    orderPaymentViewModel.handledTypeInputAmountActive(TypeInputAmountActive.DISABLED)
  }
}
