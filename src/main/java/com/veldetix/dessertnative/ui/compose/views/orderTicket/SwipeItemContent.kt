/*
 * Draws the action buttons revealed behind a swiped ticket line, as the content lambda of a Box.
 * When the detail screen is enabled, it places a row at the top end of the box, drawn above the
 * other content through zIndex and offset by an EndActionOffset built from the drag state and the
 * end action width. The row holds a discount action for detail lines not added from ABGO and a
 * delete action for offline orders or online dine-in orders. Each button is sized to
 * defaultActionSize dp.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors
import kotlinx.coroutines.CoroutineScope

internal class SwipeItemContent(
    private val enabledDetailScreen: Boolean,
    private val state: AnchoredDraggableState<DragAnchors>,
    private val endActionSizePx: Float,
    private val detail: DetailCompose,
    private val defaultActionSize: Float,
    private val orderIsOnline: Boolean,
    private val orderType: Int,
    private val onClickDelete: (DetailCompose) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val onClickDiscount: (DetailCompose) -> Unit
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(p1: BoxScope) = p1.run content@{
        if (!enabledDetailScreen) return@content
        // The offset object is remembered with state and endActionSizePx as keys, so it is rebuilt
        // only when either of them changes.
        val offset = remember(state, endActionSizePx) { EndActionOffset(state, endActionSizePx) }
        Row(
            modifier = Modifier.fillMaxHeight().zIndex(1f).align(Alignment.TopEnd).offset(offset),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            if (detail.surchargeDiscount == SurchargeDiscountType.DETAIL.value && !detail.addedFromABGO) {
                DiscountAction(
                    modifier = Modifier.zIndex(1f).size(defaultActionSize.dp),
                    onClick = DiscountActionClick(coroutineScope, onClickDiscount, detail, state)
                )
            }
            // An online order of any other type gets no delete button.
            if ((orderIsOnline && orderType == OrderType.DineIn.value) || !orderIsOnline)
                DeleteAction(
                    modifier = Modifier.zIndex(1f).size(defaultActionSize.dp),
                    onClick = remember(onClickDelete, detail) {
                        DeleteActionClick(onClickDelete, detail)
                    }
                )
        }
    }
}
