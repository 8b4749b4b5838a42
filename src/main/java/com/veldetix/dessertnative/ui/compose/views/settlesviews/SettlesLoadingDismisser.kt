/*
 * Wraps OrderPaymentViewModel.dismissLoading as a no-argument function value, so callers can
 * trigger it without holding the view model.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal class SettlesLoadingDismisser(
    private val viewModel: OrderPaymentViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.dismissLoading()
}
