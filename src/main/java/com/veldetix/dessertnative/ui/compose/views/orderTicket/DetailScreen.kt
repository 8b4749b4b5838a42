/*
 * Shows an order's detail lines as a scrolling list whose text and action sizes depend on the
 * screen, and hands each row to DetailScreenItem. Text size comes from bands of window height and
 * action size from bands of window width. The action size, in pixels and doubled, becomes the drag
 * anchor value. One remembered previousDraggableDetail is shared by every row through a setter
 * lambda, so each row can read and replace the single detail held there. When the number of
 * details changes, the list jumps to its last item.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.UserCompose
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun DetailScreen(
    details: List<DetailCompose>,
    compose: UserCompose?,
    select: (DetailCompose) -> Unit,
    onLongClick: (DetailCompose) -> Unit,
    onClickDiscount: (DetailCompose) -> Unit,
    onClickDelete: (DetailCompose) -> Unit,
    detailsSelected: List<DetailEntity>,
    enabledDetailScreen: Boolean,
    orderIsOnline: Boolean,
    orderType: Int
) {
    val context = LocalContext.current
    val windowInfo = rememberWindowInfo()
    // Height picks the band: 650.dp gives 12.sp, 800.dp gives 14.sp, and 1000.dp gives 18.sp.
    val textSize = when {
        windowInfo.screenHeight <= 700.dp && windowInfo.screenHeight >= 0.dp -> 12.sp
        windowInfo.screenHeight <= 900.dp && windowInfo.screenHeight >= 701.dp -> 14.sp
        else -> 18.sp
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When details is empty the column stays blank, with no list, no scroll effect and no row
        // state.
        if (details.isNotEmpty()) {
            val density1 = LocalDensity.current

            val actionSize = when {
                windowInfo.screenWidth <= 700.dp && windowInfo.screenWidth >= 0.dp -> 40.dp
                windowInfo.screenWidth <= 900.dp && windowInfo.screenWidth >= 701.dp -> 48.dp
                else -> 50.dp
            }
            // At density 2.0 and actionSize 48.dp, actionWidthPx is 96f and anchorValue is 192f.
            val actionWidthPx = with(density1) { (actionSize).toPx() }
            val anchorValue: Float = with(density1) { (actionSize * 2).toPx() }
            // This state is remembered inside the non-empty branch, so it returns to null once the
            // list empties and later fills again.
            var previousDraggableDetail by remember {
                mutableStateOf<DetailCompose?>(null)
            }

            val lazyColumnState = rememberLazyListState()
            // Keep the newest detail in view whenever the list size changes
            LaunchedEffect(key1 = details.size, key2 = lazyColumnState) {
                if (details.lastIndex >= 0) {
                    val lastIndex = details.lastIndex
                    // The effect is keyed on size only, so editing a detail without adding or
                    // removing one does not scroll.
                    lazyColumnState.scrollToItem(lastIndex)
                }
            }
            // This scope is tied to this composition and is passed to every row so rows can launch
            // coroutine work.
            val coroutineScope = rememberCoroutineScope()
            // A disabled screen only dims the list to half opacity here; the enabled flag also
            // goes to each row.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .alpha(if (enabledDetailScreen) 1f else .5f),
                state = lazyColumnState
            ) {

                // Items carry no key, so rows are tracked by position, and each row also receives
                // the full details list.
                items(details) { detail ->
                    DetailScreenItem(
                        detail,
                        details,
                        detailsSelected,
                        previousDraggableDetail,
                        { previousDraggableDetail = it },
                        actionWidthPx,
                        anchorValue,
                        density1,
                        enabledDetailScreen,
                        coroutineScope,
                        onLongClick,
                        context,
                        select,
                        textSize,
                        compose,
                        orderType,
                        actionSize,
                        orderIsOnline,
                        onClickDelete,
                        onClickDiscount
                    )
                }
            }
        }
    }
}

@Preview(name = "Details Screen")
@Composable
fun PreviewDetailsScreen() {
    Surface {
        // Two sample details are enough to show more than one row.
        val detailsPreview =
            mutableListOf<DetailCompose>(getDetailComposePreview(), getDetailComposePreview())
        val openDialog = remember { mutableStateOf(false) }

        // Every callback only sets openDialog, with no user compose, no selected details, an
        // enabled and online screen, and IN_STORE as the order type.
        DetailScreen(
            detailsPreview, null,
            { openDialog.value = true },
            { openDialog.value = true },
            { openDialog.value = true },
            { openDialog.value = true },
            mutableListOf(), true, true, IN_STORE
        )
    }
}
