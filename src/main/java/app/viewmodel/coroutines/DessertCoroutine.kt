/*
 * Helper suspend functions that do work for several screen view models: CRM, daily close, dine-in,
 * online orders, payment, order ticket, payouts, recall, settles and station settings. Each one
 * takes the view model it acts on and reads that model's ui state, repositories and printer
 * manager. It reports results back through the model's state flows, its loading indicator and its
 * messages. The usual sequence is to show loading, call a repository or the printer manager, and
 * then hide loading and show the result or an error. The class keeps no state of its own, so the
 * only shared state is whatever the passed view model holds.
 */
package app.viewmodel.coroutines

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.factories.builders.TableInfo
import com.veldetix.dessertnative.data.model.AllMenuModifierCompose
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.GiftCard
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.data.model.StatusCode
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.TableGroupDomain
import com.veldetix.dessertnative.data.model.toDomain
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog
import com.veldetix.dessertnative.ui.view.OpenPriceActionForModifiers
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel
import com.microsoft.appcenter.crashes.Crashes
import crm.CrmEvent
import crm.SelectTab
import customer.CustomerRewardsCompose
import com.veldetix.dessertnative.ui.compose.views.dinein.DineInEvent
import dinein.ShowPermissionDialog
import dinein.TableUpdated
import filters.EntityFilters
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import modifiers.pizzaFromPositions
import modifiers.proportionalPrice
import onlineorder.PrintSucceeded
import recall.KitchenOrderResent
import recall.OrderRefreshed
import app.recall.ShowPrintDialog
import tables.TableCompose
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import util.formatDate
import app.extensions.isStoreSettingEnabled
import util.isTicketConfigurationEnabled
import util.showCustomDialog

@JvmSuppressWildcards
class DessertCoroutine {
    /**
     * Casts the event to SelectTab, so any other CrmEvent subtype throws ClassCastException here.
     * The new state is a copy of the current value with only selectedTab changed.
     */
    suspend fun selectCrmTab(viewModel: CrmViewModel, event: CrmEvent) {
        val mutableUiState = viewModel.mutableUiState
        mutableUiState.emit(mutableUiState.value.copy(selectedTab = (event as SelectTab).tab))
    }

    /**
     * When the rewards equal the selected customer's current rewards, nothing is sent. The method
     * only recomputes hasRewards from the rewards already in state. When they differ, it sends the
     * rewards with a reformatted expiration date and takes the customer the server returns as the
     * new selectedCustomer.
     */
    suspend fun updateCustomerRewards(viewModel: CrmViewModel, rewards: CustomerRewardsCompose) {
        val mutableUiState = viewModel.mutableUiState
        val selectedCustomer = viewModel.uiState.value.selectedCustomer
        if (rewards == selectedCustomer?.customerRewards) {
            // hasRewards is false only when both lists are empty. For example, no rewards and one
            // reward program gives true.
            val hasRewards = !(rewards.rewards.isEmpty() && rewards.rewardPrograms.isEmpty())
            mutableUiState.update { it.copy(hasRewards = hasRewards) }
            if (!hasRewards) {
                viewModel.showMessage(ResourceMessage(2131952543))
            }
            return
        }
        // A null expiration date stays null. A non-null one is rewritten by formatDate into the
        // yyyy-MM-dd'T'HH:mm:ss pattern before the update is sent.
        val expirationDate = rewards.expirationDate
        val updatedRewards = rewards.copy(
            expirationDate = expirationDate?.let { formatDate(it, "yyyy-MM-dd'T'HH:mm:ss") }
        )
        viewModel.showLoading(ResourceMessage(R.string.sending_dot_dot_dot))
        val result = viewModel.customRewardsRepository.updateCustomerRewards(updatedRewards)
        if (!result.isSuccessful) {
            viewModel.hideLoading()
            viewModel.showMessage(ResourceMessage(2131952141))
        } else if (result.statusCode == StatusCode.CONFLICT.code) {
            viewModel.hideLoading()
            viewModel.showMessage(ResourceMessage(2131952105))
        } else {
            // If the result has no data, customer is null. That sets hasRewards to false, clears
            // selectedCustomer in state and shows the no-rewards message.
            val customer = (result.data as Customer?)?.toComposeModel()
            val hasRewards = customer?.customerRewards?.rewards?.isNotEmpty() == true ||
                customer?.customerRewards?.rewardPrograms?.isNotEmpty() == true
            mutableUiState.update { it.copy(hasRewards = hasRewards, selectedCustomer = customer) }
            if (!hasRewards) {
                viewModel.showMessage(ResourceMessage(2131952543))
            }
            // In this branch loading is hidden after the state update and any message. In the two
            // failure branches it is hidden before the message.
            viewModel.hideLoading()
        }
    }

    /**
     * Loads the previous daily close report into previousReport. The store settings decide whether
     * it is queried by a date range or by the current daily close id. On an unsuccessful or empty
     * result it shows the server message and cancels the given scope, which also cancels other
     * work running in that scope. Exceptions are only tracked and the loading indicator is closed.
     */
    suspend fun loadDailyClosePreviousReport(scope: CoroutineScope, viewModel: DailyCloseViewModel) {
        val repository = viewModel.dailyCloseRepository
        val dataProvider = viewModel.dataProvider
        try {
            viewModel.showLoading(ResourceMessage(2131952186))
            val closingSettings = listOf(
                StoreSettingEnum.enableclosingdailyclosewithopentimecard,
                StoreSettingEnum.enableclosingdailyclosewithopencashier,
                StoreSettingEnum.enableclosingdailyclosewithopenstaffbank,
                StoreSettingEnum.enableclosingdailyclosewithordersnopaid
            )
            // Any of these settings switches the report to today's date range
            val result = if (closingSettings.any {
                    isStoreSettingEnabled(it, dataProvider.getStore().objectStoreSettings.listStoreSettings)
                }) {
                // Both start and end are today's date in yyyy-MM-dd form, so the range covers a
                // single day.
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                val start = LocalDateTime.now().format(formatter)
                val end = LocalDateTime.now().format(formatter)
                repository.getDailyClosePreviousReportByDateStartEnd(start, end)
            } else {
                // Used only when all four closing settings are disabled. It reads the id of the
                // daily close currently held by the data provider.
                repository.getDailyClosePreviousReport(dataProvider.getDailyClose().dailyCloseID)
            }
            // The report is stored only when the call succeeded and returned data. Success with
            // null data goes down the failure path and cancels the scope.
            if (result.isSuccessful && result.data != null) {
                viewModel.mutableUiState.update {
                    it.copy(previousReport = result.data!! as DailyClosePreviousReport)
                }
                viewModel.hideLoading()
                return
            }
            viewModel.hideLoading()
            viewModel.showMessage(TextMessage(result.message))
            scope.cancel()
        } catch (e: Exception) {
            ErrorLogger.trackError(
                e, mapOf(
                    Pair("fun", "getDailyClosePreviousReport :${e.message}"),
                    Pair("file", "DailyCloseViewModel, 101"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
            viewModel.hideLoading()
        }
    }

    /**
     * Casts the event to DateSelected, so any other DailyCloseEvent throws ClassCastException.
     * Filtering itself is left to the view model.
     */
    suspend fun filterDailyCloseByDate(viewModel: DailyCloseViewModel, event: DailyCloseEvent) {
        viewModel.filterByDate((event as DateSelected).date)
    }

    /**
     * Moves the current order from its table to the selected table. An order builder with orderId
     * 0 has no saved order to move, so that case just opens the table locally with no server call.
     */
    suspend fun changeTable(viewModel: DineInViewModel, table: TableCompose) {
        val serviceSendDataSignal = viewModel.serviceSendDataSignal
        val uiState = viewModel.uiState
        viewModel.showLoading(ResourceMessage(R.string.sending_dot_dot_dot))
        val orderBuilder = uiState.value.orderBuilder
        if (orderBuilder != null && orderBuilder.orderId == 0) {
            viewModel.openTable(table)
            viewModel.hideLoading()
            return
        }
        // Argument order: the table the builder belongs to (the builder cast to TableInfo), the
        // selected table, the order id and the store id.
        val result = viewModel.orderRepository.changeTable(
            (uiState.value.orderBuilder!! as TableInfo).tableId,
            uiState.value.selectedTable.tableID,
            uiState.value.orderBuilder!!.orderId,
            viewModel.dataProvider.getStore().storeId
        )
        // On failure the table is not opened, so the order stays on its original table in the UI.
        if (!result.isSuccessful) {
            viewModel.showMessage(TextMessage(result.message))
            viewModel.hideLoading()
            return
        }
        // Both the old and the new table id are signalled so that both tables refresh their
        // status. The builder is read again here, after the repository call.
        serviceSendDataSignal.updateTable((uiState.value.orderBuilder!! as TableInfo).tableId)
        serviceSendDataSignal.updateTable(uiState.value.selectedTable.tableID)
        viewModel.openTable(table)
        viewModel.hideLoading()
    }

    /**
     * Checks the PIN against the recall permission. If the check fails or throws, the permission
     * dialog is shown again so the PIN can be re-entered. If it passes, the current order is
     * recalled.
     */
    suspend fun checkRecallPermission(viewModel: DineInViewModel, pin: String) {
        try {
            viewModel.showLoading(ResourceMessage(2131953160))
            val result = viewModel.storeRepository.havePermission(pin, PermissionEnum.ordersallaccessrecall)
            if (!result.isSuccessful) {
                viewModel.hideLoading()
                viewModel.showMessage(TextMessage(result.message))
                viewModel.onEvent(ShowPermissionDialog(true, PermissionEnum.ordersallaccessrecall))
                return
            }
            viewModel.hideLoading()
            viewModel.showMessage(ResourceMessage(2131952691, result.message))
            // The order id is captured before launching, so the recall uses the order that was
            // current when permission was granted.
            val orderId = viewModel.mutableUiState.value.currentOrder.orderId
            // Launched in viewModelScope on the IO dispatcher, not in the caller's coroutine. The
            // recall therefore runs after this function returns and is not awaited.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.recallOrder(false, orderId)
            }
        } catch (e: Exception) {
            viewModel.hideLoading()
            ErrorLogger.trackError(
                e, mapOf(
                    Pair("fun", "checkPermission :${e.message}"),
                    Pair("file", "DineInViewModel"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
            viewModel.onEvent(ShowPermissionDialog(true, PermissionEnum.ordersallaccessrecall))
        }
    }

    /**
     * Loads table groups only once. If any groups are already in state, the method returns without
     * reloading or showing loading.
     */
    suspend fun loadTableGroups(scope: CoroutineScope, viewModel: DineInViewModel) {
        if (viewModel.uiState.value.tableGroups.isNotEmpty()) {
            return
        }
        viewModel.showLoading(ResourceMessage(2131952199))
        val tableGroups = viewModel.storeRepository.getTableGroups()
            .asSequence()
            .filter(EntityFilters(13))
            .toList()
        // loadTables must return one list of tables per group, in the same order as tableGroups,
        // because the mapping below pairs them by index. Starting async and awaiting at once still
        // runs the load as a child of the given scope.
        val tables = scope.async { viewModel.loadTables(tableGroups) }.await()
        val domains = tableGroups.mapIndexed { index, tableGroup ->
            tableGroup.toDomain().copy(tables = tables[index])
        }
        viewModel.mutableUiState.update {
            it.copy(
                selectedTableGroup = if (domains.isEmpty()) TableGroupDomain() else domains.first(),
                tableGroups = domains
            )
        }
        // Called after the groups are in state, so the status load can see the tables it updates.
        viewModel.loadTablesStatus()
        viewModel.hideLoading()
    }

    /**
     * Casts the event to TableUpdated and signals only that table id.
     */
    suspend fun updateTable(viewModel: DineInViewModel, event: DineInEvent) {
        viewModel.serviceSendDataSignal.updateTable((event as TableUpdated).tableId)
    }

    /**
     * Handles printing after an order is voided. With KDS enabled the order is first sent to the
     * kitchen display. Unless the ticket configuration DoNotPrintVoidInKitchen is on, a kitchen
     * ticket is printed and the print outcome is written to ui state. Loading is hidden at the end
     * no matter which branches ran.
     */
    suspend fun voidOrderPrints(dineInViewModel: DineInViewModel, order: Order) {
        val dataProvider = dineInViewModel.dataProvider
        val uiState = dineInViewModel.mutableUiState

        if (dataProvider.getStore().hasKDS == true) {
            val mirrorString = dineInViewModel.kitchenDisplaySettingService.sendToKitchen(order)
            // A non-empty string back from the kitchen display is treated as an error. It is shown
            // after the localized error title, joined as "title /text".
            if (mirrorString.isNotEmpty()) {
                val str = ResourceMessage(R.string.title_error).asString(DessertNative.appContext())
                dineInViewModel.showMessage(TextMessage("$str /$mirrorString"))
                // Waits 600 ms after the kitchen display error message before the printing step.
                delay(600L)
            }
        }

        if (!isTicketConfigurationEnabled(ConfigurationsTicket.DoNotPrintVoidInKitchen, dataProvider.getStore())) {
            val result = dineInViewModel.printerManager.printKitchenTicketOnlineOrder(
                order,
                DessertNative.appContext(),
                true,
                true,
                false,
                DineInPrintCallback(dineInViewModel, 0),
                DineInPrintCallback(dineInViewModel, 1)
            )

            // A disconnected USB printer or any TCP/IP printer counts as a failed print
            val hasAnyError = result.isNotEmpty() && result.any { map ->
                val printer = map.printer
                (printer != null && printer.connectionType == ConnectionTypePrinter.USB.id && !printer.isConnected) ||
                    (printer != null && printer.connectionType == ConnectionTypePrinter.TCP_IP.id)
            }

            // Example: results for a connected USB printer and a TCP/IP printer give an error
            // because of the TCP/IP entry. An empty result list gives no error and takes the
            // success branch.
            if (hasAnyError) {
                dineInViewModel.showMessage(ResourceMessage(R.string.not_able_to_access_the_printer))
                // The order is kept in printOrder and printErrorCount increases by one on each
                // failed attempt. Together with showPrintError this drives the print error UI.
                uiState.update {
                    it.copy(
                        printOrder = order,
                        printErrorCount = it.printErrorCount + 1,
                        printErrorMessage = ResourceMessage(R.string.not_able_to_access_the_printer),
                        showPrintError = true
                    )
                }
            } else {
                // Success clears printOrder and printers and sets the print dialog to the customer
                // type. It then shows an informational message.
                uiState.update {
                    it.copy(
                        printOrder = Order(),
                        typePrintDialog = TypePrintHandledDialog.CUSTOMER,
                        printers = emptyList(),
                        printDialogMessage = DessertNative.appContext().getString(2131952727)
                    )
                }
                dineInViewModel.showInfoMessage(ResourceMessage(2131952739))
            }
        }

        dineInViewModel.hideLoading()
        // Runs whether or not printing happened. It marks the state when the voided order's status
        // is DELETED.
        if (order.status == StatusOrder.DELETED.value) {
            uiState.update { it.copy(isOrderDeleted = true) }
        }
    }

    /**
     * Retries a pending dine-in print. Without pendingPrint it returns at once without showing
     * loading.
     */
    suspend fun reprintDineInTicket(viewModel: DineInViewModel, context: Context) {
        val uiState = viewModel.uiState
        val pendingPrint = uiState.value.pendingPrint ?: return
        viewModel.showLoading(ResourceMessage(R.string.sending_dot_dot_dot))
        val result = viewModel.printerManager.retryPrint(
            pendingPrint.tickets,
            uiState.value.printOrder,
            pendingPrint.printer,
            context,
            false,
            DineInPrintCallback(viewModel, 2)
        )
        // Success counts only when the printer is null or not USB. A success reported through a
        // USB printer falls through to the not-able-to-access message, the same as a failure.
        if (result.isSuccess) {
            val printer = result.printer
            if (printer == null || printer.connectionType != ConnectionTypePrinter.USB.id) {
                viewModel.onReprintSucceeded()
                viewModel.hideLoading()
                return
            }
        }
        viewModel.showMessage(ResourceMessage(R.string.not_able_to_access_the_printer))
        viewModel.hideLoading()
    }

    /**
     * Publishes the orders on channel 26 of the view model's publisher. The online order version
     * below uses the same channel.
     */
    suspend fun sendDineInOrders(viewModel: DineInViewModel, orderList: ArrayList<Order>) {
        viewModel.dataSignalPublisher.publish(26, orderList)
    }

    /**
     * Converts the compose detail to its entity form before adding it.
     */
    suspend fun addOnlineOrderDetail(viewModel: OnlineOrderViewModel, detail: DetailCompose) {
        viewModel.addDetail(detail.toEntity())
    }

    /**
     * Retries a pending online order print. Unlike the dine-in version, loading is hidden before
     * the result is checked, and a failure or a USB success shows no message.
     */
    suspend fun reprintOnlineOrderTicket(viewModel: OnlineOrderViewModel, context: Context) {
        val uiState = viewModel.uiState
        val pendingPrint = uiState.value.pendingPrint ?: return
        viewModel.showLoading(ResourceMessage(2131952736))
        val result = viewModel.printerManager.retryPrint(
            pendingPrint.tickets,
            uiState.value.printOrder,
            pendingPrint.printer,
            context,
            false,
            OnlineOrderPrintCallback(viewModel, 5)
        )
        viewModel.hideLoading()
        val printer = result.printer
        if (result.isSuccess && (printer == null || printer.connectionType != ConnectionTypePrinter.USB.id)) {
            // The event carries the printer from the result, which can be null.
            viewModel.onEvent(PrintSucceeded(printer))
        }
    }

    /**
     * Publishes on the same channel 26 as sendDineInOrders.
     */
    suspend fun sendOrdersToService(viewModel: OnlineOrderViewModel, orderList: ArrayList<Order>) {
        viewModel.dataSignalPublisher.publish(26, orderList)
    }

    /**
     * Deletes a payment link through the view model. The local paymentLinks list drops the link
     * even when deletion returns false; only an exception skips that step. Exceptions are logged
     * and their message text is emitted.
     */
    suspend fun removePaymentLink(viewModel: OrderPaymentViewModel, paymentLink: PaymentLink) {
        try {
            val removed = viewModel.deletePaymentLink(paymentLink.orderId, paymentLink.id)
            if (!removed) {
                viewModel.emitErrorMessage(
                    ResourceMessage(
                        R.string.not_able_to_remove_the_payLink_id_1,
                        paymentLink.id
                    )
                )
            }
            viewModel.paymentLinks.update { list -> list.filter { it.id != paymentLink.id } }
        } catch (e: Exception) {
            ErrorLogger.logException(e)
            viewModel.emitErrorMessage(TextMessage(e.message.toString()))
        }
    }

    /**
     * Runs the block with the builder. Any exception from the block goes to the caller.
     */
    suspend fun invokeOrderBuilder(block: suspend (IOrderBuilder) -> Unit, orderBuilder: IOrderBuilder) {
        block(orderBuilder)
    }

    /**
     * Always emits the pair to alertMessages first. Pending details are cleared only when the
     * pair's first element equals the localized cannot_has_details_items string and details exist.
     */
    suspend fun emitAndCheckOpenPrice(viewModel: OrderPaymentViewModel, openPrice: Pair<*, *>) {
        viewModel.alertMessages.emit(openPrice)
        if (viewModel.pendingDetails.isNotEmpty() && openPrice.first == DessertNative.appContext()
                .getString(R.string.cannot_has_details_items)
        )
            viewModel.updateDetails(emptyList())
    }

    /**
     * Suspends until the user answers the dialog. The positive action resumes with true and the
     * negative with false.
     */
    suspend fun showConfirmDialog(context: Context, message: String): Boolean = suspendCoroutine { continuation ->
        val dialog = AlertDialog.Builder(context).create()

        // The message is matched against localized strings. Complete and cancel produce a sentence
        // made of a prefix string, an English action word and the ticket string. The edit-quantity
        // message maps to the delete-all description, and any other message gives an empty dialog
        // body.
        val messageText = when (message) {
            context.getString(R.string.action_complete) -> {
                val str = context.getString(R.string.text_are_you_sure_you_want_to)
                val action = if (message == context.getString(R.string.action_complete)) "complete" else message
                val ticket = context.getString(R.string.ticket)
                TextMessage("$str $action $ticket").asString(context)
            }

            context.getString(R.string.action_cancel) -> {
                val str = context.getString(R.string.text_are_you_sure_you_want_to)
                val action =
                    if (message == DessertNative.appContext().getString(R.string.action_cancel)) "cancel" else message
                val ticket = context.getString(R.string.ticket)
                TextMessage("$str $action $ticket").asString(context)
            }

            context.getString(R.string.editing_qty_remove_the_details_message) ->
                context.getString(R.string.description_delete_all)

            else -> ""
        }

        showCustomDialog(
            context, dialog, R.drawable.header_bg,
            R.drawable.icon_baseline_warning_24, "Confirm",
            messageText, null,
            { continuation.resume(true) },
            { continuation.resume(false) }
        )
    }

    /**
     * Passes the entity straight to the view model's addMenuItem.
     */
    suspend fun addMenuItem(viewModel: OrderTicketViewModel, menu: MenuItemEntity) {
        viewModel.addMenuItem(menu)
    }

    /**
     * Emits the action on the view model's searchBarAction flow. The emit suspends when that flow
     * makes it wait.
     */
    suspend fun emitSearchAction(viewModel: OrderTicketViewModel, searchBarAction: SearchBarAction) {
        viewModel.searchBarAction.emit(searchBarAction)
    }

    /**
     * Works on the first detail only. If the detail's menu item has an open price and the matching
     * builder detail is still a preview, it starts open price entry. It clears the selected detail
     * when the item has no open price or the builder detail is missing or not a preview.
     */
    suspend fun applyOpenPriceModifiers(viewModel: OrderTicketViewModel) {
        // With no details, or no detailed menu item found, the method returns without touching the
        // selected detail.
        val detailEntity = viewModel.details.value.firstOrNull() ?: return

        val menuItem = viewModel.menuRepository.getMenuItemEntityDetailed(detailEntity.menuItemId)
            ?: return

        if (menuItem.item.openPrice) {
            val previewDetail =
                viewModel.orderBuilder?.details?.firstOrNull { it.localId == detailEntity.localId }
            if (previewDetail != null && previewDetail.isPreview) {
                // With the openpricedescription setting, the menu item is placed in the modifier
                // state and the description prompt is shown. Without it, the open price action is
                // requested with ADD_MODIFIERS.
                if (isStoreSettingEnabled(StoreSettingEnum.openpricedescription, viewModel.storeSettings())) {
                    viewModel.mutableModifierState.update { it.copy(menuItem = menuItem.item.toComposeModel()) }
                    viewModel.showOpenPriceDescription.value = true
                } else {
                    viewModel.openPriceAction.update { true to OpenPriceActionForModifiers.ADD_MODIFIERS }
                }
                return
            }
        }
        viewModel.setSelectedDetail(null)
    }

    /**
     * Flips the selection of a modifier. For modifiers in a level group, selection is limited by
     * that level's maxItems and may move the user to the next level. Unselecting a modifier with
     * charge settings re-prices the remaining modifiers in its group. Every path ends by pushing
     * the selected and order modifiers to the view model and refreshing the ticket.
     */
    suspend fun toggleModifier(
        viewModel: OrderTicketViewModel,
        allMenuModifierCompose: AllMenuModifierCompose
    ) {
        val modifiersState = viewModel.mutableModifierState
        val modifierCompose = allMenuModifierCompose.copy(
            isSelected = !modifiersState.value.isSelected(allMenuModifierCompose)
        )
        if (modifierCompose.isSelected) {
            if (modifierCompose.modifierGroupLevelName.isNotEmpty()) {
                val selectedModifiersByLevels = modifiersState.value.selectedModifiers.filter {
                    it.modifierGroupLevelId == modifierCompose.modifierGroupLevelId
                }
                val menuModifiersByLevelId =
                    modifiersState.value.modifiersByLevels.firstOrNull { it.modifierGroupLevelId == modifierCompose.modifierGroupLevelId }
                val menuModifiersByLevelIdSelected =
                    modifiersState.value.modifiersByLevels.indexOfFirst { it.modifierGroupLevelId == modifierCompose.modifierGroupLevelId }
                val selectedModifier =
                    modifiersState.value.allModifiers.indexOfFirst {
                        viewModel.isSameModifier(
                            it,
                            modifierCompose
                        )
                    }
                // levelsCount is the index of the last level, not the number of levels. With three
                // levels it is 2.
                val levelsCount = modifiersState.value.modifiersByLevels.size - 1
                // remainingMod is how many more modifiers this level allows. Example: maxItems 2
                // with one already selected gives 1. When the level is not found it is 0.
                val remainingMod =
                    if (menuModifiersByLevelId != null) menuModifiersByLevelId.maxItems -
                            selectedModifiersByLevels.size else 0

                //If the current modGroup has max qty setting is by level,
                //but still has more modifier groups to select and the current modifier group
                //has the remaining selection of  qty to 1. [The user will be moved to the next modifier group after selection]
                if (menuModifiersByLevelIdSelected < levelsCount && remainingMod == 1) {
                    // Example: three levels, current index 0, maxItems 2 with one selected.
                    // remainingMod is 1, so the modifier is added and level 1 is shown next,
                    // unless the level is a pizza template.
                    viewModel.addModifier(viewModel.withLevelInfo(modifierCompose), false)
                    if (menuModifiersByLevelId == null || !menuModifiersByLevelId.isPizzaTemplate) {
                        val nextLevel = menuModifiersByLevelIdSelected + 1
                        if (modifiersState.value.modifiersByLevels.isNotEmpty()
                            && nextLevel < modifiersState.value.modifiersByLevels.size
                        ) {
                            val nextModifiersByLevel = modifiersState.value.modifiersByLevels[nextLevel]
                            val modifierStateFlow = viewModel.mutableModifierState
                            // Shows the next level in a separate IO coroutine in viewModelScope.
                            // The rest of this method does not wait for it.
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                viewModel.showModifierInformation(modifierStateFlow, nextModifiersByLevel)
                            }
                        }
                    }
                    //If a modifier group has Max Qty setting by level, but still has more modifier groups to select and the
                    //current modifier group has the remaining selection of qty is 0, [Show message and Remove modifier]
                } else if (menuModifiersByLevelIdSelected < levelsCount && remainingMod == 0) {
                    viewModel.showMessage(
                        ResourceMessage(
                            R.string.menu_settings_modifiers_you_cant_select_more_than,
                            menuModifiersByLevelId?.maxItems ?: 0
                        )
                    )
                    // The modifier is looked up by isSameModifier in allModifiers and then
                    // unselected. The selection shown in the UI therefore reverts after the limit
                    // message.
                    viewModel.unselectModifier(modifiersState.value.allModifiers[selectedModifier])
                    //If it is the las ModGroup and it is higher than Max Qty setting [Show message, and Unselect it]
                } else if (menuModifiersByLevelIdSelected == levelsCount && menuModifiersByLevelId != null
                    && selectedModifiersByLevels.size == menuModifiersByLevelId.maxItems
                ) {
                    viewModel.showMessage(
                        ResourceMessage(
                            R.string.menu_settings_modifiers_you_cant_select_more_than,
                            menuModifiersByLevelId.maxItems
                        )
                    )
                    viewModel.unselectModifier(modifiersState.value.allModifiers[selectedModifier])
                } else {  //---- Usual behavior mod group with no relations ------\\
                    viewModel.addModifier(viewModel.withLevelInfo(modifierCompose), false)
                }
            } else {
                // Modifiers with no level group name are added with no limit checks.
                viewModel.addModifier(modifierCompose, false)
            }
        } else {
            // The modifier is removed before the charge recalculation below. The remaining
            // selected modifiers therefore no longer include it.
            viewModel.removeModifier(modifierCompose)

            // if the mod is having the setting charge method, activated
            if (modifierCompose.enableChargeSetting) {
                // get the modifiers within the same mod group that the setting is activated
                val modifiersWithinTheSameModGroup =
                    modifiersState.value.selectedModifiers.filter { it.modifierGroupLevelName == modifierCompose.modifierGroupLevelName }

                //If the current modifier group has selected modifiers
                if (modifiersWithinTheSameModGroup.isNotEmpty()) {
                    val menuModifiersByLevelId =
                        modifiersState.value.modifiersByLevels.find { it.modifierGroupLevelName == modifierCompose.modifierGroupLevelName }
                    //If the current is of type Pizza
                    if (menuModifiersByLevelId?.isPizzaTemplate == true && modifiersState.value.pizzaModifiers.isNotEmpty()) {
                        // For each pizza key, the first modifiersQtyToCharge modifiers of this
                        // group on that pizza are re-added at a new price. A pizza with fewer
                        // modifiers than that is left unchanged.
                        for (pizza in modifiersState.value.pizzaModifiers.keys) {

                            val pizzaModifierWithMods =
                                modifiersState.value.pizzaModifiers[pizza]
                                    ?.filter { it.modifierGroupLevelName == modifierCompose.modifierGroupLevelName }
                                    ?: emptyList()

                            if (pizzaModifierWithMods.size >= modifierCompose.modifiersQtyToCharge) {
                                pizzaModifierWithMods.subList(
                                    0,
                                    modifierCompose.modifiersQtyToCharge
                                )
                                    .forEach { pizzaModifier ->

                                        val preview =
                                            if (modifierCompose.isCharged) pizzaModifier.modifierPriceValuePreview else 0.0
                                        // The price becomes the preview price when the modifier is
                                        // charged and 0.0 otherwise. The preview price is set to
                                        // that value too.
                                        val pizzaModifierEntry =
                                            pizzaModifier.copy(
                                                modifierPriceValue = preview,
                                                modifierPriceValuePreview = preview
                                            )

                                        // A proportional price is used only when the level is
                                        // proportionally charged and pizzaFromPositions gives a
                                        // position. Otherwise the plain price from the entry is
                                        // kept.
                                        val pizzaPosition =
                                            if (menuModifiersByLevelId.isProportionalCharged)
                                                pizzaFromPositions(pizzaModifier.listTicketPositionPizza)
                                            else
                                                null
                                        val modifierNewCalculatedPrice =
                                            if (pizzaPosition != null)
                                                proportionalPrice(pizzaPosition, pizzaModifierEntry)
                                            else
                                                pizzaModifierEntry.modifierPriceValue

                                        viewModel.addModifier(
                                            pizzaModifierEntry.copy(modifierPriceValue = modifierNewCalculatedPrice),
                                            true
                                        )
                                    }
                            }
                        }
                    } else {  // If the current is Normal flow
                        // Example: modifiersQtyToCharge 2 with three remaining group modifiers
                        // re-adds the first two with a charged or zero price. With one remaining,
                        // none change.
                        if (modifiersWithinTheSameModGroup.size >= modifierCompose.modifiersQtyToCharge) {
                            modifiersWithinTheSameModGroup.subList(
                                0,
                                modifierCompose.modifiersQtyToCharge
                            ).forEach {
                                viewModel.addModifier(
                                    it.copy(
                                        modifierPriceValue = if (modifierCompose.isCharged) it.modifierPriceValuePreview else 0.0
                                    ),
                                    true
                                )
                            }
                        }
                    }
                }
            }
        }

        // Reads the state again after all the changes above. The order modifiers are appended
        // after the modifiers selected for the order.
        val state = modifiersState.value
        viewModel.updateModifiers(state.selectedForOrder() + state.orderModifiers)
        viewModel.refreshTicket()
    }

    /**
     * Looks up the table's type. It falls back to type 1 when the table is missing or has no type.
     */
    suspend fun updateTableType(viewModel: OrderTicketViewModel, tableId: Int) {
        val table = viewModel.tableRepository.getTable(tableId)
        val tableTypeId = table?.tableTypeId ?: 1
        viewModel.tableTypeId.update { tableTypeId }
        // Set after tableTypeId, so anyone reacting to the loaded flag reads the updated type.
        viewModel.isTableTypeLoaded.value = true
    }

    /**
     * Saves a payout. On success with data it hides loading, shows a confirmation, starts printing
     * and closes the payout dialog. Any other result shows the server message.
     */
    suspend fun savePayoutAndReport(viewModel: PayoutViewModel, payout: Payout) {
        viewModel.showLoading(ResourceMessage(R.string.saving))
        try {
            val result = viewModel.cashierStaffBankRepository.savePayOut(payout)
            if (result.isSuccessful && result.data != null) {
                viewModel.hideLoading()

                viewModel.showInfoMessage(ResourceMessage(R.string.expense_created))

                val resultPayout = result.data!! as Payout
                val context = DessertNative.appContext()
                // Printing runs in its own viewModelScope coroutine and is not awaited. The dialog
                // closes whether or not printing succeeds.
                viewModel.viewModelScope.launch {
                    viewModel.printPayout(context, resultPayout)
                }

                viewModel.onEvent(ShowPayoutDialog(false))
            } else {
                viewModel.hideLoading()
                viewModel.showMessage(TextMessage(result.message))
            }
        } catch (e: Exception) {
            // Exceptions are tracked and the loading indicator is closed, and no message is shown.
            ErrorLogger.trackError(
                e, mapOf(
                    Pair("fun", "createPayout :${e.message}"),
                    Pair("file", "PayoutViewModel"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                )
            )
            viewModel.hideLoading()
        }
    }

    /**
     * Shows the kitchen print dialog and loading, then resends the recalled order to the kitchen.
     * It refreshes the order and reports each step as an event. If no order matches the order
     * number, it returns after showing the dialog and loading.
     */
    suspend fun recallOrderToKitchen(viewModel: RecallViewModel) {
        viewModel.onEvent(ShowPrintDialog(TypePrintHandledDialog.KITCHEN))
        viewModel.showLoading(ResourceMessage(R.string.sending_dot_dot_dot))

        val orderRecall = viewModel.getOrder(viewModel.uiState.value.orderNumber)
            ?: return
        val kitchenResender = viewModel.kitchenResender
        // Uses the resender's own repository and data provider for the store id. The call's result
        // is not inspected before the resent event is sent.
        kitchenResender.orderRepository.reSendKitchenOrder(
            orderRecall.orderId,
            kitchenResender.dataProvider.getStore().storeId
        )
        viewModel.onEvent(KitchenOrderResent(orderRecall))
        // The refresh runs after KitchenOrderResent is sent. Its result goes out in
        // OrderRefreshed.
        val resultStation = viewModel.orderService.refreshOrder(orderRecall)

        viewModel.onEvent(OrderRefreshed(resultStation))
    }

    /**
     * Retries a pending recall print. The USB rule is the same as in the dine-in retry, but true
     * is passed as the fifth argument instead of false.
     */
    suspend fun printRecallTicket(viewModel: RecallViewModel, context: Context) {
        val uiStateValue = viewModel.uiState.value
        val printerMatrix = uiStateValue.pendingPrint ?: return
        viewModel.showLoading(ResourceMessage(R.string.sending_dot_dot_dot))
        val resultPrint = viewModel.printerManager.retryPrint(
            printerMatrix.tickets,
            uiStateValue.printOrder,
            printerMatrix.printer,
            context,
            true,
            RecallPrintCallback(viewModel, 2)
        )
        // A null or non-USB printer with a successful result ends the retry. Every other outcome
        // shows the not-able-to-access message.
        if (resultPrint.isSuccess) {
            val infoPrinter = resultPrint.printer
            if (infoPrinter == null || infoPrinter.connectionType != ConnectionTypePrinter.USB.id) {
                viewModel.onReprintSucceeded()
                viewModel.hideLoading()
                return
            }
        }
        viewModel.showMessage(ResourceMessage(R.string.not_able_to_access_the_printer))
        viewModel.hideLoading()
    }

    /**
     * Same retry flow as printRecallTicket, but it uses a settles callback and the settles view
     * model's state.
     */
    suspend fun printSettleTicket(viewModel: SettlesViewModel, context: Context) {
        val uiStateValue = viewModel.uiState.value
        val printerMatrix = uiStateValue.pendingPrint ?: return
        viewModel.showLoading(ResourceMessage(R.string.sending_dot_dot_dot))
        val resultPrint = viewModel.printerManager.retryPrint(
            printerMatrix.tickets,
            uiStateValue.printOrder,
            printerMatrix.printer,
            context,
            true,
            SettlesPrintCallback(viewModel, 2)
        )
        // Like the other retries, a USB success falls through to the failure message.
        if (resultPrint.isSuccess) {
            val infoPrinter = resultPrint.printer
            if (infoPrinter == null || infoPrinter.connectionType != ConnectionTypePrinter.USB.id) {
                viewModel.onReprintSucceeded()
                viewModel.hideLoading()
                return
            }
        }
        viewModel.showMessage(ResourceMessage(R.string.not_able_to_access_the_printer))
        viewModel.hideLoading()
    }

    /**
     * Tests a kitchen display connection. It shows a completed message on true and an
     * error-getting-printer message on false. Exceptions are only tracked with Crashes and show no
     * message.
     */
    suspend fun testKdsConnection(viewModel: StationSettingsViewModel, kdsPrinter: KdsPrinter) {
        val str: String
        try {
            val success = viewModel.kitchenDisplaySettingService.connectionTest(kdsPrinter)
            if (success) {
                val str2 = ResourceMessage(R.string.task_completed)
                    .asString(DessertNative.appContext())
                viewModel.showMessage(TextMessage(str2))
                return
            }
            str = ResourceMessage(R.string.error_getting_printer)
                .asString(DessertNative.appContext())
            viewModel.showMessage(TextMessage(str))
        } catch (e: Exception) {
            Crashes.trackError(
                e, mapOf(
                    Pair("fun", "connectionTest :${e.message}"),
                    Pair("file", "StationSettingViewModel"),
                    Pair(
                        "package",
                        "com.veldetix.dessertnative.ui.viewmodel"
                    )
                ), null
            )
        }
    }

    /**
     * Validates the technical PIN. A 404 failure shows an informational message and any other
     * failure shows an error. A Boolean result sets isTechnicalPinValid, and a false result also
     * shows an error. Exceptions show the same error as a non-404 failure.
     */
    suspend fun validateTechnicalPin(viewModel: StationSettingsViewModel, pin: String) {
        val uiState = viewModel.mutableUiState
        try {
            viewModel.showLoading(ResourceMessage(2131953160))
            val result = viewModel.stationSettingRepository.validateTechnicalPin(pin)
            // The 404 case is checked first, so the generic failure branch below only handles
            // other status codes.
            if (!result.isSuccessful && result.statusCode == 404) {
                viewModel.hideLoading()
                viewModel.showInfoMessage(ResourceMessage(2131952988))
                return
            }
            if (!result.isSuccessful) {
                viewModel.hideLoading()
                viewModel.emitErrorMessage(ResourceMessage(2131951950))
                return
            }
            // A successful result must carry a Boolean. Null data throws here, and the catch block
            // handles it with the generic error.
            val isValid = result.data!! as Boolean
            if (isValid) {
                uiState.update { it.copy(isTechnicalPinValid = true) }
                viewModel.hideLoading()
                return
            }
            // An invalid PIN sets the flag to false explicitly. This overwrites an earlier true
            // from a previous check.
            uiState.update { it.copy(isTechnicalPinValid = false) }
            viewModel.emitErrorMessage(ResourceMessage(2131952688))
            viewModel.hideLoading()
        } catch (e: Exception) {
            Crashes.trackError(
                e, mapOf(
                    Pair("fun", "havePermission :${e.message}"),
                    Pair("file", "StationSettingViewModel"),
                    Pair("package", "com.veldetix.dessertnative.ui.viewmodel")
                ), null
            )
            viewModel.hideLoading()
            viewModel.emitErrorMessage(ResourceMessage(2131951950))
        }
    }
}
