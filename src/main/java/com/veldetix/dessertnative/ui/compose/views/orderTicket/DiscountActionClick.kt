/*
 * Click action for the discount button: it launches snapToCenter on the drag state in the given
 * scope on the IO dispatcher, then calls the discount callback with the line.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.gestures.AnchoredDraggableState
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DiscountActionClick(
    private val scope: CoroutineScope,
    private val onClickDiscount: (DetailCompose) -> Unit,
    private val detail: DetailCompose,
    private val state: AnchoredDraggableState<DragAnchors>
) : () -> Unit {
    override fun invoke() {
        // The launch returns at once, so the callback runs without waiting for the snap to finish.
        scope.launch(Dispatchers.IO) { snapToCenter(state) }
        onClickDiscount(detail)
    }
}
