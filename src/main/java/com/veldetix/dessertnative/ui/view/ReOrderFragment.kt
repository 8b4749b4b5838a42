/*
 * Lets the user re-order lines of the order currently on the ticket. Tapping a row makes a
 * one-unit copy of it, checks stock through the view model for count-down and combo items,
 * reprices the copy and appends it to the list. Done adds only those copies to the order builder,
 * rebuilds totals and returns to the ticket's item list. The adapter, section and binder are
 * created in setupViews, so every other method here needs it to have run first.
 */
package com.veldetix.dessertnative.ui.view

import com.cgdev.customviewadapter.adapter.ListSection
import com.cgdev.customviewadapter.adapter.BindingAdapter
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.ui.adapters.ReOrderBinder
import app.extensions.setThrottledClickListener
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.StockCountDown
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.databinding.FragmentReOrderBinding
import app.extensions.ResourceMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.log
import app.viewmodel.coroutines.BaseOrderViewModel

class ReOrderFragment : BaseFragment<FragmentReOrderBinding, OrderTicketViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_re_order

    override val viewModel: OrderTicketViewModel by activityViewModels()
    /**
     * Holds the rows shown; both the order's own lines and the appended copies live here, and
     * reOrder tells them apart by isReOrder.
     */
    lateinit var section: ListSection<DetailEntity>
    lateinit var adapter: BindingAdapter
    lateinit var binder: ReOrderBinder

    override fun setupViews() {
        adapter = BindingAdapter()
        section = ListSection()
        // Taps are ignored while items are being saved or loaded, and a please-wait message is
        // sent instead.
        binder = ReOrderBinder(
            {
                lifecycleScope.launch {
                    if (viewModel.downloadState.value.isSavingItems || viewModel.downloadState.value.isLoadingItems) {
                        viewModel.sendEvent(ResourceMessage(R.string.please_wait))
                        return@launch
                    }
                    val detail = it as DetailEntity
                    tryReorder(detail)
                }
            },
        )
        try {
            binding.listView.adapter = adapter
            // With no item animator, replacing the section's items redraws rows without change
            // animations.
            binding.listView.itemAnimator = null
            adapter.registerBinders(binder)
            adapter.addSection(section)
            // Initial rows come from the current order's lines; with no current order the list
            // stays empty until a refresh.
            viewModel.currentOrder.value?.let { actualOrder ->
                lifecycleScope.launch {
                    setSectionDetails(actualOrder.details)
                }
            }
        } catch (ex: Exception) {
            // A setup failure is only logged; the top-bar buttons below are still wired.
            ex.log()
        }

        binding.searchBarBinding.apply {
            buttonDoneTopBar.setThrottledClickListener {
                reOrder()
            }
            buttonCancelTopBar.setThrottledClickListener {
                dismiss()
            }
        }

        CoroutineScope(Dispatchers.IO).launch {
            AnimationUtils.changeSlideVisibility(binding.root, testMode = true)
        }
    }

    override suspend fun onBindingReady(
        binding: FragmentReOrderBinding,
        viewModel: OrderTicketViewModel
    ) {
        binding as FragmentReOrderBinding
        viewModel as OrderTicketViewModel
    }

    override suspend fun onBindingRefresh(
        binding: FragmentReOrderBinding,
        viewModel: OrderTicketViewModel
    ) {
        binding as FragmentReOrderBinding
        (viewModel as OrderTicketViewModel).apply {
            // Without a current order the list is left as it is; otherwise only detail-level
            // surcharge/discount lines that are not combo pieces pass, before setSectionDetails
            // filters again.
            val recalledOrder = this.currentOrder.value ?: return
            val details = recalledOrder.details.filter {
                it.surchargeDiscount == SurchargeDiscountType.DETAIL.value && !it.isComboDetail
            }
            setSectionDetails(details)
        }
    }

    /**
     * Gives the copy a new local id so removeDetail, which matches by localId, can tell it from
     * its source, and resets orderDetailId to 0.
     */
    suspend fun reorderDetail(copyDetail: DetailEntity, detail: DetailEntity) {
        copyDetail.apply {
            isReOrder = true
            generateLocalId()
        }

        // The unit price is worked out again for the copy rather than taken from the source; the
        // pair's first value is the price and the second the happy-hour note.
        val price = viewModel.unitPriceCalculator.calculate(copyDetail)
        copyDetail.apply {
            this.menuItemUnitPrice = price.first
            this.happyHourNote = price.second
        }

        // Each tax is copied before actionTax is set to "U", so the source line's tax objects keep
        // their values.
        copyDetail.taxes = detail.taxes?.map { tax ->
            tax.copy().apply {
                actionTax = "U"
            }
        }
        copyDetail.orderDetailId = 0
        val newDetails = section.items + copyDetail
        // The list is replaced on the main thread, since callers may run this off it.
        withContext(Dispatchers.Main) {
            section.setItems(newDetails)
        }
    }

    /**
     * Combo pieces and gift-card lines (a non-zero gift card id or a non-empty code) never appear
     * in the list.
     */
    fun setSectionDetails(details: List<DetailEntity>) {
        val newDetails = details.filter {
            !it.isComboDetail && it.giftCardId == 0 && it.giftCardCode.isEmpty()
        }
        section.setItems(newDetails)
    }

    /**
     * Hands the line's whole quantity to updateStock, then drops every row sharing its localId.
     */
    suspend fun removeDetail(detail: DetailEntity) {
        val comboPieceResult = this.findComboQuantity(detail)
        viewModel.updateStock(
            detail,
            detail.quantity,
            26,
            comboPieceResult
        )
        val filteredList =
            section.items.filterNot { item -> item.localId == detail.localId }
        withContext(Dispatchers.Main) {
            section.setItems(filteredList)
        }
    }

    suspend fun tryReorder(detail: DetailEntity) {
        // Each tap copies one unit; items that are neither count-down nor combo skip the stock
        // check.
        val copyDetail = detail.copy(quantity = 1)
        if (!copyDetail.isCountDown && !copyDetail.isCombo) {
            reorderDetail(copyDetail, detail)
            return
        }
        val comboPieceResult = this.findComboQuantity(detail)
        val result = viewModel.updateStock(
            copyDetail,
            copyDetail.quantity,
            27,
            comboPieceResult
        )
        // A failed stock update ends the tap with no copy and no message from here.
        if (!result.isSuccessful) {
            return
        }

        val othersCurrencies = (result.data as List<StockCountDown>?) ?: listOf()
        // True when every returned entry reports quantityIsAvailable, and also when the list is
        // empty.
        val anyNegative = othersCurrencies.all {
            it.quantityIsAvailable
        }
        val anyInStation =
            othersCurrencies.any { it.stationId == DataProvider.installation.stationId.toString() }

        // Example: entry A available at another station and entry B unavailable at this station
        // give the countdown message with quantity 1 and no copy; if both entries are at other
        // stations nothing happens.
        if (othersCurrencies.isEmpty() || anyNegative) {
            reorderDetail(copyDetail, detail)
        } else if (anyInStation) {
            viewModel.sendEvent(
                ResourceMessage(
                    R.string.message_countdown,
                    copyDetail.quantity
                )
            )
        }
    }

    /**
     * Returns the quantity of the first combo line in the current order sharing the detail's
     * comboKey, or 0 when there is no current order or no such line; a combo line of quantity 3
     * gives 3.
     */
    fun findComboQuantity(detail: DetailEntity): Int {
        var quantity = 0
        val recalledOrder = viewModel.currentOrder.value ?: return quantity
        val comboDetail = recalledOrder.details?.firstOrNull {
            it.comboKey == detail.comboKey && it.isCombo
        }
        comboDetail?.apply {
            quantity = this.quantity
        }

        return quantity
    }

    /**
     * Done: the re-ordered copies (the lines marked isReOrder) go onto the ticket's order, whose
     * totals are worked out again, and the item list comes back.
     */
    fun reOrder() {
        // Without an order builder nothing is added and the screen stays open.
        val builder = viewModel.orderBuilder ?: return
        val copies = section.items.filter { it.isReOrder }
        builder.details.addAll(copies)
        // Totals are rebuilt before the builder is handed back, so the builder passed on carries
        // them.
        builder.buildTotals()
        viewModel.updateOrderBuilder(builder)
        dismiss()
    }

    /** Leaves re-order for the order ticket's item list. */
    fun dismiss() {
        // Does nothing unless the parent is an OrderTicketFragment.
        val ticket = parentFragment as? OrderTicketFragment ?: return
        ticket.navigateInContainer(ticket.listItemsFragment)
    }
}
