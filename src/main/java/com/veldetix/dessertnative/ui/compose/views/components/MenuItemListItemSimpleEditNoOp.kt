/*
 * A singleton Function0 with an empty invoke that only returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.components

internal object MenuItemListItemSimpleEditNoOp : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
