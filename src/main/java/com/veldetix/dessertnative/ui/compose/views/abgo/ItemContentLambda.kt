/*
 * Renders one row of an order's detail list inside a lazy list: DetailRow draws the detail,
 * followed by a red delete icon unless the existing condition hides it. Clicking the icon sends
 * three events to onEvent in a fixed order: it clears any error, selects the clicked item as the
 * one to void, then requests the deletion. Because of that order, the handler already has the
 * selected item when the delete request arrives.
 */
package com.veldetix.dessertnative.ui.compose.views.abgo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.views.components.DetailRow

class ItemContentLambda(
  private val items: List<DetailCompose>,
  private val onlineOrderState: OnlineOrderState,
  private val icoDeleteSize: Dp,
  private val icoDeletePaddingTop: Dp,
  private val onEvent: (OnlineOrderEvent) -> Unit,
  private val dirty: Int
) {
  @Composable
  fun invoke(
    itemScope: LazyItemScope,
    it: Int
  ) {
    // Looks up the detail by the lazy list's index. An index outside items throws
    // IndexOutOfBoundsException, so the item count given to the list must match items.size.
    val item = items[it]
    Row(
      verticalAlignment = Alignment.Top,
      modifier = Modifier
        .fillMaxWidth()
        .padding(bottom = 5.dp),
      horizontalArrangement = Arrangement.Start
    ) {
      // Takes 96% of the row's width, so the icon's Box, which fills the remaining width, gets the
      // last 4%.
      DetailRow(
        modifier = Modifier.fillMaxWidth(.96f),
        detail = item,
        fontColor = gray
      )
      // The delete icon is hidden only for already-sent items of an approved order
      if (onlineOrderState.currentOrder.ordStatusGo != IOrderBuilder.StatusGo.APPROVED.value || item.stateItem != StateItem.OLD.toChar()) {
        Box(
          modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(0.dp),
          contentAlignment = Alignment.TopStart
        ) {
          // Padding comes after size in the modifier chain, so icoDeletePaddingTop is taken from
          // inside the icoDeleteSize square and applied at the bottom.
          Icon(
            imageVector = Icons.Rounded.Delete,
            contentDescription = stringResource(R.string.delete_detail_label),
            tint = red,
            modifier = Modifier
              .align(Alignment.TopCenter)
              .size(icoDeleteSize)
              .padding(
                top = 0.dp,
                bottom = icoDeletePaddingTop
              )
              .clickable {
                onEvent(OnlineOrderEvent.ResetError)
                onEvent(OnlineOrderEvent.ItemToVoid(item))
                onEvent(OnlineOrderEvent.DeleteDetailInOrder)
              }
          )
        }
      }
    }
  }
}
