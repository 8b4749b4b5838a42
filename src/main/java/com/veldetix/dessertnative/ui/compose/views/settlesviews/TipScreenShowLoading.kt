/*
 * Returns a callback that passes each UiText message to OrderPaymentViewModel.showLoading.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.utils.UiText

fun TipScreenShowLoading(
    orderPaymentViewModel: OrderPaymentViewModel
): (UiText) -> Unit = { text -> orderPaymentViewModel.showLoading(text) }
