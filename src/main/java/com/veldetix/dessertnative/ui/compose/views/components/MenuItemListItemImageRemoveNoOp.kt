/*
 * A single shared Function0 instance whose invoke performs no action at all.
 */
package com.veldetix.dessertnative.ui.compose.views.components

internal object MenuItemListItemImageRemoveNoOp : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
