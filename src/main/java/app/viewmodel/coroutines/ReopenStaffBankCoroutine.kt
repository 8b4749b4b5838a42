/*
 * Asks the repository to reopen the selected cashier with the given PIN, then builds a
 * RegisterCashier from the selection and publishes it. On success it updates the shared
 * DataProvider user and makes the cashier current only when it belongs to the signed-in user. It
 * then signals other components, emits cashier and user state, resets the temporary cashier id and
 * fires a print event. A failed result shows the repository message, and an exception is logged.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.ErrorLogger
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel

suspend fun StaffBankViewModel.reopenStaffBank(
    cashierData: GetAvailableCashierToReopenData,
    password: String
) {
    showLoading(ResourceMessage(R.string.general_alert_title_proccessing))
    try {
        val result = cashierStaffBankRepository.reopenPreviousCashier(
            storeId = cashierData.storeId,
            cashierId = cashierData.cashierId,
            pin = password
        )

        // Both a success flag and a non-null payload are required, so a successful result with
        // null data falls to the else branch and shows its message.
        if (result.isSuccessful && result.data != null) {

            // The payload itself is not read: the cashier is rebuilt from the selection data,
            // marked active and reopened, with status set to 1.
            val reopenedCashier = RegisterCashier(
                cashierId = cashierData.cashierId,
                employeeID = cashierData.employeeId,
                employeeName = cashierData.employeeName,
                cashTrayId = cashierData.cashTrayId,
                cashTrayText = cashierData.cashTrayText,
                stationId = cashierData.stationId,
                signInDateTime = cashierData.signInDateTime,
                status = 1,
                isActive = true,
                isReopen = true
            )

            dataProvider.user.employeeCashierId = reopenedCashier.employeeID
            // The staff bank and current cashier change only when the reopened cashier's employee
            // is the signed-in user; otherwise only employeeCashierId is updated.
            if (reopenedCashier.employeeID == dataProvider.user.userId) {
                dataProvider.user.staffBankOpen = true
                dataProvider.cashier = reopenedCashier
            }

            sendDataSignal.sendRegisterCashier(reopenedCashier)

            cashierState.emit(reopenedCashier)
            userState.emit(dataProvider.user)
            DataProvider.temporalCashierId = 0

            clearConfirmation()
            showMessage(ResourceMessage(R.string.general_alert_title_successful))
            // The print event fires only after state is emitted and the confirmation is cleared.
            printEvents.emit(Unit)
            hideLoading()

        } else {
            hideLoading()
            showMessage(TextMessage(result.message))
        }
    } catch (ex: Exception) {
        // Exceptions hide loading and are logged, but no message is shown to the user.
        hideLoading()
        val error =  "reopenStaffBank :" + ex.message
        ErrorLogger.log(
            ex,
            mapOf(
                "fun" to error,
                "file" to "StaffBankViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
    }
}
