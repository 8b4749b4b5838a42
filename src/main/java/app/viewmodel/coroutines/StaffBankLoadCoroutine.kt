/*
 * Checks the current cashier before a staff bank opens: open staff-bank orders by employee ID,
 * then discrepancy payments by cashier ID. A lookup error or a leftover order shows a message or
 * dialog, cancels the coroutine and returns; otherwise the staff bank starts directly or via the
 * loading flow.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import uitext.RawText

suspend fun StaffBankViewModel.loadStaffBank() {
    val dataProvider = this.dataProvider
    showLoading(ResourceMessage(R.string.labelVerifyingStaffBank))

    // A null cashier throws NullPointerException here.
    val orderDiscrepancyPayment = orderRepository.getOrderOpenStaffBank(dataProvider.cashier!!.employeeID)
    if (!orderDiscrepancyPayment.isSuccessful && orderDiscrepancyPayment.data == null) {//Error
        hideLoading()
        showMessage(RawText(orderDiscrepancyPayment.message))
        currentCoroutineContext().cancel()
        return
    }

    // Catches a successful response with null data; an unsuccessful one that still carries data
    // passes both checks and is used.
    if (orderDiscrepancyPayment.data == null) {//Error
        hideLoading()
        showMessage(RawText(orderDiscrepancyPayment.message))
        currentCoroutineContext().cancel()
        return
    }

    if (orderDiscrepancyPayment.data!!.isNotEmpty()) {
        // Only staff-bank orders of this employee block the start; other open orders are ignored.
        val openStaffBanks = orderDiscrepancyPayment.data!!.filter { order -> order.isStaffBank && order.employeeId == dataProvider.cashier!!.employeeID }
        if (openStaffBanks.isNotEmpty()) {
            hideLoading()
            var orderMessage = ""
            // Each order adds a line like Order: #42    Total: $12.50 for a total of 12.5; the
            // format uses the default locale, so the decimal mark may differ.
            openStaffBanks.forEach { order ->
                val total = String.format("$%.2f", order.total)
                orderMessage += "\nOrder: #${order.orderId}    Total: $total"
            }
            showDialog(ResourceMessage(R.string.labelOpenStaffBankList, orderMessage))
            currentCoroutineContext().cancel()
            return
        }
    }


    val orderDiscrepancyPaymentData = cashierStaffBankRepository.getOrderDiscrepancyPayment((dataProvider.cashier?.cashierID)!!)
    if (!orderDiscrepancyPaymentData.isSuccessful) {//Error
        hideLoading()
        showMessage(RawText(orderDiscrepancyPaymentData.message))
        currentCoroutineContext().cancel()
        return
    }

    if (orderDiscrepancyPaymentData.data?.isNotEmpty() == true) {
        hideLoading()
        var orderMessage = ""
        orderDiscrepancyPaymentData.data?.forEach { order ->
            val total = String.format("$%.2f", order.total)
            orderMessage += "\nOrder: #${order.orderId}      Total: $total"
        }
        showDialog(ResourceMessage(R.string.orderDiscrepancyPayment, orderMessage))
        currentCoroutineContext().cancel()
        return
    }

    // Only when both skip flags are set is the count skipped and the staff bank started at once,
    // with a default RegisterCashier if no cashier is set.
    if (DataProvider.installation.device.skipMoneyCount && DataProvider.installation.device.skipMoneyCountOut) {
        hideLoading()
        startStaffBank(true, dataProvider.cashier ?: RegisterCashier())
        hideLoading()
    } else {
        hideLoading()
        refreshEvents(true)
        _loadingStatusFlow.emit(SearchCashierOrStaffbackMenuAction.staffBankIn())
        hideLoading()
    }
}
