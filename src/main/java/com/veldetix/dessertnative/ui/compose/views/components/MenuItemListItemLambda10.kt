package com.veldetix.dessertnative.ui.compose.views.components

/**
 * Singleton no-op. Invoking it only returns Unit.
 */
internal object MenuItemListItemLambda10 : Function0<Unit> {
  override fun invoke() {
    return Unit
  }
}
