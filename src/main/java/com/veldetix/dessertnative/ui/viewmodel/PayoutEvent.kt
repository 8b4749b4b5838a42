package com.veldetix.dessertnative.ui.viewmodel

sealed class PayoutEvent {
    object GetPayouts : PayoutEvent()
    object InitializeEvents : PayoutEvent()
    /** The payout screen opened its input: load its data again (the payouts and the bank report). */
    object InitializeApiData : PayoutEvent()
    object GetBankReport : PayoutEvent()
    data class ShowInputScreen(val show: Boolean): PayoutEvent()
    /**
     * No field has a default, so every caller must supply the amount and nonCashierId.
     */
    data class CreatePayout(
        val payoutTo: String,
        val payoutDescription: String,
        val amount: Double,
        val nonCashierId: Int
    ): PayoutEvent()

    companion object {
        /** ShowInputScreen under the name the payout screen sends it by. */
        fun ShowInputScreenHandler(show: Boolean): PayoutEvent = ShowInputScreen(show)
    }
}
