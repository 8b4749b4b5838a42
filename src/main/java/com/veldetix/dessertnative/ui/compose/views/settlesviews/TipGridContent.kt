/*
 * Fills a lazy grid with one tip card per tip entity. Each call first runs calculateTipValue on
 * every entity against the current order's subtotal and taxes, then hands those same entities to
 * gridScope.items. Each card shows the entity's percentage divided by 100 and its value. It is
 * coloured skyBlue when its localId matches the selected tip and blue otherwise. A tap launches a
 * coroutine in the given scope to update the selection in TipViewModel.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen.TipCard
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class TipGridContent(
    private val tipsDelegate: State<List<TipEntity>>,
    private val orderTicketViewModel: OrderTicketViewModel,
    private val cachedOrderDelegate: State<IOrderBuilder?>,
    private val width: Dp,
    private val tipSelectedDelegate: State<TipEntity?>,
    private val coroutineScope: CoroutineScope,
    private val tipViewModel: TipViewModel
) : (LazyGridScope) -> Unit {
    override fun invoke(gridScope: LazyGridScope) {
        // map is used only to run the calculation on each entity: its result is discarded and the
        // entity itself is kept. The subtotal comes from cachedOrderDelegate but the taxes from
        // orderTicketViewModel.cachedOrder, and a missing order gives 0.0 for either.
        tipsDelegate.value.map { tipEntity: TipEntity ->
            tipEntity.calculateTipValue(
                cachedOrderDelegate.value?.subTotal ?: 0.0,
                Tip.Action.PERCENT,
                0,
                orderTicketViewModel.cachedOrder?.totalTaxes ?: 0.0,
                orderTicketViewModel.store
            )
            tipEntity
        }.also { tips ->
            gridScope.items(tips) { tipEntity: TipEntity ->
                TipCard(
                    Modifier.width(width),
                    tipEntity.percentage / 100,
                    if (tipSelectedDelegate.value?.localId == tipEntity.localId) skyBlue else blue,
                    tipEntity.value
                ) {
                    // Selecting the already selected tip clears the selection.
                    coroutineScope.launch {
                        // When no tip is selected, the null-safe comparison is unequal, so the
                        // tapped tip becomes the selection.
                        if (tipEntity.localId != tipSelectedDelegate.value?.localId)
                            tipViewModel.setTipSelected(tipEntity)
                        else
                            tipViewModel.setTipSelected(null)
                    }
                }
            }
        }
    }
}
