package com.veldetix.dessertnative.ui.compose.views.components

/**
 * Does nothing when invoked, so it serves as an inert default callback.
 */
internal object MenuItemListItemLambda9 : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
