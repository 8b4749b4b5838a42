/*
 * Returns a no-argument callback that calls dismissLoading on the given OrderPaymentViewModel each
 * time it runs.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

fun TipScreenDismissLoading(
    orderPaymentViewModel: OrderPaymentViewModel
): () -> Unit = { orderPaymentViewModel.dismissLoading() }
