/*
 * Renders one lazy-grid cell by taking the item at the given index as an OrderCompose and showing
 * it in a GeneralOrderCard, with print on the print button, void on click and ticket on long
 * click. Each handler is remembered with onEvent and the order as keys, so recompositions with the
 * same pair reuse the same action objects.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.compose.views.components.GeneralOrderCard
import com.veldetix.dessertnative.utils.WindowInfo

class VoidScreenItemContent(
        private val items: List<Any?>,
        private val onEvent: (VoidEvent) -> Unit,
        private val windowInfo: WindowInfo
    ) {
        @Composable
        operator fun invoke(
            scope: LazyGridItemScope,
            index: Int
        ) {
            run {
                // Every item in the list must be an OrderCompose; any other value makes this cast
                // throw.
                val order = items[index] as OrderCompose
                GeneralOrderCard(
                    order = order,
                    onPrintOrderClick = remember(onEvent, order) { PrintOrderAction(onEvent, order) },
                    onClickCard = remember(onEvent, order) { VoidOrderAction(onEvent, order) },
                    onLongClickCard = remember(onEvent, order) { TicketOrderAction(onEvent, order) },
                    windowInfo = windowInfo
                )
            }
        }
    }
