/*
 * Hands a refund event unchanged to the refund view model for handling.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel

fun RefundOnEvent(
    viewModel: RefundViewModel,
    event: RefundViewModel.RefundEvent
) {
    viewModel.onEvent(event)
}
