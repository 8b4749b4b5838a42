/*
 * A stateless Function0 object; calling invoke has no effect beyond returning Unit.
 */
package com.veldetix.dessertnative.ui.compose.views.components

internal object MenuItemListItemDescriptionRemoveNoOp : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
