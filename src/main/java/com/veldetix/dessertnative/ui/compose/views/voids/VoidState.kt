/*
 * Holds the immutable state for a screen that lists orders, filters them, voids an order with a
 * reason and handles ticket printing and its dialogs. Default values that call into the app are
 * computed when an instance is created without those arguments: the print dialog title, today's
 * start and end dates, and the void permission kind. Because copy() carries over the current
 * values, these defaults are read only once, so a state kept across midnight keeps its original
 * dates.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.TableGroup
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.getCurrentTime

/**
 * Constructing this with defaults reads DessertNative.appContext and DataProvider.installation, so
 * both must be ready before the first instance is made. For permissionEnum, the check storeMode ==
 * true sends a null store or a null storeMode to voidrestaurant; only an explicit true selects
 * voidretail.
 */
data class VoidState(
    val orders: List<OrderCompose> = listOf(),
    val tableGroups: List<TableGroup> = listOf(),
    val filterNumberValue: String = "",
    val filterOrderType: OrderFilterType = OrderFilterType.USER,
    val userId: Int = 0,
    val permissionUserId: Int = 0,
    val tableSelected: TableGroup = TableGroup(),
    val togoActivated: Boolean = false,
    val dineInActivated: Boolean = false,
    val pickUpActivated: Boolean = false,
    val deliveryActivated: Boolean = false,
    val tries: Int = 0,
    val errorMessage: UiText = UiText.DynamicString(""),
    val showPrintDialog: Boolean = false,
    val titlePrintDialog: String = DessertNative.appContext.getString(R.string.print_ticket_label),
    val badResponsePrintTicketKitchenToHandled: ResponsePrinter? = null,
    val badResponsesTicketKitchen: List<ResponsePrinter> = listOf(),
    val orderToPrint: Order = Order(),
    val typePrintToTryAgain: TypePrintHandledDialog = TypePrintHandledDialog.CUSTOMER,
    val orderIdSelectedToPrint: Int = 0,
    val orderToVoid: Order? = null,
    val voidReasonPermission: Boolean = false,
    // Date part (yyyy-MM-dd) of the current local date-time
    val startDate: String =  getCurrentTime().convertToLocalDateTime().take(10),
    val endDate: String = getCurrentTime().convertToLocalDateTime().take(10),
    val selectedVoidReason: ReasonVoid? = null,
    val voidReason: String = "",
    val reasons: List<ReasonVoid> = listOf(),
    val showOrderTicketDialog: Boolean = false,
    val orderWithDetails: Order = Order(),
    val showVoidReasonDialog: Boolean = false,
    val userPermissionToVoidOrder: Boolean = false,
    val showLoginDialog: Boolean = false,
    val showConfirmPrintVoidTicketsDialog: Boolean = false,
    val permissionEnum: PermissionEnum =  if(DataProvider.installation.store?.storeMode == true) PermissionEnum.voidretail else PermissionEnum.voidrestaurant,
    val getAllOrdersPermission: Boolean = false,
)
