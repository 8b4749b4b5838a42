package com.veldetix.dessertnative.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.selection.SelectionTracker
import app.extensions.applyNumberMask
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.databinding.DetailTicketOrderBinding
import com.veldetix.dessertnative.databinding.FragmentOrderTicketBinding
import com.veldetix.dessertnative.ui.adapters.MenuGroupsAdapter
import com.veldetix.dessertnative.ui.components.ButtonComponent
import kotlinx.coroutines.launch

/*
 * The order ticket's views as OrderTicketFragment groups them: the order detail panel, the action
 * buttons (the sidebar's and the ticket's own order, order type and guest buttons) and the quick
 * quantity bar, over the views that fragment_order_ticket's binding holds.
 */

/** The order detail panel (header, lines, totals and footer buttons). */
class OrderDetailViews(private val binding: FragmentOrderTicketBinding) {
    private val detail: DetailTicketOrderBinding get() = binding.detailTicketOrder
    private val root: View get() = detail.root

    val buttonCashTenderTicketDetail: Button get() = detail.buttonCashTenderTicketDetail
    val buttonSettlesTicketDetail: Button get() = detail.buttonSettlesTicketDetail
    val buttonSendTicketDetail: Button get() = detail.buttonSendTicketDetail
    val buttonDiscountTicketDetail: Button get() = detail.buttonDiscountTicketDetail
    val buttonAvailableEditCustomerNameOrderHeaderInfo: Button get() = detail.buttonAvailableEditCustomerNameOrderHeaderInfo
    val textViewCustomerNameOrderHeaderInfo: EditText get() = detail.textViewCustomerNameOrderHeaderInfo
    val textViewCodeOrderHeaderInfo: TextView get() = detail.textViewOrderNumberValueOrderHeaderInfo
    val linearLayoutHeaderButtonsOrderDetail: ViewGroup get() = detail.linearLayoutHeaderButtonsOrderDetail
    val linearLayoutFooterButtonTicketDetail: ViewGroup get() = detail.linearLayoutFooterButtonTicketDetail
    val linearLayoutContainerButtonsActionTicket: ViewGroup get() = detail.linearLayoutContainerButtonsActionTicket

    /** The footer's print button, which combine mode turns off with the payment buttons. */
    val buttonFooterActionTicketDetail: ButtonComponent get() = detail.buttonPrintFooterButtonsTicketDetail
    val buttonNoSaleTicketDetail: ButtonComponent get() = detail.buttonNoSalesFooterButtonsTicketDetail
    val buttonComponentHeaderMode: ButtonComponent get() = ViewCompat.requireViewById<ButtonComponent>(root, R.id.button_component_header_mode)

    /** The table, guest and server information, which store mode hides. */
    val viewTableTicketDetail: View get() = ViewCompat.requireViewById<View>(root, R.id.view_table_ticket_detail)
    val viewGuestTicketDetail: View get() = detail.buttonGuestFooterButtonsTicketDetail
    val viewServerTicketDetail: View get() = detail.btnChangeServer

    val composeViewItemsTicketDetail: ComposeView get() = detail.composeDetailView
    val composeViewTotalsTicketDetail: ComposeView get() = ViewCompat.requireViewById<ComposeView>(root, R.id.compose_view_totals_ticket_detail)
}

/** The ticket's action buttons. */
class ActionButtonViews(private val binding: FragmentOrderTicketBinding) {
    private val sidebar get() = binding.sidebarActionButtons
    private val detail get() = binding.detailTicketOrder

    val linearLayoutActionButtons: ViewGroup get() = sidebar.linearLayoutContainerButtonsSideBarActionButtons
    val buttonComponentSplit: ButtonComponent get() = sidebar.buttonSidebarActionButtonSplit
    val buttonComponentHold: ButtonComponent get() = sidebar.buttonSidebarActionButtonHold
    val buttonComponentTip: ButtonComponent get() = sidebar.buttonSidebarActionButtonTip
    val buttonComponentTable: ButtonComponent get() = sidebar.buttonSidebarActionButtonChangeTable
    val buttonComponentDiscount: View get() = detail.buttonDiscountTicketDetail
    val buttonComponentGuest: ButtonComponent get() = detail.buttonGuestFooterButtonsTicketDetail
    val buttonComponentOrder: ButtonComponent get() = detail.buttonOrderFooterButtonsTicketDetail
    val buttonComponentOrderType: ButtonComponent get() = detail.buttonOrderTypeHeaderOrderDetail
}

/** The quick quantity bar: its buttons, the selected quantity and the menu groups' button. */
class QuickButtonViews(private val binding: FragmentOrderTicketBinding) {
    private val bar get() = binding.linearLayoutQtyBar

    val linearLayoutQuickButtons: ViewGroup get() = bar.linearLayoutContainerButtonsQty
    val buttonSelectedOption: Button get() = bar.buttonQtyBarQty
    val imageButtonOptions: ImageButton get() = bar.buttonMenuGroupsQty
}

val FragmentOrderTicketBinding.includeOrderDetail: OrderDetailViews get() = OrderDetailViews(this)

val FragmentOrderTicketBinding.includeActionButtons: ActionButtonViews get() = ActionButtonViews(this)

val FragmentOrderTicketBinding.includeQuickButtons: QuickButtonViews get() = QuickButtonViews(this)

/** The compose views of the ticket: dialogs, modals, messages, pop-ups and the bottom sheet. */
val FragmentOrderTicketBinding.composeViewDialogs: ComposeView get() = voidOrderDialog

val FragmentOrderTicketBinding.composeViewModals: ComposeView get() = guestNumberDialog

val FragmentOrderTicketBinding.composeViewMessages: ComposeView get() = ViewCompat.requireViewById<ComposeView>(root, R.id.compose_view_messages)

val FragmentOrderTicketBinding.composeViewPopups: ComposeView get() = ViewCompat.requireViewById<ComposeView>(root, R.id.compose_view_popups)

val FragmentOrderTicketBinding.composeViewSheet: ComposeView get() = ViewCompat.requireViewById<ComposeView>(root, R.id.compose_view_sheet)

val FragmentOrderTicketBinding.composeViewContainer: ComposeView get() = ViewCompat.requireViewById<ComposeView>(root, R.id.compose_view_container)

/**
 * Puts the loaded order on the ticket's header as the first commit's OrderTicketUpdateAction (its case 0) does:
 * the customer's name (the order's own, else the customer's full name, else the customer's name), the order type,
 * the customer's address and phone (in the store's phone format), the order number ("New" while it has none) and
 * its server (the session's user when the order has none); and the installation's store and station on the top bar. That
 * class stays out: it binds another version's header (OrderTicketHeaderBinding), and its other case sorts the lines
 * with comparators, view-model state and helpers that the tree lacks.
 */
fun OrderTicketFragment.showOrderHeader(builder: IOrderBuilder) {
    val header = binding.detailTicketOrder
    val customer = builder.customer
    header.customerName = builder.specificCustomerName?.takeUnless { it.isBlank() }
        ?: customer.fullName.takeUnless { it.isBlank() } ?: customer.name
    header.orderType = builder.showOrderTypeUI()
    header.textViewAddressOrderHeaderInfo.text = customer.fullAddress
    val store = viewModel.dataProvider.store
    header.textViewPhoneNumberOrderHeaderInfo.text = customer.phoneNumber.applyNumberMask(store.telephoneDisplayFormat, builder.orderIsOnline)
    header.orderId = if (builder.orderId != 0) builder.orderId.toString() else getString(R.string.order_number_new)
    header.userName = builder.user.fullName ?: viewModel.currentUser().fname
    // The name field shows it now, while this order is the ticket's: its watcher writes the name into the ticket's order.
    header.executePendingBindings()
    binding.topNavbarInfoOrderDetail.textViewRestaurantNameTopNavbarInfo.text = DataProvider.installation.store?.storeName
    binding.topNavbarInfoOrderDetail.textViewStationNumberTopNavbarInfo.text =
        "${getString(R.string.station)} ${DataProvider.installation.stationId}"
}

/**
 * Hands the store's menu groups on to the ticket's group row (recyclerViewContainerMenuGroup) through the first
 * commit's MenuGroupsAdapter. Its tracker (the adapter binds no row without one) holds the ticket's chosen group,
 * which a bound row taps again: it blinks, and the list keeps its items. A tapped group shows its items.
 */
fun OrderTicketFragment.showMenuGroups() {
    val adapter = MenuGroupsAdapter(requireContext()) { onMenuGroupClick(it.id) }
    adapter.tracker = object : SelectionTracker<Long>() {
        override fun isSelected(key: Long) = key == viewModel.selectedMenuGroupId.value.toLong()
    }
    binding.recyclerViewContainerMenuGroup.adapter = adapter
    viewLifecycleOwner.lifecycleScope.launch {
        viewModel.storeRepository.getMenuGroups(null).collect { adapter.submitList(it) }
    }
}

/**
 * The item list shows the group's items (0: every item; a group replaces a chosen sub-group). A new choice brings
 * the list back in place of an open pane.
 */
fun OrderTicketFragment.onMenuGroupClick(groupId: Int) {
    val changed = groupId != viewModel.selectedMenuGroupId.value
    viewModel.selectedMenuGroupId.value = groupId
    viewModel.onSubGroupSelected(0)
    if (changed && !listItemsFragment.isVisible) navigateInContainer(listItemsFragment)
}
