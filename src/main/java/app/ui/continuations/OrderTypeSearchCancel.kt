/*
 * Tells the order-type search bar to cancel by emitting a cancel action into the view model's
 * flow.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OrderTypeFragment

internal class OrderTypeSearchCancel(
  private val `fragment`: OrderTypeFragment,
) {
  public suspend operator fun invoke() {
    `fragment`.viewModel.searchBarAction.emit(SearchBarAction.cancel())
  }
}
