/*
 * Lets a single DetailCompose be drawn through ItemContentLambda, which takes a list of details,
 * from inside a LazyItemScope.
 */
package com.veldetix.dessertnative.ui.compose.views.abgo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.veldetix.dessertnative.data.database.entities.DetailCompose

/** One detail row of the online order, drawn by ItemContentLambda. */
@Composable
fun LazyItemScope.OnlineOrderItemContent(
    detail: DetailCompose,
    onlineOrderState: OnlineOrderState,
    icoDeleteSize: Dp,
    icoDeletePaddingTop: Dp,
    onEvent: (OnlineOrderEvent) -> Unit
) {
    // The list holds only this detail, so the row is built from it alone. The returned content is
    // invoked at once with this lazy item scope.
    ItemContentLambda(listOf(detail), onlineOrderState, icoDeleteSize, icoDeletePaddingTop, onEvent, 0)
        .invoke(this, 0)
}
