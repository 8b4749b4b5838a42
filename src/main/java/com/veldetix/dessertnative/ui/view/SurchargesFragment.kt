/*
 * Shows the order's surcharges in a Compose screen and keeps their checked state matched to the
 * surcharges already on the open order. The view model is scoped to the activity, so the
 * surcharges, the selection list, the search term and the order builder are the same objects the
 * other order screens use. onBindingReady asks the view model to load surcharges. refreshData maps
 * them into the Compose state and marks as selected each one whose id matches a non-void surcharge
 * line of the order. Done and Cancel hand control back to the view model.
 */
package com.veldetix.dessertnative.ui.view

import androidx.fragment.app.activityViewModels
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.database.entities.toSurchargeCompose
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.databinding.FragmentSurchargesBinding
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.flow.update
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.data.model.SearchBarAction
import kotlinx.coroutines.launch

class SurchargesFragment :
    Hilt_SurchargesFragment<FragmentSurchargesBinding, OrderTicketViewModel>() {

    override val layoutResId: Int = R.layout.fragment_surcharges

    /**
     * activityViewModels returns the activity-scoped instance, so the selection made here is the
     * one the order ticket screens read.
     */
    override val viewModel: OrderTicketViewModel by activityViewModels()

    override fun onResume() {
        // Limpia el término de búsqueda compartido del pedido
        viewModel.searchTerm.value = ""
        super.onResume()
    }

    override suspend fun onBindingReady(
        binding: FragmentSurchargesBinding,
        viewModel: OrderTicketViewModel
    ) {
        viewModel.loadSurcharges()
    }

    override fun setupViews() {
        binding.composeView.apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, which
            // for a fragment is its view, not when the ComposeView detaches from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SurchargesScreen(fragment = this@SurchargesFragment)
            }
        }
    }

    /** Done: the view model puts the selected surcharges on the order. */
    fun onClickDone() {
        // This is launched in the view model's scope, not the fragment's, so the work is not
        // cancelled when this fragment's lifecycle ends.
        viewModel.viewModelScope.launch { viewModel.onClickDoneSurcharges() }
    }

    /** Cancel: back to the order ticket without changing the order. */
    fun onClickCancel() {
        // The fragment only emits the cancel action; whatever collects searchBarAction decides
        // where to navigate.
        lifecycleScope.launch { viewModel.searchBarAction.emit(SearchBarAction.cancel<Any>()) }
    }

    override suspend fun refreshData(
        binding: FragmentSurchargesBinding,
        viewModel: OrderTicketViewModel
    ) {
        val surchargesState = viewModel.surchargesState
        // The list is first published with no marks. The update below then sets isSelected again
        // on every item from the order.
        val surcharges = viewModel.surcharges.map { it.toSurchargeCompose() }
        surchargesState.update { it.copy(surcharges = surcharges) }

        val selectedSurcharges = viewModel.selectedSurcharges

        // Ids de los recargos ya aplicados en el pedido (no anulados)
        val appliedIds = viewModel.orderBuilder?.details
            ?.filter {
                // For example, a detail whose surchargeDiscount equals the surcharge type and
                // whose menuItemId is 7 puts 7 in appliedIds. The same line marked VOID is
                // skipped, and so are lines of any other type.
                it.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value &&
                    it.actionItem != StateItem.VOID.toChar()
            }
            ?.map { it.menuItemId }
            ?: emptyList()

        val updated = surchargesState.value.surcharges.map {
            it.copy(isSelected = appliedIds.contains(it.id))
        }

        // selectedSurcharges is rebuilt from the order on every refresh, so any choices not yet
        // put on the order with Done are dropped.
        selectedSurcharges.clear()
        selectedSurcharges.addAll(updated.filter { it.isSelected }.map { it.toEntity() })

        surchargesState.update { it.copy(surcharges = updated) }
    }
}

/** fragment_surcharges is a single ComposeView, its root. */
private val FragmentSurchargesBinding.composeView: ComposeView get() = root as ComposeView
