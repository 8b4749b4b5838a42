/*
 * Sets up the refund screen with the same chrome steps as the refund panel: the ticket order is
 * hidden and the title bar shows the refund icon and label. It then asks the view model to
 * download the refund orders.
 */
package com.veldetix.dessertnative.ui.compose.navigation

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel

suspend fun RefundSetup(
    showTicketOrder: (Boolean, Order?) -> Unit,
    showTitleAndIcon: (Boolean) -> Unit,
    onChangeIcon: (iconId: Int) -> Unit,
    onChangeTitle: (labelId: Int) -> Unit,
    viewModel: RefundViewModel
) {
    showTicketOrder(false, Order())
    showTitleAndIcon(true)
    onChangeIcon(R.drawable.ic_refound)
    onChangeTitle(R.string.refund_label)
    // Each call to this setup sends the download event again, so running setup twice requests the
    // orders twice.
    viewModel.onEvent(RefundViewModel.RefundEvent.DownloadOrdersRefund)
}
