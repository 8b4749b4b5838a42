/*
 * Holds the builders of an order being split and turns them into saved split orders.
 * addOrderBuilder seeds the set with a clone of the order to split, addOrderForSplit moves marked
 * detail lines into new split copies, and toggleBuilderSelection picks builders; uiState merges
 * the builder set and the selection for the screen. saveSplitOrders runs prepareSplitOrders to
 * choose the orders, sends them in one saveSplitOrder request and passes the result to
 * buildSplitOrders, which rebuilds one builder per returned order. Busy and error messages go
 * through the base view model's showMessageAndClose, finishOrder and updateComment.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import androidx.lifecycle.viewModelScope
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.extensions.cloneOrderBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import logging.ErrorLogger

class SplitOrderViewModel(
    private val storeRepository: StoreRepository,
    private val dataProvider: DataProvider,
    private val orderRepository: OrderRepository,
    private val serviceSendDataSignal: ServiceSendDataSignal,
    private val makeTicketService: MakeTicketService,
) : BaseOrderViewModel() {
    /**
     * Builders of the split in insertion order, the seeded order first; addOrderBuilder replaces
     * the whole set and addOrderForSplit grows it.
     */
    private val _orderBuildersState = MutableStateFlow<Set<IOrderBuilder>>(emptySet())
    val orderBuildersState: MutableStateFlow<Set<IOrderBuilder>> get() = _orderBuildersState
    /**
     * Builders the user picked with toggleBuilderSelection, in pick order; when this is empty,
     * prepareSplitOrders falls back to the whole set.
     */
    val _selectedBuildersState = MutableStateFlow<List<IOrderBuilder>>(emptyList())


    /**
     * Recomputed whenever either flow emits: the builder set becomes a list and the selection
     * becomes a set. Upstream collection stops five seconds after the last subscriber leaves.
     */
    val uiState: StateFlow<SplitScreenUiState> =
        combine(_orderBuildersState, _selectedBuildersState) { builders, selected ->
            SplitScreenUiState(
                orderBuilders = builders.toList(),
                selectedOrderBuilders = selected.toSet()
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            SplitScreenUiState(emptyList(), emptySet())
        )

    suspend fun buildSplitOrders(
        response: ResultService<List<Order>>,
        leavingOrderBuilder: IOrderBuilder?,
        cashierUser: UserEntity,
        cloneService: suspend (order: Order) -> Unit
    ): List<IOrderBuilder>? {
        try {
            if (!response.isSuccessful) {
                finishOrder()
                updateComment(TextMessage(response.message))
                return null
            }
            val orders = mutableListOf<IOrderBuilder>()
            // Orders are matched by position, so only index 0 can reuse the leaving builder.
            for ((index, order) in response.data.orEmpty().withIndex()) {
                // The first order keeps the builder that is being split
                if (index == 0 && leavingOrderBuilder != null) {
                    // The leaving builder is reused as it is, and the callback receives the server
                    // order; saveSplitOrders passes a callback that does nothing.
                    cloneService(order)
                    orders.add(leavingOrderBuilder)
                    continue
                }
                // Other orders are reloaded one by one, so their table data, ticket number,
                // auto-tip flag and details come from the stored order. When that request returns
                // no data, the builder keeps what toBuilder produced.
                val verifyOrder = orderRepository.getOrderDetail(order.orderId)
                val tempOrder = verifyOrder.data
                val orderBuilder = order.toBuilder(dataProvider.store, cashierUser)
                if (tempOrder != null) {
                    // Table fields are copied only when the builder type carries them.
                    if (orderBuilder is TableInfo) {
                        orderBuilder.tableText = tempOrder.tableText
                        orderBuilder.tableId = tempOrder.tableId
                        orderBuilder.tableGroup = tempOrder.tableGroup
                        orderBuilder.temporaryGroupment = tempOrder.temporaryGroupments
                    }
                    orderBuilder.ticketNumber = tempOrder.ticketNumber
                    orderBuilder.createdBeforeAutoTipTimeframe = tempOrder.createdBeforeAutoTipTimeframe
                    orderBuilder.details = ArrayList(tempOrder.details.map { it.toEntity() })
                }
                // Totals are rebuilt after the details are replaced, so they match the copied
                // lines.
                orderBuilder.buildTotals()
                orders.add(orderBuilder)
            }
            return orders
        } catch (error: Exception) {
            ErrorLogger.log(
                error,
                mapOf(
                    "fun" to "handledResponseSaveSplitOrder :${error.message}",
                    "file" to "SplitOrderViewModel, 176",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
            // Any exception discards the partial list, and the caller gets null, the same as for a
            // failed response.
            finishOrder()
        }
        return null
    }

    fun hasSelectedDetails(): Boolean {
        // A single builder means nothing has been split yet, so marked lines in it count as none;
        // with two or more builders, one marked line anywhere returns true.
        if (_orderBuildersState.value.size == 1) return false
        return _orderBuildersState.value.any { builder ->
            builder.details.any { detail ->
                detail.isSelected
            }
        }
    }

    fun clearDetailSelection() {
        // Unmarks the same detail objects in place and republishes the set, so no builder is left
        // with a selected line.
        _orderBuildersState.update { builders ->
            builders.map { builder ->
                builder.details = ArrayList(builder.details.map { details ->
                    details.isSelected = false
                    details
                })
                builder
            }.toSet()
        }
    }

    fun clearSelectedBuilders() {
        _selectedBuildersState.update { emptyList() }
    }

    fun prepareSplitOrders(orderBuilder: IOrderBuilder?): List<IOrderBuilder>? {
        // A builder with no server id (orderId 0) stops the call before the processing message
        // appears, showing a not-sent comment and returning null.
        _orderBuildersState.value.forEach { builder ->
            if (builder.orderId == 0) {
                updateComment(ResourceMessage(R.string.text_order_not_sent))
                return null
            }
        }
        showMessageAndClose(ResourceMessage(R.string.text_processing_order))
        var selectedOrders = _selectedBuildersState.value
        if (selectedOrders.isEmpty()) {
            // With no explicit selection, every builder is taken except split copies whose orderId
            // is not positive.
            selectedOrders = _orderBuildersState.value.filter { !it.isSplit || it.orderId > 0 }
            // An order with the same id as the given builder is replaced by it
            if (_orderBuildersState.value.any { it.orderId == 0 }) {
                selectedOrders = selectedOrders.map { builder ->
                    if (orderBuilder != null && builder.orderId == orderBuilder.orderId) orderBuilder else builder
                }
            }
        }
        // The selection is used up here, so a later call starts again from the whole set.
        clearSelectedBuilders()
        finishOrder()
        return selectedOrders
    }

    fun addOrderBuilder(orderBuilder: IOrderBuilder) {
        // The set is replaced, not extended. The given builder gets a local id first and only a
        // clone of it is kept, so later edits to the caller's builder do not reach the split.
        _orderBuildersState.update { builders ->
            orderBuilder.generateLocalId()
            setOf(orderBuilder.cloneOrderBuilder())
        }
    }

    /**
     * Split: the marked lines leave their orders for a new split order, a copy of the first order
     * (same order id, isSplit) that the server saves as an order of its own.
     */
    fun addOrderForSplit() {
        val builders = _orderBuildersState.value
        val first = builders.firstOrNull() ?: return
        // Example: builders {A with a1 marked and a2} give marked [a1]; the split becomes a clone
        // of A holding a1, now unmarked, while A keeps [a2], so the set becomes {A, split}.
        val marked = builders.flatMap { builder -> builder.details.filter { it.isSelected } }
        if (marked.isEmpty()) return
        val split = first.cloneOrderBuilder().apply {
            isSplit = true
            details = ArrayList(marked.onEach { it.isSelected = false })
            buildTotals()
        }
        builders.forEach { builder ->
            builder.details = ArrayList(builder.details.filterNot { detail -> marked.any { it === detail } })
            builder.buildTotals()
        }
        _orderBuildersState.value = builders + split
    }

    /**
     * Done: the orders of the split are saved together (SaveSplitOrder); the result is one builder
     * per saved order, the leaving one first, or null when nothing was saved.
     */
    suspend fun saveSplitOrders(leavingOrderBuilder: IOrderBuilder?): List<IOrderBuilder>? {
        val orders = prepareSplitOrders(leavingOrderBuilder) ?: return null
        // Fewer than two orders is not a split, so nothing is sent.
        if (orders.size < 2) return null
        // The leaving builder's user takes precedence as the cashier used to rebuild the results.
        val cashier = leavingOrderBuilder?.user ?: orders[0].user
        return buildSplitOrders(orderRepository.saveSplitOrder(orders.map { it.build() }), leavingOrderBuilder, cashier) {}
    }

    fun toggleBuilderSelection(builder: IOrderBuilder) {
        _selectedBuildersState.update { currentSelected ->
            val updatedList = currentSelected.toMutableList()
            // Membership uses the builders' equality, so toggling an equal builder a second time
            // removes it.
            if (builder in updatedList) {
                updatedList.remove(builder)
            } else {
                updatedList.add(builder)
            }
            updatedList
        }
    }
}
