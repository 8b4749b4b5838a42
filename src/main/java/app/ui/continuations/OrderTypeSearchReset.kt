/*
 * Resets the order-type search bar by emitting the same cancel action into the view model's
 * search-bar flow.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OrderTypeFragment

internal class OrderTypeSearchReset(
  private val `fragment`: OrderTypeFragment,
) {
  public suspend operator fun invoke() {
    `fragment`.viewModel.searchBarAction.emit(SearchBarAction.cancel())
  }
}
