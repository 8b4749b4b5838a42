/*
 * Suspending helpers, each taking an Int argument, that run one action against a view model,
 * fragment list, service or scope: loading data, emitting into a flow, or deleting a record. The
 * repository calls share a pattern. They check isSuccessful (and data where it is read), surface
 * the response message on failure, and write state only on success. Thrown exceptions are logged
 * or tracked, and their message is shown to the user.
 */
package app.printing

import app.customer2.ErrorLogger
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.veldetix.dessertnative.ui.view.EventSplitAmountFragment
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel
import com.microsoft.appcenter.crashes.Crashes
import kotlinx.coroutines.flow.update

/**
 * Returns null when the DAO finds no menu item for the id; otherwise the entity is converted to
 * its model.
 */
suspend fun loadMenuItem(
    printerService: PrinterService,
    menuItemId: Int,
) = printerService.database.getMenuItemDao().getMenuItemOnlyById(menuItemId)?.convertToModel()

suspend fun emitTabSelection(target: AddTipViewModel, intArg: Int) {
    target.selectedTabState.emit(intArg)
}

suspend fun loadOrderPaymentLinks(model: OrderPaymentViewModel, intArg: Int) {
    try {
        val response = model.orderPaymentRepository.getOrderPaymentLinks(intArg)
        val data = response.data

        // A failed call or a missing body posts the server message and leaves _ordersState as it
        // was.
        if (!response.isSuccessful || data == null) {
            model.postMessage(TextMessage(
                text = response.message
            ))
            return
        }

        // update replaces the whole previous value with the new data rather than merging it.
        model._ordersState.update { data }
    } catch (e: Exception) {
        ErrorLogger.logException(e)
        model.postMessage(TextMessage(text = e.message.toString()))
    }
}

/**
 * With no orderBuilder, the balance falls back to 0.0 and a null builder is passed to
 * calculateSplitAmounts.
 */
suspend fun loadFragmentOrderPayments(fragment: EventSplitAmountFragment, intArg: Int) {
    fragment.viewModel.splitAmountsEvent.emit(
        fragment.viewModel.calculateSplitAmounts(
            fragment.ticketViewModel.orderBuilder?.balance ?: 0.0,
            intArg,
            fragment.listOrdersBeforePayment.currentValue(),
            fragment.ticketViewModel.orderBuilder
        )
    )
}

suspend fun removeOrderPaymentLinksAndNotify(model: OrderTicketViewModel, intArg: Int) {
    model.isLoading.k(true)
    val response = model.orderPaymentLinkCleaner.removeOrderPaymentLinks(intArg)

    // A null response posts no message, but the loading flag is still cleared afterwards.
    when (response) {
        true -> {
            model.postMessage(ResourceMessage(R.string.payments_cancel_order))
        }
        false -> {
            model.postMessage(ResourceMessage(R.string.payments_cancel_order_not_allowed))
        }
        null -> {}
    }

    model.isLoading.k(false)
}

suspend fun emitReOpenState(target: ReOpenViewModel, intArg: Int) {
    target.selectionState.emit(intArg)
}

suspend fun deletePrinterAndReport(model: StationSettingsViewModel, intArg: Int) {
    try {
        val response = model.stationSettingRepository.deletePrinter(intArg)

        // A failed response shows the alert and stops here; a successful
        // response goes on to refresh the printer list.
        if (!response.isSuccessful){
            model.showAlert(TextMessage(response.message))
            return
        }

        // Loading is shown only once the delete has succeeded, and it wraps the printer refresh
        // before the success message is posted.
        model.showLoading(ResourceMessage(R.string.progress_dialog))
        model.refreshPrinters(true)
        model.hideLoading()
        model.postMessage(ResourceMessage(R.string.success_deleted_printer))
    } catch (e: Exception) {
        Crashes.trackError(
            e, mapOf(
                "fun" to "deletePrinter :" + e.message,
                "file" to "StationSettingViewModel",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            ),
            null
        )
        model.hideLoading()
        model.showError(TextMessage(e.message.toString()))
    }
}

suspend fun loadPayInsForWageAdvance(model: WageAdvanceViewModel, intArg: Int) {
    try {
        model.showLoading(ResourceMessage(R.string.loading))

        val response = model.cashierStaffBankRepository.getPayIns(intArg)

        if (!response.isSuccessful || response.data == null) {
            model.hideLoading()
            // A 404 is treated as having no pay-ins: loading is hidden, no error is shown, and
            // payIns keeps its previous value.
            if (response.statusCode == 404) return
            model.showError(TextMessage(text = response.message))
            return
        }

        model.hideLoading()

        // copy keeps the rest of the UI state and swaps in only the new payIns.
        model.uiState.update { currentState ->
            currentState.copy(payIns = response.data!!)
        }
    } catch (e: Exception) {
        ErrorLogger.log(
            e,
            mapOf(
                "fun" to "getPayIns :" + e.message,
                "file" to "WageAdvanceVM",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
        )
        model.hideLoading()
        model.showError(TextMessage(e.message.toString()))
    }
}

suspend fun notifyFragmentVisible(target: List<BaseFragment>, intArg: Int) {
    // intArg is used directly as a list index, so a value outside 0 until target.size throws
    // IndexOutOfBoundsException.
    target[intArg].bindingEvents.emit(true)
}

/**
 * When either stored value differs from the incoming state or intArg, scope.k.d() runs before the
 * new pair is written. After that, e is cleared, and h.k() runs only when h is non-null.
 */
suspend fun disposeObserver(scope: l0.z_2, state: Int, intArg: Int) {
    val bindingState = scope.b

    if (bindingState.b.h() != state || bindingState.c.h() != intArg) {
        scope.k.d()
    }

    bindingState.a(state, intArg)

    bindingState.e = null
    scope.h?.k()
}

suspend fun loadCashOutFromPrinterViewModel(viewModel: m0.O_2, intArg: Int) {
    viewModel.o.c(intArg)
}
