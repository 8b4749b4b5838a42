/*
 * Defines the closed set of actions a wage-advance screen can send, so a when over
 * WageAdvanceEvent can cover every case without an else branch.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.content.Context
import com.veldetix.dessertnative.data.model.Payout

sealed class WageAdvanceEvent {
    object EventsInitialization : WageAdvanceEvent()
    data class ChangeDescription(val description: String) : WageAdvanceEvent()
    data class ChangeAmount(val amount: String) : WageAdvanceEvent()
    data class GetBankReport(val cashierId: Int) : WageAdvanceEvent()
    data class GetPayIns(val cashierId: Int) : WageAdvanceEvent()
    object GetUsers : WageAdvanceEvent()
    /**
     * Carries a Context along with the Payout.
     */
    data class SavePayIn(val payIn:Payout, val context : Context) : WageAdvanceEvent()

}
