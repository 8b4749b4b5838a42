/*
 * A shared do-nothing Function0 singleton; each invoke call just returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.components

internal object MenuItemListItemLongNameRemoveNoOp : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
