/*
 * A stateless shared callback object; invoking it has no effect whatsoever.
 */
package com.veldetix.dessertnative.ui.compose.views.components

internal object MenuItemListItemOpenPriceRemoveNoOp : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
