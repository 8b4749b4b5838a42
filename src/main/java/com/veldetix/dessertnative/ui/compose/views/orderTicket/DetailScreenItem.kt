/*
 * Renders one order-ticket line as an anchored swipe row and keeps its open or closed position in
 * step with the caller's list. The caller owns previousDraggableDetail and its setter: a row
 * writes itself there when it settles open, and every other row watches that value and snaps shut.
 * Selection colour, the group-plate header and the last detail of an earlier order are worked out
 * again from the passed lists on each composition. The file-level opt-in allows the experimental
 * foundation APIs the row relies on.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import android.content.Context
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.database.entities.UserCompose
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.DetailRow
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors
import com.veldetix.dessertnative.ui.compose.views.components.DraggableItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One detail of the order ticket: a tap selects it, a long press opens it, and a swipe to the left
 * uncovers its discount and delete actions. Only one row stays open: opening one closes the row
 * open before it (previousDraggableDetail), and a change in the number of details closes them all.
 */
@Composable
fun DetailScreenItem(
    detail: DetailCompose,
    details: List<DetailCompose>,
    detailsSelected: List<DetailEntity>,
    previousDraggableDetail: DetailCompose?,
    setPreviousDraggableDetail: (DetailCompose?) -> Unit,
    actionWidthPx: Float,
    anchorValue: Float,
    density: Density,
    enabledDetailScreen: Boolean,
    coroutineScope: CoroutineScope,
    onLongClick: (DetailCompose) -> Unit,
    context: Context,
    select: (DetailCompose) -> Unit,
    textSize: TextUnit,
    user: UserCompose?,
    orderType: Int,
    actionSize: Dp,
    orderIsOnline: Boolean,
    onClickDelete: (DetailCompose) -> Unit,
    onClickDiscount: (DetailCompose) -> Unit,
) {
    // Saved details match by server id, unsaved ones by local id.
    val isSelected = detailsSelected.any { selected ->
        if (selected.orderDetailId != 0) selected.orderDetailId == detail.orderDetailId
        else selected.localId == detail.localId
    }
    // Remembered without keys, so the state is built once for this slot, and later changes to
    // anchorValue or density do not reach an existing state.
    val state = remember {
        // Each row starts closed at Center. Settling animates over 100 ms, and a fling decays
        // exponentially before it snaps to an anchor.
        AnchoredDraggableState(
            initialValue = DragAnchors.Center,
            anchors = DraggableAnchors { DragAnchorsConfigurator(anchorValue)(this) },
            positionalThreshold = HalfThreshold,
            velocityThreshold = ThresholdInPx(density),
            snapAnimationSpec = tween(durationMillis = 100),
            decayAnimationSpec = exponentialDecay(),
        )
    }
    // Keyed on the settled anchor, so it runs again each time the row comes to rest. Reaching End
    // records this row as the open one, which closes the others through the next effect. Returning
    // to Center clears the record only if it still names this row, so a row that closes late
    // cannot erase a newer open row. Any other anchor changes nothing.
    LaunchedEffect(state.currentValue) {
        when (state.currentValue) {
            DragAnchors.Center -> if (previousDraggableDetail == detail) setPreviousDraggableDetail(null)
            DragAnchors.End -> setPreviousDraggableDetail(detail)
            else -> {}
        }
    }
    // Runs on each change of the shared record. If some other row is now open, this one snaps back
    // to Center; null, or this row itself, leaves it alone.
    LaunchedEffect(previousDraggableDetail) {
        if (previousDraggableDetail != null && previousDraggableDetail != detail) snapToCenter(state)
    }
    // Keyed on the count only. Adding or removing a line closes every row, but replacing one line
    // keeps the count and leaves the rows as they are. It also runs on first composition, when the
    // row is already at Center.
    LaunchedEffect(details.size) { snapToCenter(state) }

    // The plate header sits above the row, outside its click and swipe handling.
    if (detail.isGroupPlate) {
        // A fixed 30 dp strip, whatever textSize is.
        Row(
            modifier = Modifier.fillMaxWidth().height(30.dp).background(lightGray).padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.group_item_plate) + " " + detail.groupItemPlate,
                fontSize = textSize,
                fontWeight = FontWeight.Medium,
                fontFamily = interFamily
            )
        }
    }
    // The details of an earlier combined order end with a divider at their last detail.
    val orderIds = details.distinctBy { it.orderId }.map { it.orderId }
    // orderIds keeps first-appearance order. Example: orders 5, 5, 7 give [5, 7]. A detail of
    // order 5 gets the second order-5 detail, and a detail of order 7, the last id, gets null.
    // With a single order, every detail gets null. Keys compare by content, so a fresh but equal
    // orderIds list does not recompute.
    val lastDetailSameOrderId = remember(orderIds, details, detail) {
        if (orderIds.size > 1) details.findLast { it.orderId == detail.orderId && it.orderId != orderIds.last() }
        else null
    }
    // The row sits at zIndex 0 under the actions at 1. It is at least actionSize tall, the size of
    // each square action.
    DraggableItem(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = actionSize)
            .zIndex(0f)
            .combinedClickable(
                onLongClick = LongClickHandler(enabledDetailScreen, detail, coroutineScope, onLongClick, state),
                onClick = ClickHandler(enabledDetailScreen, detail, context, select),
            )
            .background(if (isSelected) skyBlue else white),
        state = state,
        startContent = {
            DetailRow(
                modifier = Modifier.fillMaxSize().align(Alignment.Center)
                    .padding(start = 12.dp, top = 4.dp, end = 24.dp, bottom = 4.dp),
                detail = detail,
                user = user,
                lastDetail = lastDetailSameOrderId,
                fontColor = if (isSelected) white else gray
            )
        },
        backContent = {
            if (!enabledDetailScreen) return@DraggableItem
            val offset = remember(state, actionWidthPx) { EndActionOffset(state, anchorValue) }
            Row(
                modifier = Modifier.fillMaxHeight().zIndex(1f).align(Alignment.TopEnd).offset(offset),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Only detail-level rows not added from ABGO take a discount.
                if (detail.surchargeDiscount == SurchargeDiscountType.DETAIL.value && !detail.addedFromABGO) {
                    // The snap back is launched and not awaited, so onClickDiscount runs while the
                    // row is still closing.
                    DiscountAction(
                        modifier = Modifier.zIndex(1f).size(actionSize),
                        onClick = {
                            coroutineScope.launch { snapToCenter(state) }
                            onClickDiscount(detail)
                        }
                    )
                }
                // An online order's details are deleted only for dine-in.
                if ((orderIsOnline && orderType == OrderType.DineIn.value) || !orderIsOnline) {
                    // The condition reduces to: not online, or dine-in. Unlike the discount
                    // action, no snap to Center is started here.
                    DeleteAction(
                        modifier = Modifier.zIndex(1f).size(actionSize),
                        onClick = DeleteActionClick(onClickDelete, detail)
                    )
                }
            }
        }
    )
}
