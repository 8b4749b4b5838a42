package com.veldetix.dessertnative.ui.viewmodel

import app.adapter.BuilderSaver
import android.view.View
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.CustomRewardsRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import extensions.buildOrderOrDefault
import extensions.showSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.ErrorLogger
import app.printing.TicketPrintService
import lockscreen.LockScheduler

class OrderPaymentViewModel(
    private val storeRepository: StoreRepository,
    private val orderRepository: OrderRepository,
    private val customRewardsRepository: CustomRewardsRepository,
    private val dataProvider: DataProvider,
    private val preferences: TicketPrintService,
    private val serviceSendDataSignal: ServiceSendDataSignal,
    private val kitchenDisplaySettingService: KitchenDisplaySettingService,
    private val orderSyncer: BuilderSaver,
) : BaseOrderViewModel() {

    /**
     * Retry counter for submitOrderPayment. Success and exceptions set it to 1, and giving up
     * after five failures resets it to 0.
     */
    private var count = 0

    private val _amountDue = MutableStateFlow("0.00")

    override val navigator: LockScheduler = LockScheduler()

    private val ordersFlow = MutableSharedFlow<List<Order>>()
    private val ordersToPay = arrayListOf<Order>()

    val amountDue = _amountDue.asStateFlow()

    private val _tenderedAmount = MutableStateFlow("0.00")
    val tenderedAmount = _tenderedAmount.asStateFlow()

    private val _activeAmountInput =
        MutableStateFlow(TypeInputAmountActive.PAID)
    val getActiveInputType = _activeAmountInput.asStateFlow()

    private val _refreshTrigger = MutableSharedFlow<Unit>()
    val refreshTrigger = _refreshTrigger.asSharedFlow()

    private val _paidInput = MutableStateFlow("0.00")
    val paidInput = _paidInput.asStateFlow()

    val paymentStatus = MutableStateFlow(false).asStateFlow()
    val changeDue = MutableStateFlow("0.00").asStateFlow()
    val amountPaid = MutableStateFlow("0.00").asStateFlow()

    fun getStore(): Store {
        return dataProvider.store
    }

    // Writes the amount into the input that is active, or into both when neither is.
    fun updateAmount(newAmount: String) {
        if (getActiveInputType.value == TypeInputAmountActive.PAID) {
            _paidInput.value = newAmount
            return
        }
        if (getActiveInputType.value == TypeInputAmountActive.TENDERED) {
            _tenderedAmount.value = newAmount
            return
        }
        _paidInput.value = newAmount
        _tenderedAmount.value = newAmount
    }

    // On failure the update is retried every two seconds until the counter reaches 5.
    suspend fun submitOrderPayment(builder: IOrderBuilder?): IOrderBuilder? {
        try {
            val orderLegacy = builder.buildOrderOrDefault()
            val stationId = DataProvider.installation.stationId
            val response = orderRepository.updateOrder(orderLegacy, false, stationId)
            val data = response.data
            if (response.isSuccessful && data != null) {
                // Success leaves the counter at 1, so a later failing call numbers its first retry
                // from 2.
                count = 1
                val employeeEntity = UserEntity(
                    employeeId = data.employeeId,
                    serverName = data.serverName,
                    isStaffBank = data.isStaffBank,
                )
                // The rewards total comes from the caller's builder, not the response, and is 0.0
                // when no builder was passed.
                data.totalAppliedRewards = builder?.totalAppliedRewards ?: 0.0
                val updatedOrder =
                    data.toBuilder(dataProvider.store, employeeEntity)
                updatedOrder.loadCompleteData(orderSyncer.saveOrder(data))
                // Payments are taken from the caller's builder after the saved data is loaded, so
                // they replace whatever that load set.
                updatedOrder.paymentsInOrder = builder?.paymentsInOrder ?: emptyList()
                return updatedOrder
            }
            // Shows the attempt number as count + 1, so a first failure from 0 reads "message ->
            // 1".
            val message = "${response.message} -> ${count.plus(1)}"
            showMessage(TextMessage(message))
            // When the limit is reached, the counter goes back to 0 and the caller's builder is
            // returned unchanged rather than an updated one.
            if (count == 5) {
                count = 0
                return builder
            }
            count++
            delay(2000)
            // Each retry is a nested suspend call after the delay, so a run starting at 0 goes at
            // most five levels deep.
            return submitOrderPayment(builder)
        } catch (e: Exception) {
            ErrorLogger.appendLog(
                e,
                mapOf(
                    "fun" to " :${e.message}",
                    "file" to "OrderPaymentViewModel, 2284",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            // An exception is not retried; the caller gets its own builder back.
            count = 1
            return builder
        }
    }

    suspend fun updateOrderOnExit(
        updatedOrder: IOrderBuilder?,
        payments: List<OrderPayment>,
        refreshOrderInAdapter: suspend (String, Order) -> Unit,
        setSettleScreenState: () -> Unit
    ) {
        try {
            updatedOrder?.reOpen = false
            // An order leaving with no payments goes back to NEW status.
            if (payments?.isEmpty() == true && updatedOrder != null) {
                updatedOrder.status = IOrderBuilder.Status.NEW
            }
            val orderLegacy = updatedOrder.buildOrderOrDefault()
            refreshOrderInAdapter("Payment", orderLegacy)
            setSettleScreenState()

        } catch (e: Exception) {
            ErrorLogger.appendLog(
                e,
                mapOf(
                    "fun" to "updateOrderWhenExitingSettles :${e.message}",
                    "file" to "SettlesFragment, 590",
                    "package" to "com.veldetix.dessertnative.ui.view"
                )
            )
        }
    }

    suspend fun handleExitSettlesScreen(
        updatedOrder: IOrderBuilder?,
        payments: List<OrderPayment>,
        view: View,
        refreshOrderInAdapter: suspend (String, Order) -> Unit,
        setSettleScreenState: () -> Unit
    ) {
        try {
            // A non-zero balance with payments present blocks the exit. A null order counts as
            // balance 0.
            if ((updatedOrder?.balance ?: 0.0) != 0.0 && payments.isNotEmpty()) {
                view.showSnackbar(
                    ResourceMessage(R.string.msg_promotions_voucher_not_applied)
                )
                return
            }
            if (updatedOrder != null) {
                val paymentsInOrder = updatedOrder.paymentsInOrder
                // Only an empty, non-null list stops here. A null list falls through to the normal
                // exit.
                if (paymentsInOrder != null && paymentsInOrder.isEmpty()) {
                    // Applied rewards with no payments block the exit. Otherwise the saving state
                    // is set and the order is not refreshed.
                    if (updatedOrder.totalAppliedRewards > 0.0) {
                        view.showSnackbar(ResourceMessage(R.string.reward_total_cannot_match))
                        return
                    }
                    setSavingState(true)
                    return
                }
            }
            // The dialog is shown and hidden from separate IO-scope coroutines that are not tied
            // to this view model's lifetime.
            CoroutineScope(Dispatchers.IO).launch {
                showDialog()
            }

            updateOrderOnExit(
                updatedOrder,
                payments,
                refreshOrderInAdapter,
                setSettleScreenState
            )
            CoroutineScope(Dispatchers.IO).launch {
                hideDialog()
            }
        } catch (e: Exception) {
            ErrorLogger.appendLog(
                e,
                mapOf(
                    "fun" to "handledExitSettlesScreen :${e.message}",
                    "file" to "OrderPaymentViewModel, 1405",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            // On failure the dialog is hidden directly, not through a launched coroutine.
            hideDialog()
        }

    }

    suspend fun loadOrdersBySplitId(splitId: String) {
        // A blank split id publishes an empty list and clears the orders to pay.
        if (splitId.isNotEmpty() && splitId.length > 0) {
            try {
                paymentsState.value = true
                val orders = orderRepository.getOrdersBySplitId(splitId)
                // Observers get the orders before ordersToPay is replaced. If the fetch throws,
                // ordersToPay keeps its previous contents.
                ordersFlow.emit(orders)

                ordersToPay.clear()
                ordersToPay.addAll(orders)
            } catch (e: Exception) {
                ErrorLogger.appendLog(
                    e,
                    mapOf(
                        "fun" to "updateOrdersToPay :${e.message}",
                        "file" to "OrderPaymentViewModel, 91",
                        "package" to "com.veldetix.dessertnative.ui.viewmodel"
                    )
                )
            } finally {
                // The loading flag is cleared whether the fetch succeeds or fails.
                paymentsState.value = false
            }
        } else {
            ordersFlow.emit(emptyList())
            ordersToPay.clear()
        }
    }

}
