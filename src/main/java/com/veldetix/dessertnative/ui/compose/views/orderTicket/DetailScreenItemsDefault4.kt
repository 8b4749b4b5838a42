/*
 * Draws one row of an order's detail list inside a lazy list, with each call drawing the item at
 * the given index. The constructor takes the screen-wide data and callbacks once, so one instance
 * can serve every position. Each row works out whether it is selected and keeps its own anchored
 * swipe state. Three effects react to that state's anchor, to the shared previousDraggableDetail
 * holder and to the detail count. A group-plate header is drawn first when needed, then a
 * DraggableItem whose three slots all share the row's swipe state.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.veldetix.dessertnative.ui.compose.views.orderTicket

import android.content.Context
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import com.veldetix.dessertnative.data.database.entities.UserCompose
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors
import com.veldetix.dessertnative.ui.compose.views.components.DraggableItem

import kotlinx.coroutines.CoroutineScope

/**
 * All fields are read-only references, but previousDraggableDetail is a single MutableState that
 * every row built by this instance reads and keys an effect on.
 */
class DetailScreenItemsDefault4(
    private val items: List<DetailCompose>,
    private val detailsSelected: List<DetailEntity>,
    private val previousDraggableDetail: MutableState<DetailCompose?>,
    private val details: List<DetailEntity>,
    private val defaultActionSize: Dp,
    private val endActionSizePx: Float,
    private val density: Density,
    private val enabledDetailScreen: Boolean,
    private val scope: CoroutineScope,
    private val onLongClick: (DetailCompose) -> Unit,
    private val context: Context,
    private val select: (DetailCompose) -> Unit,
    private val groupItemPlateFontSize: TextUnit,
    private val user: UserCompose,
    private val dirty: Int,
    private val actionSizePx: Float,
    private val orderIsOnline: Boolean,
    private val orderType: Int,
    private val onClickDelete: (DetailCompose) -> Unit,
    private val onClickDiscount: (DetailCompose) -> Unit,
) {

    /**
     * index must lie inside items, or the lookup of items[index] throws before anything is drawn.
     */
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        val detail = items[index]
        // Saved details match by server id, unsaved ones by local id
        val isSelected = detailsSelected.any { selectedDetail ->
            if (selectedDetail.orderDetailId != 0) {
                selectedDetail.orderDetailId == detail.orderDetailId
            } else {
                // For example, a selected entry with orderDetailId 0 and localId 5 matches any row
                // whose localId is 5, whatever that row's own orderDetailId is.
                selectedDetail.localId == detail.localId
            }
        }
        // remember has no keys, so the state is built once for this row and kept across
        // recompositions. Its anchors come from endActionSizePx at that moment, and it starts at
        // the Center anchor. A settle animates over 100 ms.
        val state = remember {
            AnchoredDraggableState(
                initialValue = DragAnchors.Center,
                anchors = DraggableAnchors { detailScreenAnchorsConfig(endActionSizePx) },
                positionalThreshold = { distance -> detailScreenPositionalThreshold(distance) },
                velocityThreshold = { detailScreenVelocityThreshold(density) },
                animationSpec = tween(durationMillis = 100),
            )
        }

        // Restarts each time the row settles on a different anchor. It passes this row's detail
        // and the shared holder to detailScreenEffect1.
        LaunchedEffect(state.currentValue) {
            detailScreenEffect1(state, detail, previousDraggableDetail)
        }
        // Because previousDraggableDetail is shared, any change to it restarts this effect in
        // every composed row at the same time, not only in the row that changed it.
        LaunchedEffect(previousDraggableDetail.value) {
            detailScreenEffect2(detail, state, previousDraggableDetail)
        }
        // Keyed on the number of details, so adding or removing one restarts it, while edits that
        // keep the count do not.
        LaunchedEffect(details.size) { detailScreenEffect3(state) }

        // This modifier goes to DraggableItem rather than to the header. Long click hands over the
        // swipe state and scope, and short click hands over context and select. The background is
        // skyBlue for selected rows and white otherwise.
        val rowModifier = Modifier
            .fillMaxWidth()
            .heightIn(min = defaultActionSize)
            .zIndex(0f)
            .combinedClickable(
                onLongClick = {
                    detailScreenLongClick(enabledDetailScreen, detail, scope, onLongClick, state)
                },
                onClick = { detailScreenClick(enabledDetailScreen, detail, context, select) },
            )
            .background(if (isSelected) skyBlue else white)

        // Group-plate rows get a fixed 30 dp light-gray header above the swipeable row. It is
        // drawn in the same lazy item, so it scrolls with that row.
        if (detail.isGroupPlate) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(30.dp)
                    .background(lightGray)
                    .padding(horizontal = 4.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label is the localized group_item_plate text, a single space, and then the
                // detail's groupItemPlate value.
                Text(
                    text = stringResource(R.string.group_item_plate) + " " + detail.groupItemPlate,
                    fontSize = groupItemPlateFontSize,
                    fontWeight = FontWeight.Medium,
                    fontFamily = interFamily
                )
            }
        }
        // The three slots share one swipe state. startContent draws the detail with its selection
        // and dirty values, and endContent gets the action sizes and enable flag. backContent gets
        // the delete and discount callbacks together with the order's online flag and type.
        DraggableItem(
            modifier = rowModifier,
            state = state,
            startContent = {
                detailScreenItemContent5(details, detail, user, isSelected, dirty)
            },
            endContent = {
                detailScreenItemContent6(
                    enabledDetailScreen,
                    defaultActionSize,
                    state,
                    actionSizePx
                )
            },
            backContent = {
                detailScreenItemContent7(
                    enabledDetailScreen = enabledDetailScreen,
                    state = state,
                    endActionSizePx = endActionSizePx,
                    detail = detail,
                    defaultActionSize = defaultActionSize,
                    orderIsOnline = orderIsOnline,
                    orderType = orderType,
                    onClickDelete = onClickDelete,
                    dirty = dirty,
                    scope = scope,
                    onClickDiscount = onClickDiscount,
                )
            }
        )
    }
}
