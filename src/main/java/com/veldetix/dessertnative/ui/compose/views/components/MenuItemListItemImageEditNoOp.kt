/*
 * A singleton callback that ignores every call, since invoke simply returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.components

internal object MenuItemListItemImageEditNoOp : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
