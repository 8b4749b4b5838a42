package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.addtip

/** What the add-tip screens ask of AddTipViewModel.onTriggerEvent. */
sealed class AddTipEvents {
    /** Loads the order's details for its ticket dialog. */
    data class OnGetOrderWithDetails(val orderId: Int) : AddTipEvents()
}
