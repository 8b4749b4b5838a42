/*
 * Closes a cashier or staff bank in one suspend pass and is driven by the view model's state
 * flows. It loads the bank report if none is cached and, on a first pass, checks the money count
 * and works out a discrepancy. A non-zero discrepancy sets isStaffBankState and stops, and a later
 * pass then needs discrepancy notes instead. After those checks it fills the closing totals, saves
 * the cashier, updates the user's open flags and clears the cashier state. It then prints the
 * ticket, stores the data provider as JSON and shows the staff bank menu; every failure hides the
 * dialog, cancels viewModelScope and returns.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.isSettingEnabled
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update

/**
 * Closes the staff bank authorized by [cashier].
 *
 * Loads the bank report, works out the discrepancy, saves the cashier and prints the closing ticket.
 *
 */
suspend fun closeStaffBank(
    viewModelScope: CoroutineScope,
    viewModel: StaffBankViewModel,
    cashier: RegisterCashier,
    count: Boolean
) {

    // Shortcuts to the view model's members
    val repository = viewModel.cashierStaffBankRepository
    val report = viewModel.reportState
    val authorizedBy = viewModel.authorizedByState
    val isStaffBank = viewModel.isStaffBankState
    val user = viewModel.userState
    val data = viewModel.dataProvider
    val registerCashier = viewModel.registerCashierState


    viewModel.showProgress(ResourceMessage(R.string.closing_staff_bank))
    // The authorizer is recorded before any check, so it stays set when an early exit returns.
    authorizedBy.update { cashier }

    // Retrieve the object bank report
    if (report.value == null) {
        // The report is fetched only when none is cached, so repeated passes reuse the same
        // figures.
        val responseBankReport = repository.getBankReportCashier(data.cashierId)
        if (!responseBankReport.isSuccessful) {
            viewModel.hideDialog()
            viewModel.showMessage(TextMessage(responseBankReport.message))
            viewModelScope.cancel()
            return
        }
        viewModel._reportState.update { responseBankReport.data as BankReport? }
    }

    // Get the tip setting
    val listStoreSetting = data.store.objectStoreSettings.listStoreSettings
    val bankReport = report.value!!
    val tipAmount = bankReport.totalCashLessChargerTip
    val totalCashTips = bankReport.totalCashReport
    if (!isStaffBank.value) {

        // Check that the count was correct
        if (!viewModel.checkMoneyCount(
                DataProvider.installation.device.skipMoneyCountOut,
                count
            )
        ) {
            viewModel.hideDialog()
            viewModelScope.cancel()
            return
        }

        // Set the total cash given for the staff
        if (registerCashier.value != null) {
            // With both skip flags on, totalCash is overwritten by the expected amount and
            // discrepancyAmount is left as it was, so the check below uses its existing value.
            if (DataProvider.installation.device.skipMoneyCount && DataProvider.installation.device.skipMoneyCountOut) {
                registerCashier.value!!.totalCash =
                    if (isSettingEnabled(StoreSettingEnum.closingofthecashierlesstips, listStoreSetting))
                        tipAmount
                    else
                        totalCashTips
            } else registerCashier.value!!.discrepancyAmount =
                if (isSettingEnabled(StoreSettingEnum.closingofthecashierlesstips, listStoreSetting)) {
                    if (registerCashier.value!!.totalCash >= tipAmount) {
                        if (bankReport.chargesGratuity > totalCashTips)
                            registerCashier.value!!.totalCash + tipAmount
                        else registerCashier.value!!.totalCash - tipAmount
                    } else {
                        if (totalCashTips >= 0) registerCashier.value!!.totalCash - tipAmount
                        else (registerCashier.value!!.totalCash + tipAmount)
                    }
                } else {
                    if (registerCashier.value!!.totalCash >= totalCashTips)
                        registerCashier.value!!.totalCash - totalCashTips
                    else if (totalCashTips >= 0) registerCashier.value!!.totalCash - totalCashTips
                    else (registerCashier.value!!.totalCash + totalCashTips)
                }
        }

        // Stop when the count leaves a discrepancy
        if (registerCashier.value?.discrepancyAmount != 0.0) {
            // Setting this flag sends the next pass into the discrepancy-notes branch.
            isStaffBank.value = true
            viewModel.hideDialog()
            viewModelScope.cancel()
            return
        }
    } else {
        // An empty discrepancy note stops the closing
        if (registerCashier.value != null) {
            // A null notes value passes this check; only an empty string stops.
            if (registerCashier.value?.discrepancyNotes?.isEmpty() == true) {
                viewModel.hideDialog()
                viewModelScope.cancel()
                return
            }
        }
    }

    // Closing the cashier
    if (registerCashier.value != null) {
        // The counted cash is copied into totalChecks before totalCash is replaced by the expected
        // amount below.
        registerCashier.value?.totalChecks = registerCashier.value?.totalCash ?: 0.0
        if (isSettingEnabled(
                StoreSettingEnum.closingofthecashierlesstips,
                data.store.objectStoreSettings.listStoreSettings
            )
        ) {
            val tipsDiscrepancyAmount =
                (registerCashier.value?.discrepancyAmount ?: 0.0) + tipAmount
            // The discrepancy is added to the expected amount and floored at zero: a discrepancy
            // of -30 with tipAmount 20 gives 0, and a discrepancy of 0 with tipAmount 50 gives 50.
            registerCashier.value?.registerEndAmount =
                if (tipsDiscrepancyAmount < 0) 0.0 else tipsDiscrepancyAmount
            registerCashier.value?.totalCash = tipAmount
        } else {
            val discrepancyAmount =
                (registerCashier.value?.discrepancyAmount ?: 0.0) + totalCashTips
            registerCashier.value?.registerEndAmount =
                if (discrepancyAmount < 0) 0.0 else discrepancyAmount
            registerCashier.value?.totalCash = totalCashTips
        }
    }
    if (registerCashier.value != null) {
        registerCashier.value?.totalCharges = bankReport.totalCreditCard
        registerCashier.value?.dateSign = DateFormatter.currentDateTime()
        registerCashier.value?.signOutDateTime = DateFormatter.currentDateTime()
        registerCashier.value?.storeID = data.store.storeId
        registerCashier.value?.message = ""
    }

    // Save the cashier
    val closedCashier = registerCashier.value!!
    val objectGraphql = closedCashier.convertToRegisterCashierGraphql()
    val responseRegisterCashier = repository.saveRegisterCashier(objectGraphql)
    // If the save fails, the closing stops after the in-memory fields above have already been
    // changed.
    if (!responseRegisterCashier.isSuccessful) {
        viewModel.hideDialog()
        viewModel.showMessage(TextMessage(responseRegisterCashier.message))
        viewModelScope.cancel()
        return
    }

    // Set data in data provider
    if (!registerCashier.value!!.isStaffBankCashTray &&
        registerCashier.value!!.stationID == user.value.stationId
    ) {
        user.value.cashierTrayOpen = false
        user.value.employeeCashierId = 0
    } else if (registerCashier.value!!.isStaffBankCashTray) {
        user.value.staffBankOpen = false
    }
    registerCashier.value!!.inActive = 0

    // Send data to API
    viewModel.sendDataSignal.sendRegisterCashier(registerCashier.value!!)

    // Save values to StateFlow
    data.cashier = null
    // The user is copied back after the flag changes above so that the provider holds the closed
    // state.
    data.user = user.value
    authorizedBy.emit(null)
    viewModel.cashierState.emit(null)
    DataProvider.temporalCashierId = 0
    isStaffBank.value = false

    // Print the cashier report
    val context = DessertNative.appContext
    viewModel.printCashierStaffBankOutTicket(
        bankReport,
        closedCashier,
        context
    )
    viewModel.showMessage(ResourceMessage(R.string.the_cashier_cycle_has_finished_successfully))

    // Save data provider
    val editor =
        viewModel.sharedPreferences.edit()
    // The whole provider is written after the cashier is cleared, so the stored copy holds no open
    // cashier.
    editor.putString("dateProvider_key", Gson().toJson(data))
    editor.apply()
    editor.apply()

    // Show the cashier staff bank menu
    viewModel.refreshEvents.emit(SearchCashierOrStaffbackMenuAction.staffBankMenu())

    // Hide the progress dialog
    viewModel.hideDialog()
}
