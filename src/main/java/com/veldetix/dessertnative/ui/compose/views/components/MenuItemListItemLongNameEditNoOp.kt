/*
 * A stateless object implementing Function0; invoke returns Unit without any side effect.
 */
package com.veldetix.dessertnative.ui.compose.views.components

internal object MenuItemListItemLongNameEditNoOp : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
