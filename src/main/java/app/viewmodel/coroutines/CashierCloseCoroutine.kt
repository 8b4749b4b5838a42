/*
 * Closes a cashier or staff bank session. It gets the bank report, checks the counted cash against
 * it, fills in the closing fields on `selectedCashier`, saves them, prints the out ticket and
 * clears the open-tray state. The state lives across calls in `selectedCashier`,
 * `moneyCountDialog` and `bankReportFlow`. A first call with `moneyCountDialog` false works out
 * the discrepancy; if it is non-zero, the call sets the flag and stops. A later call with the flag
 * true goes on only when `discrepancyNotes` is not empty.
 */
package app.viewmodel.coroutines

import app.di.AppContextUtil
import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.isSettingEnabled
import app.logging.logError
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.google.gson.Gson
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update

/**
 * Each early exit hides the dialog and cancels the given scope. An exception is logged, then the
 * dialog is hidden and the scope cancelled.
 */
internal suspend fun CashierViewModel.cashierClose(scope: kotlinx.coroutines.CoroutineScope, cashier: RegisterCashier, isStaffBank:Boolean) {
    try {
        selectedCashier = cashier
        showLoading(ResourceMessage(R.string.cashier_close_loading_message))
        // The report in `bankReportFlow` is reused when present; otherwise it is fetched for
        // `dataProvider.cashierId` and cached there. If the flow is still null afterwards, the
        // `!!` below throws, and the catch block handles it.
        val bankReport = if (bankReportFlow.value != null) {
            bankReportFlow.value
        } else {
            val res = cashierStaffBankRepository.getBankReportCashier(dataProvider.cashierId)
            if (res.isSuccessful) {
                mutableBankReportFlow.update { res.data }
                bankReportFlow.value

            } else {
                hideDialog()
                showMessage(TextMessage(res.message))
                scope.cancel(null)
                return
            }
        }!!
        if (!moneyCountDialog.value) {
            // A false result from `checkMoneyCount` stops the close here.
            if (!checkMoneyCount(DataProvider.installation.device.skipMoneyCountOut, isStaffBank)) {
                hideDialog()
                scope.cancel(null)
                return
            }
            // With both skip flags set, counted cash is replaced by the expected cash.
            // `discrepancyAmount` is not touched here, so the check below tests the value it
            // already holds.
            if (DataProvider.installation.device.skipMoneyCount && DataProvider.installation.device.skipMoneyCountOut) {
                selectedCashier!!.totalCash = if (isSettingEnabled(StoreSettingEnum.closingofthecashierlesstips, dataProvider.store.objectStoreSettings.listStoreSettings)) bankReport.totalCashLessChargerTip else bankReport.totalCashReport
            } else {
                if (isSettingEnabled(StoreSettingEnum.closingofthecashierlesstips, dataProvider.store.objectStoreSettings.listStoreSettings)) {
                    // Expected cash is the report's cash less tips. For example, counted 100
                    // against expected 90 gives 10.
                    if (selectedCashier!!.totalCash >= bankReport.totalCashLessChargerTip) {
                        if (bankReport.chargesGratuity > bankReport.totalCashReport) {
                            selectedCashier!!.discrepancyAmount = selectedCashier!!.totalCash + bankReport.totalCashLessChargerTip
                        } else {
                            selectedCashier!!.discrepancyAmount = selectedCashier!!.totalCash - bankReport.totalCashLessChargerTip
                        }
                    } else if (bankReport.totalCashReport >= 0.0) {
                        selectedCashier!!.discrepancyAmount = selectedCashier!!.totalCash - bankReport.totalCashLessChargerTip
                    } else {
                        selectedCashier!!.discrepancyAmount = selectedCashier!!.totalCash + bankReport.totalCashLessChargerTip
                    }
                } else {
                    // Expected cash is the full report cash. For example, counted 50 against 60
                    // gives -10.
                    if (selectedCashier!!.totalCash >= bankReport.totalCashReport) {
                        selectedCashier!!.discrepancyAmount = selectedCashier!!.totalCash - bankReport.totalCashReport
                    } else if (bankReport.totalCashReport >= 0.0) {
                        selectedCashier!!.discrepancyAmount = selectedCashier!!.totalCash - bankReport.totalCashReport
                    } else {
                        selectedCashier!!.discrepancyAmount = selectedCashier!!.totalCash + bankReport.totalCashReport
                    }
                }
            }
            // Any non-zero discrepancy, compared exactly as a double, opens the money count dialog
            // and ends this call.
            if (selectedCashier!!.discrepancyAmount != 0.0) {
                moneyCountDialog.value = true
                hideDialog()
                scope.cancel(null)
                return
            }
        }else{
            // Second pass: with the dialog already shown, closing needs discrepancy notes.
            if(selectedCashier!!.discrepancyNotes.isEmpty()){
                hideDialog()
                scope.cancel(null)
                return
            }
        }

        // This copies the counted cash before `totalCash` is overwritten with the expected amount
        // below, so the order matters.
        selectedCashier!!.totalChecks = selectedCashier!!.totalCash
        if (isSettingEnabled(StoreSettingEnum.closingofthecashierlesstips, dataProvider.store.objectStoreSettings.listStoreSettings)) {
            // The end amount is the discrepancy plus the expected cash, floored at 0. For example,
            // -10 + 90 = 80, while -100 + 90 = -10 becomes 0.
            val endAmount = selectedCashier!!.discrepancyAmount + bankReport.totalCashLessChargerTip
            selectedCashier!!.registerEndAmount = if (endAmount < 0.0) 0.0 else endAmount
            selectedCashier!!.totalCash = bankReport.totalCashLessChargerTip
        } else {
            val endAmount = selectedCashier!!.discrepancyAmount + bankReport.totalCashReport
            selectedCashier!!.registerEndAmount = if (endAmount < 0.0) 0.0 else endAmount
            selectedCashier!!.totalCash = bankReport.totalCashReport
        }
        selectedCashier!!.totalCharges = bankReport.totalCreditCard
        selectedCashier!!.dateSign = DateFormatter.currentDateTime()
        selectedCashier!!.signOutDateTime = DateFormatter.currentDateTime()
        selectedCashier!!.storeID = dataProvider.store.storeId
        // A null or blank message is stored as an empty string before saving.
        if (selectedCashier!!.message.isNullOrBlank()) {
            selectedCashier!!.message = ""
        }
        val clr = cashierStaffBankRepository.saveRegisterCashier(selectedCashier!!.convertToRegisterCashierGraphql())
        if (clr.isSuccessful) {
            printStaffBankOutTicket(bankReport, selectedCashier!!, AppContextUtil.getAppContext())

            // A regular tray closes the user's cashier tray only when it belongs to the user's own
            // station. A staff bank tray clears `staffBankOpen` instead.
            if (!selectedCashier!!.isStaffBankCashTray && selectedCashier!!.stationID == dataProvider.user.stationId) {
                dataProvider.user.cashierTrayOpen = false
                dataProvider.user.employeeCashierId = 0
            }else if(selectedCashier!!.isStaffBankCashTray){
                dataProvider.user.staffBankOpen = false
            }
            dataProvider.cashier = null
            masterCashierSender.sendCashierIfMaster(0, DataProvider.installation.stationId)
            dataProvider.user = dataProvider.user
            selectedCashier = null
            clearTemporalCashierId()
            moneyCountDialog.value = false
            showMessage(ResourceMessage(R.string.cashier_sent_successfully))
            // The whole `dataProvider`, now without a cashier, is stored as Gson JSON under
            // `dateProvider_key`.
            val editor = sharedPreferences.edit()
            editor.putString("dateProvider_key", Gson().toJson(dataProvider))
            editor.apply()
            editor.apply()

            // On success the scope is not cancelled; the cashier menu action is emitted instead.
            cashTraySignal.emit(SearchCashierOrStaffbackMenuAction.cashierMenu())
            hideDialog()
            return
        } else {
            hideDialog()
            showMessage(TextMessage(clr.message))
            scope.cancel(null)
            return
        }
    } catch (ex: Exception) {
        // Errors are logged with fixed function, file and package labels before the dialog is
        // hidden and the scope cancelled.
        val msg = "cashierOut :${ex.message}"
        logError(
            ex,
            mapOf(Pair("fun", msg), Pair("file", "CashierVM"), Pair("package", "com.veldetix.dessertnative.ui.viewmodel"))
        )
        hideDialog()
        scope.cancel(null)
    }
}
