/*
 * Runs one of several suspend actions chosen by a case index, and each one reads its inputs from
 * the same three untyped slots and an integer id. Cases 0 to 3 load or save data through a view
 * model's repository. They wrap the work in showLoading and hideLoading and report failures
 * through showError. On success they either call a callback or put new data into the view model's
 * uiState. Case 4 moves a month picker, and any other index collects one flow from an array and
 * closes a shared callback once a shared counter reaches zero. Callers must pair each case index
 * with the slot types its branch casts to, or invoke throws a ClassCastException.
 */
package app.viewmodel.coroutines

import androidx.compose.material3.internal.l_2
import androidx.lifecycle.viewModelScope
import app.extensions.DateFormatter
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.printing3.ConstantAction
import calendar.CalendarBase
import callbacks.CompletionCallback
import collectors.IndexedCollector
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.model.NoSale
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import logging.ErrorLogger
import picker.MonthPicker

/**
 * What state, argument and receiver hold depends on caseIndex. The id is a cash staff bank id in
 * case 0, an order id in cases 1 to 3, a year in case 4 and an array index in the default case.
 */
class OrderActionLambda(
    private val state: Any?,
    private val id: Int,
    private val argument: Any?,
    private val receiver: Any?,
    private val caseIndex: Int
) {
    // Used by the recall (2) and settles (3) cases, which only need the view model
    constructor(viewModel: BaseViewModel, id: Int, caseIndex: Int) : this(null, id, null, viewModel, caseIndex)

    /**
     * Puts the view model in state and the callback in argument, and fixes the case index to 1.
     */
    constructor(viewModel: PaidOrdersViewModel, id: Int, onSuccess: (Order) -> Unit) : this(viewModel, id, onSuccess, null, 1)

    /**
     * The param argument is never read, because every branch takes its inputs from the constructor
     * values.
     */
    suspend operator fun invoke(param: Any?) {
        when (this.caseIndex) {
            0 -> {
                // Saves a no-sale record and hands the created record to the callback
                val viewModel = state as NoSalesCashierViewModel
                val response = argument as String
                val onCreated = receiver as (NoSale?) -> Unit
                val service = viewModel.dataProvider
                try {
                    viewModel.showLoading(ResourceMessage(2131951956))
                    val idCashier = viewModel.noSalesRepository
                    // Builds the record from the provider's cashier and store ids, with the
                    // response text as its description and id as the cash staff bank id.
                    val noSale = NoSale(code = DateFormatter.generateCode(7), employeeId = service.cashierId, cashStaffBankId = id, description = response, storeId = service.store.storeId)
                    val result = idCashier.saveNoSale(noSale)
                    if (result.isSuccessful && result.data != null) {
                        // The sync runs in the view model scope and is not awaited, so the
                        // callback is called without waiting for it.
                        viewModel.viewModelScope.launch { viewModel.syncJob() }
                        onCreated(result.data!!)
                        viewModel.hideLoading()
                        return
                    }
                    // Reached when the save fails or returns no data, and the callback gets null
                    // so the caller can tell failure from success.
                    viewModel.hideLoading()
                    viewModel.showError(TextMessage(result.message))
                    onCreated(null)
                } catch (exception: Exception) {
                    // Exceptions are logged with the function and file names, and the callback
                    // still receives null, so it is called on every path.
                    ErrorLogger.log(exception, mapOf("fun" to ("createNoSale :" + exception.message), "file" to "NoSalesCashierViewModel", "package" to "com.veldetix.dessertnative.ui.viewmodel"))
                    onCreated(null)
                    viewModel.hideLoading()
                    viewModel.showError(TextMessage(exception.message.toString()))
                }
            }
            1 -> {
                val viewModel = state as PaidOrdersViewModel
                val onSuccess = argument as (Order) -> Unit
                viewModel.showLoading(ResourceMessage(R.string.loading))
                try {
                    val result = viewModel.orderRepository.getOrderDetail(id)
                    if (result.isSuccessful && result.data != null) {
                        viewModel.hideLoading()
                        // This compare-and-set loop rereads the state and retries if another
                        // writer replaced it between the read and the write, so a concurrent
                        // update is not overwritten.
                        do {
                            val current = viewModel.uiState.value
                        } while (!viewModel.uiState.compareAndSet(current, current.copy(orderWithDetails = result.data!!)))
                        // The callback receives whatever reportCache.save returns for the loaded
                        // order.
                        onSuccess(viewModel.reportCache.save(result.data!!))
                    } else {
                        viewModel.hideLoading()
                        viewModel.showError(TextMessage(result.message))
                    }
                } catch (exception: Exception) {
                    ErrorLogger.log(exception, mapOf("fun" to ("getOrderDetails :" + exception.message), "file" to "PaidOrdersViewModel", "package" to "com.veldetix.dessertnative.ui.viewmodel"))
                    viewModel.hideLoading()
                    viewModel.showError(TextMessage(exception.message.toString()))
                }
            }
            2 -> {
                val viewModel = receiver as RecallViewModel
                val dataProvider = viewModel.dataProvider
                viewModel.showLoading(ResourceMessage(R.string.loading))
                val result = viewModel.orderRepository.getOrderDetail(id)
                // The else branch shows the error and ends the whole action, so the later steps
                // only run with a loaded order.
                val data = if (result.isSuccessful && result.data != null) {
                    result.data ?: Order()
                } else {
                    viewModel.hideLoading()
                    viewModel.showError(TextMessage(result.message))
                    return
                }
                // A non-empty string from the validator is shown as the error and stops the recall
                // before any state changes.
                val model = viewModel.orderValidator.checkPaidOrDeletedOrder(data)
                if (model.isNotEmpty()) {
                    viewModel.hideLoading()
                    viewModel.showError(TextMessage(model))
                    return
                }
                // Builds an order manager from the store and a user made from the order's own
                // employee, server name and staff bank flag, then fills it with the result of
                // messageService.save.
                val orderManager = data.toBuilder(dataProvider.store, UserEntity(employeeId = data.employeeId, serverName = data.serverName, isStaffBank = data.isStaffBank))
                orderManager.loadCompleteData(viewModel.messageService.save(data))
                if (orderManager.orderIsOnline) {
                    // The current state is read here but not used further
                    viewModel.stateFlow.value
                }
                // Only pick-up and delivery orders copy their customer store id into the shared
                // data provider.
                if (orderManager.orderType == OrderType.PickUp.value || orderManager.orderType == OrderType.Delivery.value) dataProvider.customerStoreId = orderManager.customerStoreId
                do {
                    val current = viewModel.uiState.value
                } while (!viewModel.uiState.compareAndSet(current, current.copy(orderManager = orderManager)))
                viewModel.hideLoading()
            }
            3 -> {
                val viewModel = receiver as SettlesViewModel
                viewModel.showLoading(ResourceMessage(R.string.loading))
                val result = viewModel.orderRepository.getOrderDetail(id)
                val data = if (result.isSuccessful && result.data != null) {
                    result.data ?: Order()
                } else {
                    viewModel.hideLoading()
                    viewModel.showError(TextMessage(result.message))
                    return
                }
                // These steps match the recall case but use orderSaveService and
                // printerStatusService. Unlike recall, this case never touches customerStoreId,
                // and it sends the ALTERNATE event after the state update.
                val model = viewModel.orderSaveService.checkPaidOrDeletedOrder(data)
                if (model.isNotEmpty()) {
                    viewModel.hideLoading()
                    viewModel.showError(TextMessage(model))
                    return
                }
                val orderManager = data.toBuilder(viewModel.dataProvider.store, UserEntity(employeeId = data.employeeId, serverName = data.serverName, isStaffBank = data.isStaffBank))
                orderManager.loadCompleteData(viewModel.printerStatusService.save(data))
                do {
                    val current = viewModel.uiState.value
                } while (!viewModel.uiState.compareAndSet(current, current.copy(orderManager = orderManager)))
                viewModel.hideLoading()
                // The event is sent only after the order manager is in uiState and loading is
                // hidden.
                viewModel.handleEvent(ConstantAction.ALTERNATE)
            }
            4 -> {
                // Moves to the month index counted from the first year of the range
                val session = state as MonthPicker
                val minLegalEpochDay = argument as CalendarBase
                val params = receiver as l_2
                // For example, with id two years after the range's first year and params.b equal
                // to 5, the index is 2 * 12 + 4 = 28.
                session.selectMonth((id - minLegalEpochDay.year) * 12 + (params.b - 1))
            }
            else -> {
                // Collects one flow and closes the callback once every flow has finished
                val flows = state as Array<Flow<Any?>>
                val deferred = argument as AtomicInteger
                val callback = receiver as CompletionCallback
                try {
                    // Each invocation collects only the flow at position id, and passes that index
                    // to the collector along with the shared callback.
                    flows[id].collect(IndexedCollector(callback, id))
                } catch (e: Throwable) {
                    if (deferred.decrementAndGet() == 0) callback.close(null)
                    throw e
                }
                // With a counter of 2, the first flow to finish leaves 1, and the second reaches 0
                // and closes the callback with null. Failing flows count the same way.
                if (deferred.decrementAndGet() == 0) callback.close(null)
            }
        }
    }
}
