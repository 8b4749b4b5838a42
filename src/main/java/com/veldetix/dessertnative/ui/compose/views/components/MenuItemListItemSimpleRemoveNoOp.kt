/*
 * A shared Function0 object; invoke does nothing and returns Unit each time.
 */
package com.veldetix.dessertnative.ui.compose.views.components

internal object MenuItemListItemSimpleRemoveNoOp : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
