/*
 * Finishes loading an order ticket and resizes its container, where any index but 0 first applies
 * the fragment list to the container through a fragment transaction. When the container's manager
 * has already saved state or been destroyed, the transaction is skipped and a pending-update flag
 * is raised for a later pass.
 */
package app.ui.continuations

import app.extensions.updateFragmentVisibilityAsync
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.flow.update

internal class OrderTicketLoader(
  private val caseIndex: Int,
  private val `fragment`: OrderTicketFragment,
  private val baseFragment: BaseFragment,
) {
  public suspend operator fun invoke() {
    when (caseIndex) {
      0 -> {
        `fragment`.finishLoadingOrder()
        `fragment`.updateContainerHeight(baseFragment)
      }
      else -> {
        // Without a container manager there is nothing to update, so neither loading nor resizing
        // happens.
        val t = `fragment`.containerFragmentManager ?: return
        val transaction = t.beginTransaction()
        if (t.isStateSaved || t.isDestroyed) {
          // The transaction can't be committed now; only flag the pending update.
          `fragment`.viewModel.pendingFragmentUpdate.update { true }
        } else {
          // The transaction is begun before the state check but used only on this branch.
          baseFragment.updateFragmentVisibilityAsync(`fragment`.containerId,
              `fragment`.fragmentList, transaction)
          `fragment`.finishLoadingOrder()
          `fragment`.updateContainerHeight(baseFragment)
        }
      }
    }
  }
}
