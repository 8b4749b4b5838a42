/*
 * Gathers the data for the settles view into one immutable value: orders and table groups, the
 * number and type filter inputs, on/off flags for the four order kinds, print-dialog and
 * printer-retry details, the cashier, and permission and login-dialog flags. As a data class it
 * changes only by building a new instance, for example through copy, which keeps every field not
 * named.
 */
package com.veldetix.dessertnative.ui.compose.views.settles

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.utils.UiText

/**
 * Every field has a default, so SettlesState() is a full empty state. The titlePrintDialog default
 * reads a string through DessertNative.appContext whenever a constructor call omits it, so that
 * context must be set first. Null in the nullable fields means no value.
 */
data class SettlesState(
    val orders: List<OrderCompose> = emptyList(),
    val tableGroups: List<TableGroup> = emptyList(),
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
    val badResponsePrintTicketKitchenToHandled: ResponsePrinter? = null,
    val badResponsesTicketKitchen: List<ResponsePrinter> = listOf(),
    val typePrintToTryAgain: TypePrintHandledDialog = TypePrintHandledDialog.CUSTOMER,
    val orderIdSelectedToPrint: Int = 0,
    val cashier: RegisterCashier? = null,
    val orderWithDetails: Order = Order(),
    val showOrderTicketDialog: Boolean = false,
    val orderForNav: IOrderBuilder? = null,
    val havePermission: Boolean = false,
    val userPermission: UserInfo = UserInfo(),
    val showLoginDialog: Boolean = false,
    val permissionEnum: PermissionEnum = PermissionEnum.settleorderorder,
    val getAllOrdersPermission: Boolean = false
)
