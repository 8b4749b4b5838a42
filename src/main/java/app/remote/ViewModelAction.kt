/*
 * Puts four unrelated suspend actions behind one invoke call, chosen by the constructor that built
 * the object. Each public constructor fixes a private type code from 0 to 3. It stores its main
 * object in target and an optional second one in arg, and invoke's matching branch casts them
 * back. So target and arg are only valid for the branch their constructor selects. The actions
 * notify a table group about an order status, void an order and open the main menu, look up a
 * rewards customer by account number, and load, save and print a dine-in order.
 */
package app.remote

import app.dinein.PrintOrder
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.logging.ErrorLogger
import app.navigation.ComposeNavOptions
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.NotifyDessertRequest
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel

/**
 * Private, so type, target and arg can be paired only by the public constructors below.
 */
internal class ViewModelAction private constructor(
    private val type: Int,
    private val statusType: Int,
    private val target: Any,
    private val arg: Any?,
) {
    constructor(order: Order, repository: OrderService, statusType: Int) : this(0, statusType, order, repository)
    constructor(fragment: OrderTicketFragment, reason: ReasonVoid, statusType: Int) : this(1, statusType, fragment, reason)
    /**
     * The CRM search never reads statusType, so 0 is passed.
     */
    constructor(model: CrmViewModel) : this(2, 0, model, null)
    constructor(statusType: Int, model: DineInViewModel) : this(3, statusType, model, null)

    suspend fun invoke(): Any? {
        // Any code other than 0, 1 or 2 prints the order, and only the DineInViewModel constructor
        // sets 3.
        return when (type) {
            0 -> notifyStatus()
            1 -> changeTable()
            2 -> searchLookUpByAccountNumber()
            else -> printOrder()
        }
    }

    /**
     * Returns what notifyStatusABGO returns, or Unit if building the request or the call threw.
     */
    private suspend fun notifyStatus(): Any? {
        val order = target as Order
        try {
            // Joins table id, group and text with dashes, e.g. table 4 in group 2 named Patio
            // gives 4-2-Patio; a null part appears as the text null.
            val tableName = "${order.tableId}-${order.tableGroup}-${order.tableText}"
            val request = NotifyDessertRequest().apply {
                groupId = tableName
                // Qualified with the outer class because inside apply a plain statusType would
                // name the request's own property.
                statusType = this@ViewModelAction.statusType
                message = ""
            }
            val orderStatus = "https://ordering.example/api/stores/${order.storeId}/orders/${order.orderId}"
            return (arg as OrderService).apiClient.notifyStatusABGO(orderStatus, request)
        } catch (e: Exception) {
            ErrorLogger.log(e)
        }
        return Unit
    }

    /**
     * Navigation runs only after voidOrder returns, and an exception from either step is not
     * caught here.
     */
    private suspend fun changeTable() {
        val fragment = target as OrderTicketFragment
        val model = fragment.getViewModel()
        val reason = arg as ReasonVoid
        val type = statusType
        val context = fragment.requireContext()
        model.voidOrder(reason, type, context)
        fragment.getNavigator().navigate(ComposeNavOptions("main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}"))
    }

    /**
     * Reads the query and flags from stateHolder's current value and emits updates into state3.
     */
    private suspend fun searchLookUpByAccountNumber() {
        val model = target as CrmViewModel
        val mutableState = model.state3
        val uiState = model.stateHolder
        try {
            val s = uiState.value.keyQuery
            // An empty query shows an error before any loading dialog opens, and returning from
            // inside try skips the hideDialog at the end.
            if (s.length == 0) {
                model.showMessage(ResourceMessage(R.string.invalid_data))
                return
            }
            model.showLoading(ResourceMessage(2131952749))
            val resultService = model.customRewardsRepository.customerByAccountAndParameters(uiState.value.keyQuery)
            // Each early return below hides the dialog itself, since returning skips the final
            // hideDialog.
            if (!resultService.isSuccessful) {
                model.hideDialog()
                model.showMessage(TextMessage(resultService.message))
                return
            }
            // A successful result with no customers is reported as not found.
            if ((resultService.data as List<*>).isEmpty()) {
                model.hideDialog()
                model.showMessage(ResourceMessage(R.string.msg_rewards_customer_not_found))
                return
            }
            val flag = uiState.value.showRewards
            // Only the first match is used when several customers come back.
            val customer = (resultService.data as List<*>?)?.firstOrNull() as Customer?
            val compose = customer?.toComposeModel()
            val firstCustomer = (resultService.data as List<*>?)?.firstOrNull() as Customer?
            val programRewards = firstCustomer?.toComposeModel()?.programRewards
            val currentRewards = uiState.value.currentCustomer?.programRewards
            // A different customer while loyalty or coupon orders exist only gets staged and needs confirmation
            if (currentRewards != null) {
                val currentAccount = currentRewards.accountNumber
                // Only newCustomer is set here, e.g. switching from account A to B with coupon
                // orders present leaves A current and stages B.
                if (currentAccount != compose?.programRewards?.accountNumber && flag && (uiState.value.loyaltyOrders != null || uiState.value.couponsOrders != null)) {
                    model.hideDialog()
                    val newState = mutableState.value.copy(newCustomer = compose)
                    mutableState.emit(newState)
                    model.showConfirmation(ResourceMessage(2131952817))
                    return
                }
            }
            // A null customer, program or list counts as no rewards or coupons.
            val hasRewards = compose?.programRewards?.rewards?.isNotEmpty() ?: false
            val hasCoupons = compose?.programRewards?.coupons?.isNotEmpty() ?: false
            // With the flag off, rewards stay hidden and the camera is shown instead.
            val showRewards = flag && (hasRewards || hasCoupons)
            val newState = mutableState.value.copy(
                isSearching = false,
                rewardsAvailable = showRewards,
                currentCustomer = compose,
                newCustomer = compose,
                programRewards = programRewards,
                showCamera = !flag,
            )
            mutableState.emit(newState)
            // showCamera is read from stateHolder after the emit to state3.
            if (!uiState.value.showCamera && !showRewards) {
                model.showMessage(ResourceMessage(R.string.msg_rewards_customer_not_loyalty_yet))
            }
        } catch (e: Exception) {
            // Failures are logged with function, file and package context, then fall through so
            // the dialog still closes.
            ErrorLogger.log(e, mapOf(Pair("fun", "searchLookUpByAccountNumber :" + e.message), Pair("file", "CrmViewModel, " + e.getStackTrace()), Pair("package", "com.veldetix.dessertnative.ui.viewmodel")))
        }
        model.hideDialog()
    }

    /**
     * statusType is passed to loadOrder, a null result ends the action, and the saved copy is
     * printed rather than the loaded one.
     */
    private suspend fun printOrder() {
        val model = target as DineInViewModel
        model.showLoading(ResourceMessage(2131952749))
        val loaded = model.loadOrder(statusType)
        val order = loaded ?: return
        val savedOrder = model.orderSaver.saveOrder(order)
        model.showPrintOrder(PrintOrder(savedOrder))
    }
}
