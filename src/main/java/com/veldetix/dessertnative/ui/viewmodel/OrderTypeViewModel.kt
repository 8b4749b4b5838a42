/*
 * Moves an in-progress order to the order type chosen in orderTypeState and exposes the result to
 * the UI through read-only flows. submitOrder first strips data that belongs to the old type (an
 * active delivery charge, customer, table), clears tips the store forbids for the new type, and
 * refreshes unit prices through updateMenuItemPrices. It then converts the builder to the target
 * builder class and posts it to messageState, or, for dine-in with table selection, hands the
 * built order to a callback. Store flags from dataProvider decide tip rules, table skipping and
 * which type options are visible. orderTypeState must be set before submitOrder, which otherwise
 * returns without doing anything.
 */
package com.veldetix.dessertnative.ui.viewmodel

import android.view.View
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.DeliveryOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.DineInOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.PickUpOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.RetailOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.ToGoOrderBuilder
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.StatusCode
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.CustomerRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import app.viewmodel.coroutines.BaseOrderViewModel
import app.extensions.convertOrderBuilderType
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.logError

class OrderTypeViewModel(
    private val dataProvider: DataProvider,
    private val customerRepository: CustomerRepository,
    signalService: ServiceSendDataSignal,
    private val orderRepository: OrderRepository
) : BaseOrderViewModel() {


    /**
     * Handle new order submission with type-specific initialization.
     * 
     * This function:
     * 1. Validates order and order type
     * 2. Handles delivery charge voiding for delivery orders
     * 3. Clears customer data for pickup orders
     * 4. Clears table data for dine-in orders
     * 5. Clears tip if not applicable
     * 6. Updates menu item prices from database
     * 7. Launches the flow for the selected order type
     */
    suspend fun submitOrder(
        order: IOrderBuilder?,
        actionDefault: () -> Unit,
        action: (Any?) -> Unit,
        viewActionContinuation: Any?
    ) {
        // Exit early if no order or order type
        if (order == null || orderTypeState.value == null) return

        // Handle delivery-specific logic: void delivery charge if exists
        if (order !is ToGoOrderBuilder) {
            // The customer is reset only when an active default delivery charge is found; a
            // delivery order without one keeps its customer.
            if (order is DeliveryOrderBuilder) {
                // Find delivery charge item
                val deliveryIndex = order.details.indexOfFirst {
                    // Matching skips lines already voided, so submitting the same order twice does
                    // not void the charge again.
                    it.menuItemName == "Delivery Charge(Default)" && it.stateItem != StateItem.VOID.toChar()
                }
                
                // Handle delivery charge voiding
                if (deliveryIndex >= 0) {
                    val orderDetail = order.details[deliveryIndex]
                    // An id of 0 marks a line never saved, so it can simply be dropped; a saved
                    // line stays at its index, marked void in both actionItem and stateItem, so
                    // the void is kept with the order.
                    if (orderDetail.orderDetailId == 0) {
                        // New item, just remove from list
                        order.details.removeAt(deliveryIndex)
                    } else {
                        // Existing item, mark as void then remove
                        orderDetail.actionItem = StateItem.VOID.toChar()
                        orderDetail.stateItem = StateItem.VOID.toChar()
                        order.details.removeAt(deliveryIndex)
                        // Re-add with void state
                        order.details.add(deliveryIndex, orderDetail)
                    }

                    // Clear customer data
                    order.customer = Customer()
                }
            } else if (order is PickUpOrderBuilder) {
                // Clear customer data for pickup
                order.customer = Customer()
            } else if (order is DineInOrderBuilder) {
                // Clear table data for dine-in
                order.guestsNumber = 0
                order.tableGroup = 0
                order.tableId = 0
                order.tableText = ""
            }
        }

        // Clear tip if not allowed for this order type
        val orderTypeValue = orderTypeState.value as? OrderType
        // Tips are cleared only when the store disallows them for the selected type, by zeroing
        // tipOrder and replacing tip with a fresh Tip.
        if (!dataProvider.store.isAllowTipByOrderType(orderTypeValue?.value)) {
            order.tipOrder = 0.0
            order.tip = Tip()
        }

        // Update prices for all order types
        val builderWithUpdatedPrices = updateMenuItemPrices(order)
        
        // The entry check guarantees orderTypeState was non-null when submitOrder began; each
        // branch posts a builder converted to the target class, except dine-in with table
        // selection.
        when (orderTypeState.value as OrderType) {
            OrderType.ToGo -> {
                // ToGo, Retail and dine-in without table selection post on the IO dispatcher
                // without turning on loading; Delivery and PickUp turn loading on first and launch
                // on the scope's default dispatcher.
                viewModelScope.launch(Dispatchers.IO) {
                    messageState.value = builderWithUpdatedPrices.convertOrderBuilderType(ToGoOrderBuilder::class)
                }
            }
            OrderType.Delivery -> {
                setLoadingVisible(true)
                viewModelScope.launch {
                    messageState.value = builderWithUpdatedPrices.convertOrderBuilderType(DeliveryOrderBuilder::class)
                }
            }
            OrderType.PickUp -> {
                setLoadingVisible(true)
                viewModelScope.launch {
                    messageState.value = builderWithUpdatedPrices.convertOrderBuilderType(PickUpOrderBuilder::class)
                }
            }
            OrderType.DineIn -> {
                val skipTableSelection = dataProvider.store.skipTableSelection

                // When the store skips table selection, dine-in goes straight to the converted
                // builder like the other types.
                if (skipTableSelection) {
                    // Direct to details - skip table selection
                    viewModelScope.launch(Dispatchers.IO) {
                        messageState.value = builderWithUpdatedPrices.convertOrderBuilderType(DineInOrderBuilder::class)
                    }
                } else {
                    // Navigate to tables screen
                    viewModelScope.launch {
                        // The callback gets the built order, not the builder; actionDefault is
                        // invoked right after the launch without waiting for this coroutine.
                        action(builderWithUpdatedPrices.build())
                    }
                    actionDefault.invoke()
                }
            }
            OrderType.Retail -> {
                viewModelScope.launch(Dispatchers.IO) {
                    messageState.value = builderWithUpdatedPrices.convertOrderBuilderType(RetailOrderBuilder::class)
                }
            }
        }
    }

    /**
     * Only Delivery and PickUp submissions call this here, and only with true.
     */
    fun setLoadingVisible(visible: Boolean) {
        loadingState.value = visible
    }

    init {
        MutableStateFlow(OrderType.ToGo.value)
    }

    /**
     * Shows order type in UI
     */
    val orderTypeName = MutableStateFlow("")
    val orderTypeNameLive = orderTypeName.asStateFlow()
    /**
     * Stays null until the UI picks a type; submitOrder and isTipRequired return early while it is
     * null.
     */
    val orderTypeState = MutableStateFlow<OrderType?>(null)
    val orderTypeLive = orderTypeState.asStateFlow()
    private val loadingState = MutableStateFlow(false)
    val loadingLive = loadingState.asStateFlow()
    /**
     * Holds whatever convertOrderBuilderType returns, so consumers must check its type.
     */
    val messageState = MutableStateFlow<Any?>(null)
    val messageLive = messageState.asStateFlow()

    /**
     * Update unit prices of the non-combo details from their menu items
     */
    suspend fun updateMenuItemPrices(builder: IOrderBuilder): IOrderBuilder {
        // Combo details are left out, so their prices stay as they are.
        val updatedDetails = builder.details.filterNot { it.isComboDetail }.map { detailRaw ->
            val menuItem = orderRepository.getMenuItemOnly(detailRaw.menuItemId)
            val unitPrice = when {
                // The menu price for the selected type is used only when the line has no happy
                // hour note, its menu item exists, and that item is not open-priced; for example,
                // a line with a happy hour note keeps its current price.
                detailRaw.happyHourNote.isNullOrEmpty() && menuItem != null && !menuItem.openPrice -> {
                    // Use the menu item's default price for the selected order type
                    menuItem.defaultUnitPriceNew(orderTypeState.value?.value)
                }
                else -> detailRaw.menuItemUnitPrice
            }
            detailRaw.apply { menuItemUnitPrice = unitPrice }
        }

        // Prices are written into the builder's own detail objects by apply, so the same builder
        // instance carries the new prices.
        return builder
    }

    /**
     * Whether the order's current type allows tips while the selected order type does not
     */
    fun isTipRequired(order: IOrderBuilder?): Boolean {
        if (orderTypeState.value == null) {
            return false
        }
        // An order type value that fromValue cannot map gives false.
        val curOrderType = OrderType.fromValue(order?.orderType) ?: return false
        return dataProvider.store.isAllowTipByOrderType(curOrderType.value) &&
                !dataProvider.store.isAllowTipByOrderType(orderTypeState.value!!.value)
    }

    /**
     * A null service flag counts as off, because only an exact true shows the option; Retail
     * follows storeMode.
     */
    fun getOrderTypeVisibility(orderType: OrderType): Int {
        return when (orderType) {
            OrderType.ToGo -> if (dataProvider.store.toGoService == true) View.VISIBLE else View.GONE
            OrderType.DineIn -> if (dataProvider.store.dineInService == true) View.VISIBLE else View.GONE
            OrderType.PickUp -> if (dataProvider.store.pickUpService == true) View.VISIBLE else View.GONE
            OrderType.Delivery -> if (dataProvider.store.deliveryService == true) View.VISIBLE else View.GONE
            OrderType.Retail -> if (dataProvider.store.storeMode == true) View.VISIBLE else View.GONE
        }
    }

    /**
     * Find customer by phone number
     */
    suspend fun findCustomerByPhone(phoneNumber: String): Customer? {
        // Fallback result carrying just the searched phone number with empty email and notes.
        val currentCustomer = Customer(phoneNumber = phoneNumber, email = "", notes = "")

        return try {
            showError(ResourceMessage(R.string.pay_retriving_customer_info))

            val result = customerRepository.getCustomerByPhoneNumber(phoneNumber)

            // A failed request returns null, unlike a non-OK status or an exception, which both
            // return the fallback customer.
            if (!result.isSuccessful) {
                if (result.message.isNotEmpty()) {
                    updateComment(TextMessage(result.message))
                }
                finishOrder()
                return null
            }

            finishOrder()

            return when (result.statusCode) {
                StatusCode.OK.code  -> {
                    // Only an OK status returns the repository data, which may itself be null.
                    result.data as Customer?
                }
                else -> currentCustomer
            }

        } catch (e: Exception) {
           // Errors are logged and turned into the fallback customer instead of being thrown to
           // the caller.
           logError(e, mapOf(
               "fun" to "getCustomerByPhoneNumber :${e.message}",
               "file" to "OrderTypeViewModel, 256",
               "package" to "com.veldetix.dessertnative.ui.viewmodel"
           ))

            return currentCustomer
        }
    }

}
