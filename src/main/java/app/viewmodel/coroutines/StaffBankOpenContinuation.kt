/*
 * Opens a staff bank for the given cashier. It first rejects a negative amount or a failed money
 * count, then fills the cashier from the data provider and saves it. Only a successful response
 * that carries data goes on to update the user and the provider's cashier. That step also signals
 * the API, emits the cashier and user states, stores the provider as JSON and shows the staff bank
 * menu. Each failure hides the dialog, cancels viewModelScope and returns.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Opens the staff bank for [cashier].
 *
 * Checks the count, saves the cashier and refreshes the shared state.
 *
 */
suspend fun openStaffBank(
    viewModelScope: CoroutineScope,
    viewModel: StaffBankViewModel,
    cashier: RegisterCashier,
    count: Boolean
) {

    viewModel.showProgress(ResourceMessage(R.string.handling_information))

    // Check that the count was correct
    if (cashier.totalCash < 0) {
        viewModel.hideDialog()
        viewModel.showMessage(ResourceMessage(R.string.the_cashier_amount_must_be_greater_than_or_equal_to_0))
        viewModelScope.cancel()
        return
    }
    if (!viewModel.checkMoneyCount(
            DataProvider.installation.device.skipMoneyCountIn,
            count
        )
    ) {
        viewModel.hideDialog()
        viewModelScope.cancel()
        return
    }

    // Set new cashier values
    val dataProvider = viewModel.dataProvider
    // With no cash tray in the provider, the tray id becomes 0.
    cashier.cashTrayID = (dataProvider.cashTray?.cashTrayId ?: 0)
    cashier.employeeID = dataProvider.user.userId
    // The counted cash becomes the opening amount; for example, counting 150 starts the bank at
    // 150.
    cashier.registerStartAmount = cashier.totalCash
    cashier.totalChecks = 0.0
    cashier.totalCharges = 0.0
    cashier.dateSign = DateFormatter.currentDateTime()
    // A user station of 0 falls back to the device's station.
    cashier.stationID = if (dataProvider.user.stationId == 0)
        DataProvider.installation.device.stationId
    else
        dataProvider.user.stationId
    cashier.storeID = dataProvider.store.storeId
    cashier.isStaffBankCashTray = true

    // Save the cashier
    val objectGraphql = cashier.convertToRegisterCashierGraphql()
    val responseRegisterCashier =
        viewModel.cashierStaffBankRepository.saveRegisterCashier(objectGraphql)
    if (!responseRegisterCashier.isSuccessful) {
        viewModel.hideDialog()
        viewModel.showMessage(TextMessage(responseRegisterCashier.message))
        viewModelScope.cancel()
        return
    }
    // A successful response without data is also treated as a failure and shows the response
    // message.
    if (responseRegisterCashier.data == null) {
        viewModel.hideDialog()
        viewModel.showMessage(TextMessage(responseRegisterCashier.message))
        viewModelScope.cancel()
        return
    }

    // Set data in data provider
    dataProvider.user.employeeCashierId = (responseRegisterCashier.data as RegisterCashierGraphql).employeeId
    // This compares against the user id assigned to the cashier above, before the save.
    if (cashier.employeeID == dataProvider.user.userId) {
        dataProvider.user.staffBankOpen = true
        dataProvider.cashier = (responseRegisterCashier.data as RegisterCashierGraphql).convertToRegisterCashier()
    }

    // Send data to API
    viewModel.sendDataSignal.sendRegisterCashier((responseRegisterCashier.data as RegisterCashierGraphql).convertToRegisterCashier())

    // Save values to StateFlow
    viewModel.cashierState.emit(dataProvider.cashier)
    viewModel._userState.emit(dataProvider.user)
    DataProvider.temporalCashierId = 0

    // Save data provider
    val editor =
        viewModel.sharedPreferences.edit()
    // The provider is stored after the user and cashier are updated, so the saved copy shows the
    // bank as open.
    editor.putString("dateProvider_key", Gson().toJson(dataProvider))
    editor.apply()
    editor.apply()

    // Show the cashier staff bank menu
    viewModel.refreshEvents.emit(SearchCashierOrStaffbackMenuAction.staffBankMenu())

    // Hide the progress dialog
    viewModel.hideDialog()
}
