/*
 * Wraps OrderPaymentViewModel.showLoading as a function value that takes the UiText to pass along,
 * so callers can request it without holding the view model.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.utils.UiText

internal class SettlesLoadingShower(
    private val viewModel: OrderPaymentViewModel,
) : (UiText) -> Unit {
    override fun invoke(text: UiText) = viewModel.showLoading(text)
}
