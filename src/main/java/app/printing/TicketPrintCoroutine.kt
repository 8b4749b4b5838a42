/*
 * Picks how to print daily-close reports, order ticket copies and payment vouchers from the
 * printer's connection type, and also runs a PIN-gated permission step for the order ticket screen
 * and cashier sign-in and sign-out. In each printing function, TCP_IP and any unknown connection
 * type build the same network call from the printer's cleaned IP and port, while USB goes through
 * printOrderTicket with a TypeTicket that selects the layout. The cashier action reports its
 * outcome through a callback on the main dispatcher and then drives dialogs, messages and a
 * background state refresh.
 */
package app.printing

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.isConfigurationEnabled
import app.logging.logError
import app.network.PrinterAddress
import app.store.guestCheckCopies
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderDetail
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The return type is Any because the network and USB branches hand back different results, which
 * callers receive untyped.
 */
suspend fun TicketPrintService.printDailyCloseReport(
    printer: Printer,
    report: DailyClosePreviousReport,
    isFinalCloseDay: Boolean,
    creatorName: String,
    context: Context
): Any {
    // connectionType is matched against the id of each ConnectionTypePrinter entry, so an id other
    // than TCP_IP or USB lands in the else branch and is printed over the network.
    return when (printer.connectionType) {
        ConnectionTypePrinter.TCP_IP.id -> {
            printDailyCloseReportNetwork(
                PrinterAddress(
                    printer.ipClean,
                    printer.port,
                    1500
                ),
                report,
                isFinalCloseDay,
                creatorName,
                printer.type,
                context
            )
        }

        ConnectionTypePrinter.USB.id -> {
            // The USB path reuses the generic ticket printer with the REPORTDAILYCLOSE layout and
            // passes no work to run on finish.
            printOrderTicket(
                context = context,
                printer = printer,
                typeTicket = TypeTicket.REPORTDAILYCLOSE,
                report = report,
                isFinalCloseDay = isFinalCloseDay,
                creatorName = creatorName,
                onFinished = {}
            )
        }

        else -> {
            printDailyCloseReportNetwork(
                PrinterAddress(
                    printer.ipClean,
                    printer.port,
                    1500
                ),
                report,
                isFinalCloseDay,
                creatorName,
                printer.type,
                context
            )
        }
    }
}

/**
 * The network branch prints as many copies as the store's guestCheckCopies setting gives, while
 * the USB branch makes a single printOrderTicket call with the CUSTOMER layout.
 */
suspend fun TicketPrintService.printOrderTicketCopies(
    printer: Printer,
    order: Order,
    detail: List<OrderDetail>,
    isRefund: Boolean,
    context: Context
): Boolean? {
    return when (printer.connectionType) {
        ConnectionTypePrinter.TCP_IP.id -> {
            printOrderTicketCopiesNetwork(
                PrinterAddress(
                    printer.ipClean,
                    printer.port,
                    1500
                ),
                order,
                detail,
                printer.type,
                dataProvider.store.guestCheckCopies,
                isRefund
            )
        }

        ConnectionTypePrinter.USB.id -> {
            // Only a false from printOrderTicket passes through unchanged, so on USB false is the
            // one result a caller can read as failure.
            val printed = printOrderTicket(
                context = context,
                typeTicket = TypeTicket.CUSTOMER,
                order = order,
                listOrderDetail = detail,
                printer = printer,
                isRefund = isRefund,
                onFinished = {}
            )
            // A successful USB print reports no result
            if (printed) null else printed
        }

        else -> {
            printOrderTicketCopiesNetwork(
                PrinterAddress(
                    printer.ipClean,
                    printer.port,
                    1500
                ),
                order,
                detail,
                printer.type,
                dataProvider.store.guestCheckCopies,
                isRefund
            )
        }
    }
}

/**
 * On the network path the call passes isReprint plus a fixed false flag and the context to
 * printPaymentVoucher.
 */
suspend fun TicketPrintService.printOrderPaymentVoucher(
    printer: Printer,
    order: Order,
    orderPayment: OrderPayment,
    isReprint: Boolean,
    context: Context
): Boolean? {
    return when (printer.connectionType) {
        ConnectionTypePrinter.TCP_IP.id -> {
            printPaymentVoucher(
                PrinterAddress(
                    printer.ipClean,
                    printer.port,
                    1500
                ),
                order,
                orderPayment,
                printer.type,
                isReprint,
                false,
                context
            )
        }

        ConnectionTypePrinter.USB.id -> {
            // On the USB path the reprint and voided flags ride in the third and fourth flag slots.
            val printed = printOrderTicket(
                context = context,
                orderSelected = order,
                typeTicket = TypeTicket.VOUCHER,
                paymentSelected = orderPayment,
                printer = printer,
                shoWModalKitchenError = isReprint,
                fastTicket = false,
                onFinished = {}
            )
            // A successful USB print reports no result
            if (printed) null else printed
        }

        else -> {
            printPaymentVoucher(
                PrinterAddress(
                    printer.ipClean,
                    printer.port,
                    1500
                ),
                order,
                orderPayment,
                printer.type,
                isReprint,
                false,
                context
            )
        }
    }
}

/**
 * Shows loading, asks for a PIN through onBindingPin, and calls successCallback only when that
 * check succeeds; loading is posted rather than set, so the function does not need to run on the
 * main thread.
 */
suspend fun OrderTicketFragment.requestPermission(
    actionView: String,
    permission: PermissionEnum?,
    reason: String,
    needRefresh: Boolean,
    successCallback: (result: ResultService) -> Unit,
) {
    viewModel.loading.postValue(true)
    val result = onBindingPin(actionView, permission, reason)
    // A failed PIN check only clears loading; the caller gets no callback and no error.
    if (!result.isSuccessful) {
        viewModel.loading.postValue(false)
    } else {
        if (needRefresh) {
            // The refresh of the current order and its detail list is started before
            // successCallback, and loading is cleared only after the callback returns.
            onBindingRefresh(currentOrder, orderDetailList, true)
        }
        successCallback(result)
        viewModel.loading.postValue(false)
    }
}

/**
 * The action is matched as the literal strings "Sign In" and "Sign Out"; any other value returns
 * without doing anything or calling back.
 */
suspend fun CashierViewModel.onCashierSessionAction(
    action: String,
    context: Context,
    callback: (Boolean) -> Unit
) {
    try {
        if (action == "Sign In") {
            showLoading(ResourceMessage(2131952184))
            val userId = dataProvider.user.userId
            val result = storeRepository.getRegisterCashier(userId)
            // Only a failure that carries a message stops here; a failed result with an empty
            // message continues, and registration is then decided by whether result.result is
            // null.
            if (!result.isSuccess && result.message.isNotEmpty()) {
                hideLoading()
                showMessage(TextMessage(result.message))
                // Cancelling the current coroutine context and returning means the callback is
                // never called on this path.
                currentCoroutineContext().cancel()
                return
            }

            var message = ""
            val openDay = dataProvider.openDay
            // The business day still open was started before today
            if (openDay != null && openDay.toLocalDate() < LocalDateTime.now().toLocalDate()) {
                message = ResourceMessage(2131951835).asString(context) + " " +
                    DateFormatter.formatDate(
                        dataProvider.openDay.toString().take(10),
                        "EEE dd, MMM yyyy"
                    ) + " " +
                    ResourceMessage(2131951836).asString(context) + "\n\n" +
                    ResourceMessage(2131951838).asString(context)
            }
            // This flag must be set before the background refresh and the branches below read it.
            isCashierRegistered = result.result != null
            hideLoading()
            withContext(Dispatchers.Main) {
                // The callback gets true only when no stale open-day warning was built.
                callback(message.isEmpty())
            }

            // The refresh is launched on IO and not awaited, so the permission check and dialogs
            // below do not wait for it.
            viewModelScope.launch(Dispatchers.IO) {
                refreshCashierState()
            }
            // A registered cashier with the multiple-cashiers permission sees only the stale-day
            // dialog if there is one; without that permission a fixed message is shown instead and
            // no dialog appears; an unregistered cashier falls through to the dialog check.
            if (isCashierRegistered) {
                if (storeRepository.havePermissionLocal(PermissionEnum.multiplecashierscashier)) {
                    if (message.isNotEmpty()) {
                        dialogState.value = Pair(true, message)
                    }
                    return
                }
                showMessage(ResourceMessage(2131952580))
                return
            }
            if (message.isNotEmpty()) {
                dialogState.value = Pair(true, message)
            }
            return
        }

        if (action != "Sign Out") {
            return
        }
        showLoading(ResourceMessage(2131952184))
        // The sign-out result is passed straight to the callback on the main dispatcher, and
        // onCashierSignedOut runs only when it is true.
        val signedOut = signOutCashier(false)
        withContext(Dispatchers.Main) {
            callback(signedOut)
        }
        if (signedOut) {
            onCashierSignedOut()
        }
    } catch (ex: Exception) {
        // Any exception in either action is only logged, so if it happens before the callback is
        // called, the caller never hears back.
        ex.logError()
    }
}
