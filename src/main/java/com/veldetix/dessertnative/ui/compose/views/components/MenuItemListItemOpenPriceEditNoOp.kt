/*
 * A Function0 singleton whose invoke body returns Unit and changes nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.components

internal object MenuItemListItemOpenPriceEditNoOp : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
