/*
 * Validates and saves a cashier register opening for the selected cash tray, then persists state
 * and switches to the cashier menu. The flow is a chain of guards: a tray id of 0, a negative
 * total cash or a failed money-count check each calls finishOrder, may post a message and cancels
 * the calling scope. When all pass, the register is filled with the user, start amount, timestamp,
 * station and store, converted and sent to the repository. A successful response with data marks
 * the tray open, may replace the stored cashier, writes the data provider to shared preferences
 * and emits the cashier-menu action.
 */
package app.viewmodel.coroutines

import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.ErrorLogger
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashTray
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

suspend fun CoroutineScope.cashierRegisterSaveTask(
    viewModel: CashierViewModel,
    selectedCashTray: CashTray,
    registerCashier: RegisterCashier,
    saveWithoutSignModal: Boolean
) {
    val dataProvider = viewModel.dataProvider
    try {
        viewModel.showMessageAndClose(ResourceMessage(R.string.save_money_count))
        val cashTrayId = selectedCashTray.cashTrayId
        if (cashTrayId == 0) {
            viewModel.finishOrder()
            viewModel.updateComment(ResourceMessage(R.string.lbl_select_tray))
            // cancel() cancels the calling scope, but this function keeps running; only the
            // if/else nesting keeps the later steps from running.
            cancel()
        } else {
            registerCashier.cashTrayID = selectedCashTray.cashTrayId
            registerCashier.cashTrayText = selectedCashTray.cashTrayText
            val totalCash = registerCashier.totalCash
            if (totalCash < 0.0) {
                viewModel.finishOrder()
                viewModel.updateComment(ResourceMessage(R.string.negative_cash_drawer_amount))
                cancel()
            } else {
                val skipMoneyCountIn = DataProvider.installation.device.skipMoneyCountIn
                if (!viewModel.checkMoneyCount(skipMoneyCountIn, saveWithoutSignModal)) {
                    viewModel.finishOrder()
                    cancel()
                } else {
                    val formatted = DateFormatter.nowFormatted()
                    val userId = dataProvider.user.userId
                    registerCashier.employeeID = userId
                    val totalCashValue = registerCashier.totalCash
                    // The counted cash becomes the opening amount and checks and charges restart
                    // at zero, so a count of 150.0 opens the register with 150.0.
                    registerCashier.registerStartAmount = totalCashValue
                    registerCashier.totalChecks = 0.0
                    registerCashier.totalCharges = 0.0
                    registerCashier.dateSign = formatted
                    // A user station id of 0 falls back to the device station: user 0 with device
                    // 3 stores 3, while user 5 stores 5.
                    registerCashier.stationID = if (dataProvider.user.stationId == 0) {
                        DataProvider.installation.device.stationId
                    } else {
                        dataProvider.user.stationId
                    }
                    registerCashier.storeID = dataProvider.store.storeId
                    val convertedCashier = registerCashier.convertToRegisterCashierGraphql()
                    val result = viewModel.cashierStaffBankRepository.saveRegisterCashier(convertedCashier)
                    if (!result.isSuccessful) {
                        viewModel.finishOrder()
                        viewModel.updateComment(TextMessage(result.message))
                        cancel()
                    } else if (result.data == null) {
                        viewModel.finishOrder()
                        viewModel.updateComment(TextMessage(result.message))
                        cancel()
                    } else {
                        dataProvider.user.cashierTrayOpen = true
                        if (result.data != null) {
                            val employeeId = (result.data as RegisterCashierGraphql).employeeId
                            dataProvider.user.employeeCashierId = employeeId
                            // Only a register owned by the signed-in user replaces the stored
                            // cashier and is passed to sendCashierIfMaster; a null cashierID is
                            // sent as 0.
                            if (registerCashier.employeeID == dataProvider.user.userId) {
                                dataProvider.cashier = (result.data as RegisterCashierGraphql).convertToRegisterCashier()
                                val cashierId = dataProvider.cashier?.cashierID ?: 0
                                viewModel.masterCashierSender.sendCashierIfMaster(
                                    cashierId,
                                    DataProvider.installation.stationId
                                )
                            }
                        }
                        dataProvider.user = dataProvider.user
                        viewModel.clearTemporalCashierId()
                        val sharedPrefs = viewModel.sharedPreferences
                        val editor = sharedPrefs.edit()
                        // The whole data provider, including cashierTrayOpen and the new cashier,
                        // is stored as Gson JSON under this key.
                        editor.putString("dateProvider_key", Gson().toJson(dataProvider))
                        editor.apply()
                        editor.apply()
                        val action = SearchCashierOrStaffbackMenuAction.cashierMenu<Unit>()
                        viewModel.cashTraySignal.emit(action)
                        viewModel.finishOrder()
                    }
                }
            }
        }
    } catch (e: Exception) {
        // Exceptions are only logged; unlike the guard exits, no finishOrder call or message
        // follows.
        ErrorLogger.log(e)
    }
}
