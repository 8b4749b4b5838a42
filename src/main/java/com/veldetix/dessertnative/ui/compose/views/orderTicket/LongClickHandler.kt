/*
 * Handles a long press on a ticket line when the detail screen is enabled: a line that is neither
 * a surcharge nor a preview has its drag state snapped back to Center and is then passed to
 * onLongClick.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.snapTo
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LongClickHandler(
    private val enabledDetailScreen: Boolean,
    private val detail: DetailCompose,
    private val scope: CoroutineScope,
    private val onLongClick: (DetailCompose) -> Unit,
    private val state: AnchoredDraggableState<DragAnchors>
) : () -> Unit {
    override fun invoke() {
        if (!enabledDetailScreen) return
        if (detail.surchargeDiscount != SurchargeDiscountType.SURCHARGE.value && !detail.isPreview) {
            // The snap is launched and not awaited, so onLongClick runs right away while the row
            // may still be moving.
            scope.launch(Dispatchers.IO) { state.snapTo(DragAnchors.Center) }
            onLongClick(detail)
        }
    }
}
