/*
 * Holds the recall view's state as one immutable value: loaded orders and table groups, the number
 * and order-type filters, flags for the print, ticket and login dialogs, data for retrying a
 * failed print (including kitchen printer responses), navigation flags and permission results.
 * Every field has a default, so RecallState() gives an empty starting state. Updates go through
 * the generated copy(), which returns a new instance.
 */
package com.veldetix.dessertnative.ui.compose.views.recall

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.utils.UiText

/**
 * The titlePrintDialog default is read from DessertNative.appContext each time the constructor
 * runs without that argument, so that context must be ready before a default instance is built.
 * copy() passes the current title along rather than reading it again. errorMessage and comment use
 * two different UiText types, so a value of one cannot be assigned to the other.
 */
data class RecallState(
    val orders: List<OrderCompose> = listOf(),
    val tablesGroup: List<TableGroup> = listOf(),
    val filterNumberValue: String = "",
    val filterOrderType: OrderFilterType = OrderFilterType.USER,
    val userId: Int = 0,
    val tableSelected: TableGroup = TableGroup(),
    val togoActivated: Boolean = false,
    val dineInActivated: Boolean = false,
    val pickUpActivated: Boolean = false,
    val deliveryActivated: Boolean = false,
    val tries: Int = 0,
    val errorMessage: UiText = UiText.DynamicString(""),
    val showPrintDialog: Boolean = false,
    val titlePrintDialog: String = DessertNative.appContext.getString(R.string.print_ticket_label),
    val orderToPrint: Order = Order(),

    val typePrintToTryAgain: TypePrintHandledDialog = TypePrintHandledDialog.CUSTOMER,
    val orderIdSelectedToPrint: Int = 0,
    val badResponsePrintTicketKitchenToHandled: ResponsePrinter? = null,
    val badResponsesTicketKitchen: List<ResponsePrinter> = emptyList(),

    val showOrderTicketDialog: Boolean = false,
    val orderWithDetails: Order = Order(),
    val getAllOrdersPermission: Boolean = false,

    //Login Dialog
    val showLoginDialog: Boolean = false,
    val orderForNav: IOrderBuilder? = null,
    val navegateToAbgoScreen: Boolean = false,
    val isReconfirmationNeeded: Boolean = false,
    val setCashierIdOnlineOrder: Int = 0,
    val dineInIsEmpty: Boolean = false,
    val userIsEmpty: Boolean = false,

    val rightButtonPress: Boolean = false,

    val printInKitchenPermission: Boolean = false,
    val permissionEnum: PermissionEnum? = null,
    val givePermission: Boolean = false,

    // Held for RecallViewModel
    val reconfirmationFilter: Boolean = false,
    val order: Order = Order(),
    val newPickupTime: Int = 0,
    val comment: app.extensions.UiText = app.extensions.TextMessage(""),
)
