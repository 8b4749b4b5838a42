/*
 * A shared singleton Function0 whose invoke does nothing and returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.components

internal object MenuItemListItemDescriptionEditNoOp : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
